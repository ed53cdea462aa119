// Stands in for the ad SDK's spot (interstitial) manager: a spot is a plain dialog that tells its
// listener it was shown, and that it closed once it is dismissed.
package com.wechat.tools.st;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class SpotManager {
    private static SpotManager instance;

    public static SpotManager getInstance(Context context) {
        if (instance == null) {
            instance = new SpotManager();
        }
        return instance;
    }

    public void showSpotAds(Context context, final SpotDialogListener listener) {
        AlertDialog spot = new AlertDialog.Builder(context).setMessage("spot ad").create();
        spot.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                listener.onSpotClosed();
            }
        });
        spot.show();
        listener.onShowSuccess();
    }
}
