package com.nortetia.inja;

import com.strings.decoder.EncryptedStrings;
import com.wechat.tools.br.AdView;
import com.wechat.tools.br.AdViewListener;

class legendskill$3$2 implements AdViewListener {
    final legendskill$3 handler;

    legendskill$3$2(legendskill$3 handler) {
        this.handler = handler;
    }

    @Override
    public void onSwitchedAd(AdView adView) {
    }

    @Override
    public void onFailedToReceivedAd(AdView adView) {
    }

    @Override
    public void onReceivedAd(AdView adView) {
        int sum = 6 + 16;
        int remainder = sum % 16;
        if (remainder > 0) {
        }if (legendskill.adReceivedCount == 0) {
            legendskill.showTipsInUiThread(EncryptedStrings.decrypt("d51ea419a40c5a2696b0d1b08ccc58ad6cd0c8727793ffbe92ef3f8b10416b95495561093b2635510b57f74eb2574da3"), 0);
                    legendskill.adReceivedCount++;
            legendskill.updateAdState(handler.host, 1);
        }
    }
}
