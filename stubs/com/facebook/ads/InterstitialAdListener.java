/*
 * Stand-in for the Meta Audience Network SDK, which no registry here serves. Ad services are not
 * rebuilt: with no network, as the real SDK, every load ends in onError and no ad is ever loaded.
 */
package com.facebook.ads;

public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
