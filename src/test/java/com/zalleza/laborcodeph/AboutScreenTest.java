package com.zalleza.laborcodeph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
    private final aboutme about = Robolectric.buildActivity(aboutme.class).setup().get();

    private String clickAndGetLink(int button) {
        about.findViewById(button).performClick();
        Intent sent = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        return sent.getDataString();
    }

    @Test
    public void buttonsOpenTheWebPagesWhenNoAppIsInstalled() {
        assertEquals("https://www.facebook.com/examplepage", clickAndGetLink(R.id.fb));
        assertEquals("https://twitter.com/examplepage", clickAndGetLink(R.id.tw));
        assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", clickAndGetLink(R.id.yt));
        assertEquals("https://blog.example", clickAndGetLink(R.id.wb));
    }

    @Test
    public void facebookButtonOpensTheAppWhenItIsInstalled() {
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(about.getPackageManager()).installPackage(facebook);
        assertEquals("fb://page/000000000000000", clickAndGetLink(R.id.fb));
    }

    @Test
    public void creditsDialogNamesTheImage() {
        shadowOf(about).clickMenuItem(R.id.credits);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("Gavel, Sound Block and Books"));
    }

    @Test
    public void upWithNoInterstitialOpensHomeAndFinishes() {
        shadowOf(about).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        assertTrue(about.isFinishing());
    }
}
