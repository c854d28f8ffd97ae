/*
 * Shows Book 4 of the labor code as four swipeable tab pages, and runs two interstitial ad sources
 * and an adaptive banner alongside them. The inner pager adapter picks each page's fragment by
 * position. onCreate sets up the toolbar, starts the AdMob SDK (whose completion callback requests
 * the first interstitial), loads the Facebook interstitial, builds custom tabs in the shared
 * typeface, and posts the banner load until after layout. The AdMob interstitial field is shared
 * between the load callbacks and the up-button handler: when it is set, pressing up shows it, and
 * its dismissal or show failure then opens MainActivity; when it is null, up opens MainActivity
 * directly. The lifecycle overrides pause, resume and destroy the banner, and destroy the Facebook
 * ad.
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
 * Activity whose ad fields are filled at different times: the Facebook interstitial in onCreate,
 * the banner only after the posted layout runnable, and the AdMob interstitial later from a load
 * callback, so each user of them checks for null first.
 */
public class Book4 extends AppCompatActivity {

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
     * Assigned in onCreate before the posted runnable runs, so getAdSize and loadBannerAd depend
     * on onCreate having set it.
     */
    private FrameLayout adContainer;

    //font
    Typeface typeface;
    View dividerView;

    /**
     * Builds a fresh default request and starts an asynchronous AdMob interstitial load. It is
     * called once SDK initialization completes and again after each dismissal, so a new ad is
     * fetched for the next up press. The log line is written on every call, the first one
     * included.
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
        // Gets the banner width in dp by dividing the container's pixel width by the screen
        // density, and uses the full screen width while the container is still unmeasured.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // A width of 0 means layout has not happened yet. For example, a 1080 px screen at density
        // 2.625 gives 1080 / 2.625 = 411.4, which becomes 411 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates: a 720 px container at density 2.0 gives exactly 360 dp, and
        // fractional results round down, so the width never exceeds the container.
        int adWidth = (int) (adWidthPixels / density);

        // Return the ad size for the container width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Creates a new AdView on each call and empties the container first, so only one banner sits
     * in it. The view is sized from getAdSize after it is attached and before loadAd runs. The new
     * view replaces bannerAd, which the lifecycle methods then pause, resume and destroy.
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
        // The load is asynchronous, so the field keeps its old value until a callback runs. A
        // failed load leaves it null, so the up button falls back to direct navigation.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,
                "YOUR_BOOK4_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        admobInterstitial = null;
                    }

                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // Stores the ad so onOptionsItemSelected can show it; the full-screen
                        // callback is attached here because it belongs to this particular ad
                        // instance.
                        admobInterstitial = interstitialAd;
                        Log.d("Admob", "onAdLoaded");
                        admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // On dismissal the next interstitial is requested before the
                                // activity leaves for MainActivity and finishes.
                                reloadInterstitial();
                                startActivity(new Intent(Book4.this, MainActivity.class));
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                // Called when fullscreen content failed to show.
                                admobInterstitial = null;
                                // A failed show clears the field and still navigates, so pressing
                                // up always leaves this screen; no reload is requested on this
                                // path.
                                startActivity(new Intent(Book4.this, MainActivity.class));
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field on show means the direct-navigation branch
                                // handles any up press while the ad is on screen. Only a later
                                // successful load sets the field again.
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
        setContentView(R.layout.activity_book4);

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
        // Making the toolbar the action bar is what delivers its home/up button to
        // onOptionsItemSelected as android.R.id.home.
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
        MobileAds.initialize(Book4.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The first AdMob interstitial request waits until the SDK reports that
                // initialization is complete.
                reloadInterstitial();
            }
        });

        // The Facebook interstitial is created and loaded once per activity. It is shown only from
        // the menu handlers and is released in onDestroy.
        interstitialAd = new com.facebook.ads.InterstitialAd(Book4.this, "YOUR_FACEBOOK_PLACEMENT_ID");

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
        // Every listener callback is empty, so readiness is checked later through isAdLoaded right
        // before each show.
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
        // The adapter is an inner class and reads this activity's typeface field, which is
        // assigned above, before createTabView runs.
        TitlePagerAdapter adapter = new TitlePagerAdapter(getSupportFragmentManager(), this);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Fixed mode with fill gravity spreads the four tabs evenly across the full width instead
        // of letting them scroll.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Creates one tab per adapter page, titled by getPageTitle, so the loop below can swap
        // each tab for a custom view by index.
        tabLayout.setupWithViewPager(viewPager);

        for(int i=0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // The custom view shows the same title as the default tab, but in the font loaded in
            // onCreate.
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
                // Running after the container is laid out lets getAdSize read its real width
                // rather than 0.
                loadBannerAd();
            }
        });

        dividerView = findViewById(R.id.view);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the labor menu; its ref and aboutme items are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.labor, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are null-checked because bannerAd stays null if the activity is
        // destroyed before the posted runnable has run.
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

            // If an interstitial is ready, it is shown, and its dismissal or failure to show goes to
            // MainActivity. Otherwise it goes to MainActivity and finishes. Either way the method
            // continues to the id checks below instead of returning.
            if (admobInterstitial != null) {
                admobInterstitial.show(Book4.this);
            } else {
                startActivity(new Intent(Book4.this, MainActivity.class));
                finish();
            }
        }
        // Source reference dialog
        int id = item.getItemId();
        // The source dialog shows the Facebook interstitial on Not Now and opens the source
        // document in a browser on Visit Web page. After this branch the method falls through and
        // returns the superclass result.
        if (id == R.id.ref) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(Book4.this, R.style.AppCompatAlertDialogStyle);
            builder.setPositiveButton("Not Now", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // The ad is shown only once it has finished loading; otherwise the button just
                    // closes the dialog.
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            });
            builder.setNegativeButton("Visit Web page", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // ACTION_VIEW with a web Uri passes the document link to whichever app on the
                    // device handles it.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.dole.gov.ph/files/Department-Advisory-No_1-2015_Labor-Code-of-the-Philippines-Renumbered.pdf"));
                    startActivity(browserIntent);
                }
            });

            builder.setMessage("Department of Labor and Employment\n\nhttps://www.dole.gov.ph\n");
            builder.setTitle("Source:");
            final AlertDialog dialog = builder.create();
            dialog.show();

        }

        // Starts the about screen, then shows the Facebook interstitial if it has loaded;
        // returning true marks the item as handled.
        if (id == R.id.aboutme) {
            Intent i = new Intent(Book4.this, aboutme.class);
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
        // The banner pauses and resumes with the activity; it stays null until the posted load has
        // run.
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
        String[] titles = {"Title I", "Title II", "Title III","Title IV"};

        public TitlePagerAdapter(FragmentManager fm, Context context) {
            super(fm);
        }

        // Returns total number of pages
        @Override
        public int getCount() {
            // The page count comes from titles, so the switch in getItem must cover every index below
            // this length.
            return titles.length;
        }

        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position) {

            // Each position 0 to 3 returns a new title fragment. Any other position returns null,
            // but getCount reports titles.length, so the pager only asks for positions 0 to 3.
            switch (position) {
                case 0:
                    return new Book4Title1Fragment();
                case 1:
                    return new Book4Title2Fragment();
                case 2:
                    return new Book4Title3Fragment();
                case 3:
                    return new Book4Title4Fragment();
            }
            return null;
        }

        // Returns the page title for the tab
        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes titles directly, so position must be from 0 to 3.
            return titles[position];
        }

        public View createTabView(int position) {
            // Inflating with a null parent gives a detached view that the tab attaches itself; the
            // text gets the typeface loaded in onCreate.
            View v = LayoutInflater.from(Book4.this).inflate(R.layout.custom_tab, null);
            TextView textview= v.findViewById(R.id.custom_text);
            textview.setText(titles[position]);
            textview.setTypeface(typeface);
            return v;
        }

    }


}
