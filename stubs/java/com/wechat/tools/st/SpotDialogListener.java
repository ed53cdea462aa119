// Stands in for the ad SDK's spot (interstitial) listener: what a shown spot tells the app.
package com.wechat.tools.st;

public interface SpotDialogListener {
    void onShowSuccess();

    void onShowFailed();

    void onSpotClick();

    void onSpotClosed();
}
