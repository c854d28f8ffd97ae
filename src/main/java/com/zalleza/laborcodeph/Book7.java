/*
 * Shows a three-tab pager of fragments whose custom tab labels use a font loaded from assets, with
 * three ads around it. An adaptive AdMob banner is loaded from a task posted to its container,
 * sized to the container's width in dp. An AdMob interstitial is requested after SDK
 * initialization and shown on Up, and its content callbacks finish this screen and open
 * MainActivity. A Facebook interstitial is preloaded once and shown from the source dialog or the
 * about item. adMobInterstitial is the state these paths share: the load callbacks fill it, and
 * showing, failing to show or failing to load empties it.
 */
package com.zalleza.laborcodeph;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;

public class Book7 extends AppCompatActivity {

    /**
     * Read by getCustomTabView while the tabs are built, so onCreate loads it before creating the
     * adapter.
     */
    Typeface typeface;
    /**
     * Preloaded in onCreate with an empty listener. Callers check isAdLoaded() before show(), and
     * onDestroy releases it.
     */
    private InterstitialAd facebookInterstitial;
    /**
     * Holds a loaded AdMob interstitial, or null when none is ready. The Up handler uses this null
     * check to choose between showing the ad and navigating straight to MainActivity.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitial;
    View dividerView;

    private FrameLayout adContainer;
    /**
     * Assigned only when the posted loadBannerAd runs, so onPause, onResume and onDestroy all
     * guard against null.
     */
    private AdView bannerAd;

    /**
     * Builds a fresh request and starts a new interstitial load. It runs once after initialization
     * completes, and again whenever the content callback onAdDismissedFullScreenContent() fires on a loaded ad.
     */
    private void retryInterstitialLoad() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();
        loadAdMobInterstitial(adRequest);
    }

    /**
     * Computes the banner width in dp from the container. A container that is not yet measured
     * reports 0, so the screen width stands in.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // For example, an unmeasured container on a 720 px screen at density 2.0 gives 720 / 2.0 =
        // 360 dp. Fractions are dropped by the cast.
        int adWidth = (int)(adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Makes a fresh AdView with the banner unit id from resources, attaches it, then sets its size
     * and requests an ad.
     */
    private void loadBannerAd() {
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ads));
        // Removing old children first means repeated calls still leave exactly one banner.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        // The size has to be on the AdView before loadAd, so it is computed here, once the view is
        // in the container.
        AdSize adSize = getAdSize();

        bannerAd.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Loads an AdMob interstitial. On success the ad goes into adMobInterstitial with a content
     * callback that finishes this screen after it shows. On failure the field is nulled so Up
     * skips the ad.
     */
    private void loadAdMobInterstitial (AdRequest adRequest) {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(
                this,
                "YOUR_BOOK7_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        adMobInterstitial = null;
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        adMobInterstitial = interstitialAd;
                        Log.d("Admob", "onAdLoaded");

                        // The callback is set on each loaded ad, so every ad carries its own
                        // return path to MainActivity.
                        adMobInterstitial.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                        // If the ad cannot be shown, the field is cleared and the
                                        // user is still taken to MainActivity. No new load is
                                        // started on this path.
                                        adMobInterstitial = null;
                                        startActivity(new Intent(Book7.this, MainActivity.class));
                                        finish();
                                        return;
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Starts loading the next interstitial, then goes where
                                        // the Up press that showed this ad was going.
                                        retryInterstitialLoad();
                                        startActivity(new Intent(Book7.this, MainActivity.class));
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Nulled once the ad is on screen, so Up cannot reuse an
                                        // ad that has already been shown. A new one is requested
                                        // when it is dismissed.
                                        adMobInterstitial = null;
                                    }
                                });
                    }
                });

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book7);

        // Must come before the adapter and tab loop, which read this field.
        typeface = Typeface.createFromAsset(getAssets(), "font/Muli-Regular.ttf");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shows the Up arrow. Its presses arrive in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // The first interstitial request is made only from the completion listener, after the SDK
        // reports it is initialized.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        retryInterstitialLoad();
                    }
                }
        );

        facebookInterstitial = new InterstitialAd(this, "YOUR_FACEBOOK_PLACEMENT_ID");
        // None of these callbacks do anything. The menu code checks readiness with isAdLoaded()
        // instead.
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // Starts the preload, with CacheFlag.ALL asking for all of the ad's media to be cached
        // during loading.
        facebookInterstitial.loadAd(
                facebookInterstitial
                        .buildLoadAdConfig()
                        .withAdListener(listener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


        ViewPager viewPager = findViewById(R.id.viewpager);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tab_layout);

        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // This creates one tab per page using getPageTitle, so it must run before the loop that
        // swaps in custom views.
        tabLayout.setupWithViewPager(viewPager);

        // Sets a custom view on each of the three tabs, with the same title text drawn in the
        // asset typeface.
        for (int i = 0 ; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(adapter.getCustomTabView(i));
        }

        //banner ads
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .build();
        // Applied before the posted banner task makes its request.
        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // The banner is loaded from a posted task so that the container has a chance to be
        // measured first. getAdSize covers the case where it still reads 0.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        dividerView = findViewById(R.id.view);

    }
    /**
     * The titles array sets the page count, page titles and tab labels. getItem has to return one
     * fragment for each entry, in matching order.
     */
    class TabPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {



        /**
         * Three entries, so the pager positions are 0, 1 and 2.
         */
        String[] titles = new String[]{"Title I", "Title II", "Title III"};

        public TabPagerAdapter(FragmentManager fm, Context context) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {

            // Each position from 0 to 2 builds its own fragment. Other positions return null, but
            // getCount never lets the pager ask for them.
            switch (position) {

                case 0:
                    return new Book7Title1Fragment();
                case 1:
                    return new Book7Title2Fragment();
                case 2:
                    return new Book7Title3Fragment();

            }
            return null;

        }

        /**
         * Inflates custom_tab with no parent, then sets the title text and typeface on its text
         * view. An out-of-range position throws.
         */
        public View getCustomTabView(int position) {
            View v = LayoutInflater.from(Book7.this).inflate(R.layout.custom_tab, null);
            TextView tvTitle = v.findViewById(R.id.custom_text);
            tvTitle.setText(titles[position]);
            tvTitle.setTypeface(typeface);
            return v;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the labor menu, whose ref and aboutme entries are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.labor, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook interstitial and the banner. Either can be null if loading never
        // reached it.
        if (facebookInterstitial != null) {
            facebookInterstitial.destroy();
        }
        if(bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // If an interstitial is loaded, Up shows it and opens MainActivity once it is dismissed
        // or fails to show. Otherwise it opens MainActivity and finishes this screen.
        if (item.getItemId() == android.R.id.home) {
            if(adMobInterstitial != null) {
                adMobInterstitial.show(this);
            } else {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }

        }

        // After the Up branch, the id is checked again. Up matches neither item, so it ends at the
        // superclass call.
        int id = item.getItemId();

        // ref opens a source dialog. Its "Not Now" button shows the Facebook interstitial when
        // loaded, and "Visit Web page" opens the source PDF in a viewer through ACTION_VIEW.
        if (id == R.id.ref) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);
            alertDialog.setPositiveButton("Not Now", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Shows the ad only once its preload has finished, and does nothing otherwise.
                    if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                        facebookInterstitial.show();
                    }
                }
            });
            alertDialog.setNegativeButton(
                    "Visit Web page",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {


                            Intent browserIntent = new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                            "https://www.dole.gov.ph/files/Department-Advisory-No_1-2015_Labor-Code-of-the-Philippines-Renumbered.pdf"));
                            startActivity(browserIntent);

                        }
                    });
            alertDialog.setMessage("Department of Labor and Employment\n\n" + "https://www.dole.gov.ph\n");
            alertDialog.setTitle("Source:");
            Dialog menuDialog = alertDialog.create();

            menuDialog.show();



        } else if (id == R.id.aboutme) {
            // Opens the about screen, then shows the Facebook interstitial if it is ready. The
            // method returns true here without calling the superclass.
            Intent intent = new Intent(this, aboutme.class);
            startActivity(intent);
            if (facebookInterstitial != null && facebookInterstitial.isAdLoaded()) {
                facebookInterstitial.show();
            }

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Pauses the banner only if the posted task has already created it.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // bannerAd may still be null at the first onResume, because it is created later from a
        // posted task.
        if (bannerAd != null) {
            bannerAd.resume();
        }
        super.onResume();
    }
}
