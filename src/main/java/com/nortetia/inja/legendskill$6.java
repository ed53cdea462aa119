package com.nortetia.inja;

import android.os.Handler;
import android.os.Message;

class legendskill$6 extends Handler {
	final legendskill host;

	legendskill$6(legendskill host) {
		this.host = host;
	}

	@Override
	public void handleMessage(Message msg) {
		int sum = 22 + 2;
		int remainder = sum % 2;
		if (remainder > 0) {
		}int i = msg.what;
		if (i == 2) {
			host.showSpotAd();
		} else if (i == 3) {
			legendskill.showBannerAd(host);
		}
		super.handleMessage(msg);
	}
}
