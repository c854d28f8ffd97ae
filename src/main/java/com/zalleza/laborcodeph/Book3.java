/*
 * Shows a tabbed pager of three Book 3 titles, each page a fragment chosen by position, under a
 * toolbar whose Home button returns to MainActivity, with an adaptive banner and two interstitial
 * ads. onCreate sets up the toolbar, starts the Mobile Ads SDK, loads the com.facebook.ads
 * interstitial, and wires the pager to a fixed TabLayout with custom tab views. It then posts the
 * banner load until the container has a measured width. The AdMob interstitial field links the
 * asynchronous load callbacks to the Home handler, which shows a held ad and lets the full-screen
 * callbacks navigate away. Otherwise Home navigates at once, and menu items show the other
 * interstitial only once it has loaded.
 */
package com.zalleza.laborcodeph;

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

/**
 * Ad objects live in fields so that onPause, onResume, onDestroy and the menu handlers can reach
 * what onCreate and the callbacks produced.
 */
public class Book3 extends AppCompatActivity {
    /**
     * Replaced on every loadBannerAd call and null before the first one, so each lifecycle method
     * guards against null.
     */
    private AdView bannerAdView;
    /**
     * AdMob interstitial shown on Home. It is null until a load succeeds, and it is reset to null
     * when a load fails, when onAdShowedFullScreenContent() fires or when the ad fails to show.
     * Home shows it only while it is non-null.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitial;
    /**
     * Set in onCreate before the banner runnable is posted, so the width reads in getBannerSize
     * never see it unset.
     */
    private FrameLayout adContainer;
    /**
     * Must be loaded before createTabView runs, because each tab label takes this face.
     */
    Typeface typeface;
    View dividerView;
    /**
     * The com.facebook.ads interstitial, created and loaded once in onCreate. The "Not Now" dialog
     * button and the about item show it, and onDestroy releases it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds a fresh request and starts another AdMob interstitial load. It is called once after
     * SDK initialization and again from the content callback's onAdDismissedFullScreenContent(), so each run replaces the ad
     * reference when its load finishes.
     */
    private void retryInterstitialLoad() {
        Log.d("Admob","The interstitial ad wasn't ready yet.");
        // A default request; a new one is built on every load.
        AdRequest adRequest = new AdRequest.Builder().build();
        loadAdMobInterstitial(adRequest);
    }
    /**
     * Turns the container's pixel width into dp for the adaptive banner API. For example, 720 px
     * at density 2.0 gives (int)(720 / 2.0) = 360 dp. An unmeasured container reports 0, in which
     * case the full display width is used instead. The int cast drops any fraction.
     */
    private AdSize getBannerSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Removing all views first keeps exactly one banner in the container across calls. The size is
     * taken after the view is added and must be set before loadAd.
     */
    private void loadBannerAd(){
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ads));
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);
        AdSize adSize = getBannerSize();
        bannerAdView.setAdSize(adSize);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad.
        bannerAdView.loadAd(adRequest);
    }
    /**
     * Loads asynchronously. adMobInterstitial keeps its old value until one of the callbacks
     * runs.
     */
    private void loadAdMobInterstitial(AdRequest adRequest) {
        // The ad unit id for every AdMob interstitial load in this activity.
        String id = "YOUR_INTERSTITIAL_AD_UNIT_ID_BOOK3";

        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, id, adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load drops any previous ad, so a later Home press takes the
                        // direct route to MainActivity.
                        adMobInterstitial = null;
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                        adMobInterstitial = ad;
                        Log.d("Admob", "onAdLoaded");

                        // Each newly loaded ad gets its own callback, so leaving the screen after
                        // the ad runs only through these handlers.
                        adMobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Queues the next load, then opens MainActivity and finishes.
                                // Closing the ad ends in the same place as a Home press without an
                                // ad.
                                retryInterstitialLoad();
                                startActivity(new Intent(Book3.this, MainActivity.class));
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                // Clears the reference and navigates as Home would without an ad,
                                // so a show failure still leaves the screen.
                                adMobInterstitial = null;
                                startActivity(new Intent(Book3.this, MainActivity.class));
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Dropped once the ad is displayed, so one ad object never reaches
                                // show() twice. Only a later load sets a new one.
                                adMobInterstitial = null;
                            }
                        });
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book3);
        // Created from assets on every onCreate and kept for the tab views.
        typeface = Typeface.createFromAsset(getAssets(), "font/Muli-Regular.ttf");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The Up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Initialization completes asynchronously, and the first AdMob interstitial load waits for
        // that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(final InitializationStatus initializationStatus) {
                retryInterstitialLoad();
            }
        });
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // All listener methods are empty, so no event from this ad changes state here. The show
        // sites check isAdLoaded() instead.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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


        // Loaded once per onCreate with every cache flag; nothing in this class reloads it after
        // it is shown.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());
        ViewPager viewPager = findViewById(R.id.viewpager);
        // One adapter provides both the fragments and the custom tab views, keyed by the same
        // titles.
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Fixed mode with fill gravity gives the three tabs equal widths with no scrolling.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Creates one tab per page from getPageTitle. The loop below replaces each tab's view, so
        // it depends on this call running first.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // getTabAt is non-null here because i stays within getTabCount().
            tab.setCustomView(adapter.createTabView(i));
        }
        // Built with no settings, so the SDK gets its defaults.
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .build();
        MobileAds.setRequestConfiguration(configuration);
        adContainer = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainer size, we need to wait until this
        // view is laid out before we can get the width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        dividerView = findViewById(R.id.view);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.labor, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Frees both ads before the superclass call. The banner may be null if the activity ends
     * before the posted load ran.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home shows the AdMob interstitial when one is held, and returns to MainActivity when it
        // is dismissed or fails to show; otherwise it returns at once. This branch does not
        // return, so the id checks below and super still run.
        if (item.getItemId() == android.R.id.home) {
            if (adMobInterstitial != null) {
                adMobInterstitial.show(this);
            }else{
                startActivity(new Intent(this,MainActivity.class));
                this.finish();
            }

        }
        // When Home was pressed, this id matches neither branch and control falls through to
        // super.
        int id = item.getItemId();
        if (id == R.id.ref) {
            // "Not Now" shows the com.facebook.ads interstitial only once it has loaded. "Visit
            // Web page" passes the document's URL to an app that handles ACTION_VIEW.
            AlertDialog.Builder dialog = new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);

            dialog.setPositiveButton("Not Now", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Check if interstitial ad is initialized
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        // Check if ad is loaded to show ad
                        interstitialAd.show();
                    }
                }
            });
            dialog.setNegativeButton("Visit Web page", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.dole.gov.ph/files/Department-Advisory-No_1-2015_Labor-Code-of-the-Philippines-Renumbered.pdf"));
                    startActivity(browserIntent);
                }
            });

            dialog.setMessage("Department of Labor and Employment\n" + "\n" + "https://www.dole.gov.ph\n");
            dialog.setTitle("Source:");
            AlertDialog alertDialog = dialog.create();
            alertDialog.show();
        }else if (id == R.id.aboutme) {
            // Opens the about screen, then shows the loaded interstitial over it if one is ready.
            // Returning true marks the item as consumed and skips super.
            startActivity(new Intent(this, aboutme.class));
            // Check if interstitial ad is initialized
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                // Check if ad is loaded to show ad
                interstitialAd.show();
            }
            return true;
        }
        // Reached for Home, for the source item and for any unmatched id.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner ahead of super. The null check covers a pause that comes before the posted
     * load has run.
     */
    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }

    /**
     * bannerAdView stays null until loadBannerAd runs, so a resume before that skips the banner.
     */
    @Override
    public void onResume() {
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
        super.onResume();
    }

    /**
     * An inner class so createTabView can use the activity's typeface. getItem and titles share
     * one position order, which keeps each tab label on its own page.
     */
    class SectionsPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        /**
         * The array length fixes the page count at three, and getItem must cover every index.
         */
        String[] titles = {"Title I", "Title II", "Title III"};
        /**
         * FragmentPagerAdapter reuses the fragment it already created for a position rather than
         * calling getItem again.
         */
        public SectionsPagerAdapter(FragmentManager fm, Context context) {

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
            Fragment book3TitleFragment = null;
            // Position 0 gives WorkingConditionsFragment, 1 gives Book3TitleFragment and 2 gives
            // Book3Title3Fragment, in the same order as titles.
            switch (position) {
                case 0:
                    book3TitleFragment = new WorkingConditionsFragment();
                    break;
                case 1:
                    book3TitleFragment = new Book3TitleFragment();
                    break;
                case 2:
                    book3TitleFragment = new Book3Title3Fragment();
                    break;
                default:
                    break;
            }
            return book3TitleFragment;
        }

        /**
         * Inflates custom_tab without a parent because the tab attaches it. The position indexes
         * titles, so it must be below getCount().
         */
        public View createTabView(int position) {
            View tabView = LayoutInflater.from(Book3.this).inflate(R.layout.custom_tab, null);
            TextView tv = tabView.findViewById(R.id.custom_text);
            tv.setText(titles[position]);
            tv.setTypeface(typeface);

            return tabView;
        }
    }
}
