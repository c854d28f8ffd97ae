/*
 * Stand-in for the Meta Audience Network SDK, which no registry here serves. Ad services are not
 * rebuilt: with no network, as the real SDK, every load ends in onError and no ad is ever loaded.
 */
package com.facebook.ads;

import android.content.Context;

import java.util.EnumSet;

public class InterstitialAd implements Ad {
    private final String placementId;
    private boolean adLoaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public InterstitialLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        adLoaded = false;
        if (config.listener != null) {
            // Calls onError at once inside loadAd, where the SDK answers later, so the error
            // arrives before loadAd returns.
            config.listener.onError(this, new AdError(AdError.NO_FILL_ERROR_CODE, "No fill"));
        }
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    /** Shows the loaded ad; with none loaded, as here always, it shows nothing. */
    public boolean show() {
        return adLoaded;
    }

    @Override
    public void destroy() {
        adLoaded = false;
    }

    public static class InterstitialLoadAdConfig {
        private final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The flags are dropped here; the SDK keeps them.
         */
        public InterstitialLoadConfigBuilder withCacheFlags(EnumSet<CacheFlag> cacheFlags) {
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }
}
