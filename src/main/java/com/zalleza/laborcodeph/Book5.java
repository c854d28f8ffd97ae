/*
 * Shows Book 5 of the labor code as nine scrollable tab pages, and runs two interstitial ad
 * sources and an adaptive banner alongside them. The inner pager adapter chooses each page's
 * fragment from a nine-way switch. onCreate sets up the toolbar, starts the AdMob SDK (its
 * completion callback asks for the first interstitial), loads the Facebook interstitial, gives
 * each tab a custom view in the shared typeface, and posts the banner load to run after layout.
 * The AdMob interstitial field is shared by the load callbacks and the up-button handler. A loaded
 * ad is shown on up, and MainActivity opens only after the ad closes or fails to show; with no ad,
 * up goes straight to MainActivity. Pause, resume and destroy pass on to the banner, and destroy
 * also releases the Facebook ad.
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
 * Activity whose ad objects appear at different moments: the Facebook interstitial during
 * onCreate, the banner after the posted layout runnable, and the AdMob interstitial whenever its
 * load succeeds. Each place that uses one checks it for null first.
 */
public class Book5 extends AppCompatActivity {

    /*
    ---------------------------
    ADMOB & FACEBOOK VARIABLES
    ---------------------------
    */
    // Admob Variables
    private com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    // Facebook Variable
    private com.facebook.ads.InterstitialAd interstitialAd;
    // Admob Banner Variable
    private AdView bannerAd;
    /**
     * Set in onCreate before the posted runnable reads it, so getAdSize and loadBannerAd must not
     * run before onCreate.
     */
    private FrameLayout adContainer;

    //font
    Typeface typeface;
    View dividerView;

    /**
     * Builds a default request and starts an asynchronous AdMob interstitial load. It runs when
     * SDK initialization completes and again after each dismissal, so the next up press can have a
     * fresh ad. The debug message is logged on every call, the first one included.
     */
    private void reloadInterstitial() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();
        loadAdmobInterstitial(adRequest);
    }
    //============================================================================================//
    /*
    ---------------------------
    ADMOB & FACEBOOK CALL BACK
    ---------------------------
    */
    private AdSize getAdSize() {
        // Works out the banner width in dp as the container width in pixels divided by display
        // density. Until the container has been measured, it uses the screen width instead.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // A zero width means the container has not been measured. With a 1440 px screen at density
        // 3.5, for example, the width becomes 1440 / 3.5 = 411.4, cut to 411 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast drops the fraction, so an 800 px container at density 2.0 gives 400 dp, and an
        // uneven result never rounds up past the container.
        int adWidth = (int) (adWidthPixels / density);

        // Return the ad size for the container width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Each call builds a new AdView and clears the container before adding it, so the container
     * holds a single banner. The size comes from getAdSize once the view is attached, and is set
     * before loadAd. bannerAd then points at the new view for the lifecycle methods.
     */
    private void loadBannerAd() {
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ads));

        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }
    // Admob Interstitial Method
    private void loadAdmobInterstitial(AdRequest adRequest) {
        // The callbacks arrive later, not during this call. A failed load sets the field to null,
        // so the up button uses the direct-navigation branch.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,
                "YOUR_BOOK5_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        admobInterstitial = null;
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // Keeps the loaded ad for onOptionsItemSelected and registers the
                        // full-screen callback on this exact instance.
                        admobInterstitial = interstitialAd;
                        Log.d("Admob", "onAdLoaded");
                        admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // After the ad is closed, another interstitial is requested first;
                                // then MainActivity starts and this activity finishes.
                                reloadInterstitial();
                                startActivity(new Intent(Book5.this, MainActivity.class));
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                // Called when fullscreen content failed to show.
                                admobInterstitial = null;
                                // If the ad cannot be shown, the field is cleared and navigation
                                // still happens, so the up press is not lost. Nothing is reloaded
                                // on this path.
                                startActivity(new Intent(Book5.this, MainActivity.class));
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Once the ad is on screen the field is cleared, so a repeat up
                                // press uses direct navigation until another load succeeds.
                                admobInterstitial = null;
                            }
                        });
                    }
                }
        );
    }

    //============================================================================================//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book5);

        /*
        ------------------
        font
        ------------------
        */
        typeface = Typeface.createFromAsset(getAssets(),"font/Muli-Regular.ttf");

        /*
        ------------------
        toolbar
        ------------------
        */
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar makes its up arrow reach onOptionsItemSelected
        // as android.R.id.home.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        /*
        ------------------
        facebook
        ------------------
        */
        /// Check if Initialization is Complete
        MobileAds.initialize(Book5.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The first AdMob interstitial is not requested until SDK initialization reports
                // completion.
                reloadInterstitial();
            }
        });

        // One Facebook interstitial per activity, loaded here, shown from the ref dialog and the
        // aboutme item, and released in onDestroy.
        interstitialAd = new com.facebook.ads.InterstitialAd(Book5.this, "YOUR_FACEBOOK_PLACEMENT_ID");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // Every listener method is empty, so the code learns that the ad is ready only by calling
        // isAdLoaded before each show.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        /*
        ------------------
        viewpager
        ------------------
        */
        ViewPager viewPager = findViewById(R.id.viewpager);
        // The inner adapter uses this activity's typeface field, which already holds the loaded
        // font when createTabView runs below.
        TitlePagerAdapter adapter = new TitlePagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Scrollable mode lets the nine tabs keep their natural width and scroll sideways instead
        // of squeezing into the screen width.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // Builds one tab per adapter page from getPageTitle, so the loop below can replace each
        // tab by its index.
        tabLayout.setupWithViewPager(viewPager);

        for(int i=0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Replaces the default tab label with an inflated view that shows the same title in
            // the custom font.
            tab.setCustomView(adapter.createTabView(i));
        }
        /*
        ------------------
        ADMOB
        ------------------
        */

        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().build());
        // Find the view that shows the ad banner.
        adContainer = findViewById(R.id.ad_view_container);
        // Create the AdView once the container is laid out.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Deferred until the container has been laid out, so getAdSize can measure its
                // actual width instead of falling back.
                loadBannerAd();
            }
        });

        dividerView = findViewById(R.id.view);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The labor menu supplies the ref and aboutme items that onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.labor, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // bannerAd is still null if the activity ends before the posted banner load has run, so
        // both ads are null-checked.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            // A loaded interstitial is shown, and MainActivity opens once it is dismissed or fails
            // to show. Otherwise the app opens MainActivity and finishes this one. No return
            // follows, so the id checks below still run.
            if (admobInterstitial != null) {
                admobInterstitial.show(Book5.this);
            } else {
                startActivity(new Intent(Book5.this, MainActivity.class));
                finish();
            }
        }
        // Source reference dialog
        int id = item.getItemId();
        // Builds the source dialog. Not Now may show the Facebook interstitial, and Visit Web page
        // opens the source document. The method then falls through to the superclass result.
        if (id == R.id.ref) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(Book5.this, R.style.AppCompatAlertDialogStyle);
            builder.setPositiveButton("Not Now", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Shows the interstitial only when it has fully loaded; otherwise closing the
                    // dialog is the only effect.
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            });
            builder.setNegativeButton("Visit Web page", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // An ACTION_VIEW intent for the document link lets the system pick an app that
                    // can open it.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.dole.gov.ph/files/Department-Advisory-No_1-2015_Labor-Code-of-the-Philippines-Renumbered.pdf"));
                    startActivity(browserIntent);
                }
            });

            builder.setMessage("Department of Labor and Employment\n\nhttps://www.dole.gov.ph\n");
            builder.setTitle("Source:");
            final AlertDialog dialog = builder.create();
            dialog.show();

        }

        // Opens the about screen, then shows the Facebook interstitial if it is ready, and returns
        // true so the item counts as handled.
        if (id == R.id.aboutme) {
            Intent i = new Intent(Book5.this, aboutme.class);
            startActivity(i);
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //============================================================================================//
    /*
    ---------------------------
    ADMOB & FACEBOOK Pause and Resume
    ---------------------------
    */

    @Override
    public void onPause() {
        // Pausing and resuming the banner follows the activity lifecycle; before the posted load
        // has run, bannerAd is null and is skipped.
        if (bannerAd != null)
        {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if(bannerAd != null)
        {
            bannerAd.resume();
        }
        super.onResume();

    }
    //============================================================================================//
    class TitlePagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        // Tab Titles
        String[] titles = {"Title I", "Title II", "Title III","Title IV","Title V", "Title VI", "Title VII","Title VIII","Title IX"};

        public TitlePagerAdapter(FragmentManager fm, Context context) {
            super(fm);
        }

        // Returns total number of pages
        @Override
        public int getCount() {
            // The page count follows titles, so each index from 0 to 8 needs a case in getItem.
            return titles.length;
        }

        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position) {

            // Positions 0 through 8 each map to one fragment class and get a new instance on every
            // call. Any position outside that range gets null, which the pager never requests
            // because getCount returns 9.
            switch (position) {
                case 0:
                    return new Book5Title1Fragment();
                case 1:
                    return new Title2Fragment();
                case 2:
                    return new Title3Fragment();
                case 3:
                    return new LaborOrganizationsFragment();
                case 4:
                    return new CoverageFragment();
                case 5:
                    return new UnfairLaborPracticesFragment();
                case 6:
                    return new Book5Title7Fragment();
                case 7:
                    return new LaborCodeTitle8Fragment();
                case 8:
                    return new LaborCodeTitle9Fragment();
            }
            return null;
        }

        // Returns the page title for the tab
        @Override
        public CharSequence getPageTitle(int position) {
            // Reads titles without a bounds check, so position must be from 0 to 8.
            return titles[position];
        }

        public View createTabView(int position) {
            // Inflates the tab layout without a parent so the tab can attach it, then sets the
            // title text and the onCreate typeface.
            View v = LayoutInflater.from(Book5.this).inflate(R.layout.custom_tab, null);
            TextView textview= v.findViewById(R.id.custom_text);
            textview.setText(titles[position]);
            textview.setTypeface(typeface);
            return v;
        }

    }


}
