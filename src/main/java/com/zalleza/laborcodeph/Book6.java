/*
 * Shows a two-tab pager of fragments whose tab labels use a font loaded from assets, with three
 * ads around it. An adaptive AdMob banner is sized and loaded from a task posted to its container.
 * An AdMob interstitial is loaded once SDK initialization completes and is shown when the user
 * presses Up, and its callbacks carry the move to MainActivity. A Facebook interstitial is
 * preloaded in onCreate and shown only from the menu's source dialog or the about item. The field
 * adMobInterstitial is the shared state: non-null means an ad is ready, and the load and content
 * callbacks set or clear it.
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

public class Book6 extends AppCompatActivity {

    /**
     * Set at the start of onCreate and read by TabPagerAdapter.getCustomTabView, so it must be
     * loaded before the tab loop runs.
     */
    Typeface typeface;
    /**
     * Loaded once in onCreate. Menu actions show it only after isAdLoaded() reports true, and
     * onDestroy releases it.
     */
    private InterstitialAd facebookInterstitial;
    /**
     * Either a ready-to-show AdMob interstitial or null. onAdLoaded sets it, and it is cleared on
     * load failure, once the ad is shown, and when showing fails. Up reads it to choose between
     * showing the ad and navigating at once.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitial;
    View dividerView;

    private FrameLayout adContainer;
    /**
     * Created by loadBannerAd inside a posted task, so it stays null until that task runs. Each
     * lifecycle method checks for null first.
     */
    private AdView bannerAd;

    /**
     * Builds a fresh request and starts a new interstitial load. It runs once after Mobile Ads
     * initialization completes, and again each time the content callback onAdDismissedFullScreenContent() fires on a loaded ad.
     */
    private void retryInterstitialLoad() {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        AdRequest adRequest = new AdRequest.Builder().build();
        loadAdMobInterstitial(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the container's width in dp. If the container
     * has not been laid out yet its width reads 0, and the full screen width is used instead.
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

        // Converts pixels to dp, and the int cast truncates. For example, 1080 px at density 2.75
        // gives 392.7, which becomes 392 dp.
        int adWidth = (int)(adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a new AdView on every call, gives it the banner unit id from resources, and attaches
     * it to the container before sizing it.
     */
    private void loadBannerAd() {
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ads));
        // Clearing first leaves a single banner in the container if this runs more than once.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        // The size is computed once the view is attached, and it is set before loadAd because
        // AdMob needs the size before a request.
        AdSize adSize = getAdSize();

        bannerAd.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Requests an AdMob interstitial. On success the ad is stored in adMobInterstitial and gets
     * the content callback that handles navigation after it shows. On failure the field stays
     * null, so Up navigates directly.
     */
    private void loadAdMobInterstitial (AdRequest adRequest) {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(
                this,
                "YOUR_BOOK6_INTERSTITIAL_AD_UNIT_ID",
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

                        // Each loaded ad gets its own callback, so every new load brings the
                        // navigation back to MainActivity with it.
                        adMobInterstitial.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                        // A failed show still leaves for MainActivity. Unlike
                                        // dismissal, this path requests no new load.
                                        adMobInterstitial = null;
                                        startActivity(new Intent(Book6.this, MainActivity.class));
                                        finish();
                                        return;
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Requests the next interstitial, then goes where the Up
                                        // press that showed this ad was going.
                                        retryInterstitialLoad();
                                        startActivity(new Intent(Book6.this, MainActivity.class));
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared as soon as the ad appears, so a later Up press
                                        // cannot show the same ad again. The dismissal callback
                                        // then starts the next load.
                                        adMobInterstitial = null;
                                    }
                                });
                    }
                });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book6);

        typeface = Typeface.createFromAsset(getAssets(), "font/Muli-Regular.ttf");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Turns on the toolbar's Up arrow, which reaches onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // The first interstitial load waits for SDK initialization to finish, and
        // adMobInterstitial stays null until then.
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
        // Every callback is empty. Load state is read later through isAdLoaded().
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

        // CacheFlag.ALL asks the SDK to prefetch all of the ad's media while loading.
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
        // setupWithViewPager builds one tab per adapter page from getPageTitle, so the custom
        // views below must be applied after it.
        tabLayout.setupWithViewPager(viewPager);

        // Replaces each default tab label with an inflated view that shows the same title in the
        // loaded typeface.
        for (int i = 0 ; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(adapter.getCustomTabView(i));
        }

        //banner ads
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .build();
        // This is set before the banner request, which runs later from the posted task, so the
        // request picks it up.
        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting delays the banner until after this onCreate pass, which gives the container a
        // chance to be measured before getAdSize reads its width.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

        dividerView = findViewById(R.id.view);

    }
    /**
     * Page count, page titles and custom tab labels all come from titles. getItem must return one
     * fragment per entry, in the same order.
     */
    class TabPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {



        String[] titles = new String[]{"Title I", "Title II"};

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

            // Position 0 maps to Book6Title1Fragment and position 1 to Book6Title2Fragment. Any
            // other position returns null, but getCount keeps the pager to 0 and 1.
            switch (position) {

                case 0:
                    return new Book6Title1Fragment();
                case 1:
                    return new Book6Title2Fragment();

            }
            return null;

        }

        /**
         * Inflates a tab view with no parent and fills it with the title and typeface. A position
         * outside titles throws an ArrayIndexOutOfBoundsException.
         */
        public View getCustomTabView(int position) {
            View v = LayoutInflater.from(Book6.this).inflate(R.layout.custom_tab, null);
            TextView tvTitle = v.findViewById(R.id.custom_text);
            tvTitle.setText(titles[position]);
            tvTitle.setTypeface(typeface);
            return v;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the labor menu, whose ref and aboutme items are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.labor, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects. bannerAd is still null if the posted banner task never ran.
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

        // A loaded interstitial is shown first, and its dismissal or failure to show opens
        // MainActivity. When none is loaded, Up opens MainActivity and closes this screen at once.
        if (item.getItemId() == android.R.id.home) {
            if(adMobInterstitial != null) {
                adMobInterstitial.show(this);
            } else {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }

        }

        // Up matches neither id below, so after its own branch it ends at the superclass call.
        int id = item.getItemId();

        // The ref item opens a source dialog. "Not Now" shows the Facebook interstitial if it has
        // loaded, and "Visit Web page" opens the source PDF with an ACTION_VIEW intent.
        if (id == R.id.ref) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);
            alertDialog.setPositiveButton("Not Now", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The isAdLoaded check keeps anything from showing before the preload from
                    // onCreate has finished.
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
            // Starts the about screen and then shows the Facebook interstitial if one has loaded.
            // This is the only branch that returns true itself.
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
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // Stays null until the posted loadBannerAd runs, which may be after the first onResume.
        if (bannerAd != null) {
            bannerAd.resume();
        }
        super.onResume();
    }
}
