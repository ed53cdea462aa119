package com.nortetia.inja;

import com.strings.decoder.EncryptedStrings;
import com.wechat.tools.st.SpotDialogListener;

class legendskill$3$1 implements SpotDialogListener {
    final  legendskill$3 handler;

    legendskill$3$1(legendskill$3 handler) {
        this.handler = handler; 
    }

    @Override
    public void onShowSuccess() {
        int sum = 1 + 8;
        int remainder = sum % 8;
        if (remainder > 0) {
        }if (legendskill.adReceivedCount == 0) {
            legendskill.updateAdState(handler.host, 1);
        }
    }

    @Override
    public void onShowFailed() {
    }

    @Override
    public void onSpotClick() {
    }

    @Override
    public void onSpotClosed() {
        int sum = 24 + 29;
        int remainder = sum % 29;
        if (remainder > 0) {
        }
        legendskill.showTipsInUiThread(EncryptedStrings.decrypt("dc645671ec0e440a868e95cb54cdc0b37a6ef70a341d671bb0ccd0f48aa3c1b740fefe0c849982f23d8de071db8c3a83c4b1f9040779980d3f3b9bf846266e4b"), 0);
    }
}
