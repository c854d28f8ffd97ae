/*
 * Robolectric tests of the About activity, which a field initializer builds through its full
 * lifecycle. Each link button is clicked and the next started intent is read from the activity's
 * shadow, so every check consumes one intent, in order. The menu is driven with clickMenuItem.
 * Where a dialog button or Up is used, the main looper is idled before the intent is read.
 */
package com.zalleza.laborcodeph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The About screen: its four buttons, its Credits dialog and Up.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    /**
     * JUnit makes a new test object for every method, so each test gets a fresh activity with an
     * empty queue of started intents.
     */
    private final aboutme about = Robolectric.buildActivity(aboutme.class).setup().get();

    /**
     * Each call pops the next started intent, so calls made in a row check the buttons in order.
     * If a click starts nothing, sent is null and the test fails here.
     */
    private String clickAndGetLink(int button) {
        about.findViewById(button).performClick();
        Intent sent = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        return sent.getDataString();
    }

    @Test
    public void buttonsOpenTheWebPagesWhenNoAppIsInstalled() {
        // With no matching app installed in Robolectric's package manager, every button falls back
        // to a web address.
        assertEquals("https://www.facebook.com/examplepage", clickAndGetLink(R.id.fb));
        assertEquals("https://twitter.com/examplepage", clickAndGetLink(R.id.tw));
        assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", clickAndGetLink(R.id.yt));
        assertEquals("https://blog.example", clickAndGetLink(R.id.wb));
    }

    @Test
    public void facebookButtonOpensTheAppWhenItIsInstalled() {
        // Installing a package of this name in the shadow package manager is what switches the fb
        // button to its app link.
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(about.getPackageManager()).installPackage(facebook);
        assertEquals("fb://page/000000000000000", clickAndGetLink(R.id.fb));
    }

    @Test
    public void creditsAndSourceDialogs() {
        // The result of this click is not checked, only the dialog it shows.
        shadowOf(about).clickMenuItem(R.id.credits);
        AlertDialog credits = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(credits.isShowing());
        TextView message = credits.findViewById(android.R.id.message);
        // Only the opening words of the credits text are compared.
        assertTrue(message.getText().toString().startsWith("Gavel, Sound Block and Books"));

        assertTrue(shadowOf(about).clickMenuItem(R.id.ref));
        AlertDialog source = (AlertDialog) ShadowDialog.getLatestDialog();
        // In the source dialog, the negative button is the one that starts the viewer.
        source.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs what the click left queued on the main looper before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://www.officialgazette.gov.ph/1930/12/08/act-no-3815-s-1930/",
                shadowOf(about).getNextStartedActivity().getDataString());
    }

    @Test
    public void upWithNoInterstitialOpensHomeAndFinishes() {
        // No interstitial is filled here, so Up must start MainActivity at once and finish the
        // About screen.
        shadowOf(about).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        assertTrue(about.isFinishing());
    }
}
