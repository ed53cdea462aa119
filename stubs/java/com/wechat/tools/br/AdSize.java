// Stands in for the ad SDK's banner sizes: only the 320x50 one the app asks for.
package com.wechat.tools.br;

public class AdSize {
    public static final AdSize SIZE_320x50 = new AdSize(320, 50);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
