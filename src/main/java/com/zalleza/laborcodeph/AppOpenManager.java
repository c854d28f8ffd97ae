/*
 * Ties one app-open ad to the application's activity callbacks. The constructor registers the
 * object and starts a load. The load callback parks the ad in appOpenAd, and every
 * onActivityStarted passes through showAdIfAvailable. The two fields are the only shared state:
 * appOpenAd holds the ad waiting to be shown, and isShowingAd blocks further shows while one is on
 * screen. When a shown ad is dismissed, the field is cleared and a new load begins, so a dismissed
 * ad is not shown again.
 */
package com.zalleza.laborcodeph;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Asks for an app-open ad at start and shows one that has loaded when an activity of the app comes
 * to the front. The application's callback list is what keeps it alive.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static final String AD_UNIT_ID = "YOUR_APP_OPEN_AD_UNIT_ID";

    private final Application application;
    /**
     * Null until a load succeeds, and null again after a failed load or once the shown ad is
     * dismissed. showAdIfAvailable reads null as nothing to show.
     */
    private AppOpenAd appOpenAd;
    /**
     * Set true by the ad's showed callback and false by its dismissed callback. While it is true,
     * an activity start does not call show again.
     */
    private boolean isShowingAd;

    public AppOpenManager(Application application) {
        this.application = application;
        // From here on, every activity start in the application reaches onActivityStarted. Starts
        // that happened before this call are not seen.
        application.registerActivityLifecycleCallbacks(this);
        // If the first activity starts before onAdLoaded has run, that start finds appOpenAd null
        // and shows nothing. The ad then waits for the next start.
        fetchAd();
    }

    private void fetchAd() {
        // Each call sends a fresh request, and whichever callback fires sets appOpenAd, so a later
        // load replaces any ad still held.
        AppOpenAd.load(application, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With no ad, the app simply opens on its activity.
                        appOpenAd = null;
                    }
                });
    }

    private void showAdIfAvailable(Activity activity) {
        if (isShowingAd || appOpenAd == null) {
            return;
        }
        // The callback is set again before every show, so its dismissal handler always clears the
        // ad being shown now.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // An ad is shown once; the next one is asked for when this one closes.
                appOpenAd = null;
                isShowingAd = false;
                // Loading only after dismissal means at most one ad is held at a time. The first
                // activity start after this load succeeds shows the new ad.
                fetchAd();
            }
        });
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Runs on every start, both on return from the background and on moves between the app's
        // own activities, e.g. MainActivity to Book1.
        showAdIfAvailable(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
