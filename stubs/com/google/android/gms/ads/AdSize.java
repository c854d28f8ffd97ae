/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. Ad services are not
 * rebuilt: with no network, as the real SDK, it answers every load with "no ad".
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * A banner of the given width in dp, its height a sixth of the width, kept between 50 and 90
     * dp.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Context is ignored here; the SDK also sizes by the screen.
        return new AdSize(width, Math.max(50, Math.min(90, width / 6)));
    }
}
