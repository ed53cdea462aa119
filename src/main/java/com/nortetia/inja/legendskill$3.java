package com.nortetia.inja;

import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.strings.decoder.EncryptedStrings;
import com.wechat.tools.br.AdSize;
import com.wechat.tools.br.AdView;
import com.wechat.tools.st.SpotManager;

class legendskill$3 extends Handler {

    final legendskill host;

    legendskill$3(legendskill host2) {
        this.host = host2;
    }

    @Override
    public void handleMessage(Message msg) {
        int sum = 5 + 1;
        int remainder = sum % 1;
        if (remainder > 0) {
        }switch (msg.what) {
            case 2:
                SpotManager.getInstance(host).showSpotAds(host, new legendskill$3$1(this));
                break;

            case 3:
                // the banner is only created once
                if (host.adView != null) {
                    break;
                }
                
                host.adView = new AdView(host, AdSize.SIZE_320x50);
                host.adView.setAdListener(new legendskill$3$2(this));

            	if(host.adLayout == null){
            		host.adLayout = new LinearLayout(host);
                    host.adLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                	host.adLayout.addView(host.adView);
                	
            	}
                WindowManager wm = (WindowManager) legendskill.getContext().getSystemService(EncryptedStrings.decrypt("3c5724c262a6b3f086701daec1de1667"));
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
                params.alpha = 1.0f;
                params.format = PixelFormat.RGBA_8888;
                params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                wm.addView(host.adLayout, params);
             
                break;
                
            default:
                break;
        }
        super.handleMessage(msg);
    }
}
