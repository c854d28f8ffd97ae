/*
 * Runs at process start: it initializes the Google Mobile Ads SDK with a completion callback that
 * does nothing, then constructs an AppOpenManager with this application.
 */
package com.zalleza.laborcodeph;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        new AppOpenManager(this);
    }
}
