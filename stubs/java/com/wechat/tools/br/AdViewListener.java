// Stands in for the ad SDK's banner listener: what a banner tells the app.
package com.wechat.tools.br;

public interface AdViewListener {
    void onSwitchedAd(AdView adView);

    void onFailedToReceivedAd(AdView adView);

    void onReceivedAd(AdView adView);
}
