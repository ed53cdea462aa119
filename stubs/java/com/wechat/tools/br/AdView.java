// Stands in for the ad SDK's banner view: a plain grey view of the banner's size (in dp) that tells
// its listener it received an ad once it is on screen.
package com.wechat.tools.br;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private final AdSize size;
    private AdViewListener listener;

    public AdView(Context context, AdSize size) {
        super(context);
        this.size = size;
        setBackgroundColor(Color.GRAY);
    }

    public void setAdListener(AdViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension((int) (size.width * density), (int) (size.height * density));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onReceivedAd(this);
        }
    }
}
