/*
 * Shows the about screen. On creation it starts loading one interstitial ad, wires four buttons to
 * link intents built by the static helpers, and sets up a toolbar with an up arrow. The ad object
 * is the only state shared across methods: the menu and dialog handlers show it only once it
 * reports loaded, and onDestroy releases it. Menu items open a credits dialog or a source dialog
 * with a web link, and the up arrow either shows the ad or returns to MainActivity.
 */
package com.zalleza.laborcodeph;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class aboutme extends AppCompatActivity {

    /**
     * Created in onCreate and destroyed in onDestroy. Each show call is guarded by a null check
     * and isAdLoaded, so a tap before loading finishes takes the fallback path or does nothing.
     */
    private InterstitialAd interstitialAd;
    /**
     * Bound in onCreate from the layout ids fb, tw, yt and wb. Each button gets a click listener
     * that starts the matching helper's intent.
     */
    Button fbButton, twitterButton, youtubeButton, bloggerButton;
    /**
     * getPackageInfo throws when the package is absent, and catching Exception sends that failure,
     * or any other lookup failure, to the web address. A found app gets the app-scheme page URI
     * instead.
     */
    public static Intent facebookIntent(Context context)
    {

        try {
            context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            //Facebook is found
            return new Intent(Intent.ACTION_VIEW,Uri.parse("fb://page/000000000000000"));
        }
        catch (Exception e)
        {
            //Facebook is not installed
            return new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/examplepage"));
        }
    }

    /**
     * Both branches build the same web intent, so the install check does not change the result;
     * Android chooses which app handles the link.
     */
    public static Intent twitterIntent(Context context)
    {
        try{
            context.getPackageManager().getPackageInfo("com.twitter.android", 0);
            //Twitter is found
            return new Intent(Intent.ACTION_VIEW,Uri.parse("https://twitter.com/examplepage"));
        }
        catch (Exception e)
        {
            return new Intent(Intent.ACTION_VIEW,Uri.parse("https://twitter.com/examplepage"));
        }
    }

    /**
     * Same pattern as twitterIntent: found or not, the returned intent is identical.
     */
    public static Intent bloggerIntent(Context context)
    {
        try{
            context.getPackageManager().getPackageInfo("com.google.android.apps.blogger", 0);
            //Blogger is found
            return new Intent(Intent.ACTION_VIEW,Uri.parse("https://blog.example"));
        }
        catch (Exception e)
        {
            return new Intent(Intent.ACTION_VIEW,Uri.parse("https://blog.example"));
        }
    }

    /**
     * Same pattern again: both branches return the same channel intent.
     */
    public static Intent youtubeIntent(Context context)
    {
        try{
            context.getPackageManager().getPackageInfo("com.google.android.youtube", 0);
            //YouTube is found
            return new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"));
        }
        catch (Exception e)
        {
            return new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"));
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutme);

        // The ad is built with this activity as its context, which is why onDestroy must release
        // it.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Loading runs asynchronously, and every listener callback is empty. The show calls
        // elsewhere rely on isAdLoaded rather than on these callbacks. CacheFlag.ALL asks the SDK
        // to cache all asset types.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                // Interstitial displayed callback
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
                        })
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // These ids must exist in activity_aboutme as Buttons, or the setOnClickListener calls
        // below fail on a null reference.
        fbButton = findViewById(R.id.fb);
        twitterButton = findViewById(R.id.tw);
        youtubeButton = findViewById(R.id.yt);
        bloggerButton = findViewById(R.id.wb);

        fbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(facebookIntent(aboutme.this));
            }
        });

        twitterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(twitterIntent(aboutme.this));
            }
        });

        youtubeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(youtubeIntent(aboutme.this));
            }
        });

        bloggerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(bloggerIntent(aboutme.this));
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The action bar is checked for null before the up arrow is enabled; taps on that arrow
        // arrive in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before super.onDestroy so the SDK drops its hold on this activity.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nosearch, menu);
        // Returning true makes the nosearch menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // No break or return follows the home case. After it runs, control drops to the id checks
        // below, matches neither, and ends at super.onOptionsItemSelected.
        switch (item.getItemId()){
            case android.R.id.home:
                // With a loaded ad, the ad is shown and this activity stays open; the empty
                // dismissal callback adds no navigation afterwards.
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }else {
                    startActivity(new Intent(this , MainActivity.class));
                    // Without a ready ad, MainActivity is started and finish removes this screen
                    // from the back stack.
                    finish();
                }
        }

        //noinspection SimplifiableIfStatement

        int id = item.getItemId();

        // The credits branch does not return, so after showing its dialog it also reaches the
        // superclass handler.
        if (id == R.id.credits) {

            AlertDialog.Builder builder= new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            // OK shows the interstitial if it is loaded; the dialog closes on the button press
            // either way.
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                        interstitialAd.show();

                    }
                }
            });
            builder.setMessage(
                    "Gavel, Sound Block and Books " +
                            "\n- Mr. Doe "

            );

            builder.setTitle("Image");
            builder.create().show();
        }

        else if (id == R.id.ref) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            builder.setPositiveButton("Not Now", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    }
                }
            });
            // The negative button opens the gazette page through ACTION_VIEW, while the positive
            // "Not Now" button offers the ad instead.
            builder.setNegativeButton("Visit Web page", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.officialgazette.gov.ph/1930/12/08/act-no-3815-s-1930/")));
                }
            });
            builder.setMessage("Official Gazette Republic of the Philippines\nhttp://www.officialgazette.gov.ph/");
            builder.setTitle("Source:");
            builder.create().show();


            // Only the source item reports the event as consumed here.
            return true;
        }


        // Home, credits and any unmatched item all reach the superclass handler.
        return super.onOptionsItemSelected(item);
    }
}
