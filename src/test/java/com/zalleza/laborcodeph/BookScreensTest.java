/*
 * Robolectric tests that reach each book screen the way a user would. openBook builds
 * MainActivity, taps a home row and builds whatever activity that tap started, passing the same
 * intent. pageList then moves the book's ViewPager to a tab and finds that page's fragment by the
 * tag FragmentPagerAdapter gives it, so its list can be read. TAB_COUNTS and FIRST_WORDS are
 * indexed by home row, from 0 for Book One to 6 for Book Seven. The last test replaces the
 * interstitial class's static load with a shadow whose ad is always filled. That lets it drive Up
 * through the ad being shown, then dismissed or failing to show.
 */
package com.zalleza.laborcodeph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home list and the book screens it opens: their tabs, their titles' text, their menu and Up.
 */
@RunWith(RobolectricTestRunner.class)
public class BookScreensTest {
    /**
     * Tab count per book, e.g. index 4 says Book Five has nine tabs.
     */
    private static final int[] TAB_COUNTS = {2, 2, 3, 4, 9, 2, 3};
    /**
     * Compared with startsWith, so only this prefix of the first item on tab 0 must match.
     */
    private static final String[] FIRST_WORDS = {
            "Book One - PRE-EMPLOYMENT", "Book Two - HUMAN RESOURCES",
            "Book Three - CONDITIONS OF EMPLOYMENT", "Book Four - HEALTH, SAFETY",
            "Book Five - LABOR RELATIONS", "Book Six - POST-EMPLOYMENT",
            "Book Seven - TRANSITORY AND FINAL PROVISIONS"};

    /**
     * Runs all queued main-looper work. It is called after scrolls, tab changes and activity
     * setup, so views are laid out before they are read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the given row of the home list and opens the book screen that the tap starts. */
    private static AppCompatActivity openBook(int position) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_recycler_view);
        // findViewHolderForAdapterPosition gives null for a row that has no view, so the row is
        // scrolled into place first.
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        // The cast of itemView to TextView relies on the list_item root being the text view
        // itself.
        assertEquals(AppStartTest.BOOKS[position], ((TextView) row.itemView).getText().toString());
        row.itemView.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The started intent is passed on, so the book sees the same intent it would on a real
        // start.
        AppCompatActivity book = Robolectric.buildActivity(classOf(started), started).setup().get();
        idle();
        return book;
    }

    private static Class<? extends AppCompatActivity> classOf(Intent intent) {
        try {
            // Whatever the tap starts must be an AppCompatActivity, or asSubclass throws
            // ClassCastException. A missing class becomes an AssertionError.
            return Class.forName(intent.getComponent().getClassName())
                    .asSubclass(AppCompatActivity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The list of the page at the given tab, as the ViewPager's adapter keeps it. */
    private static RecyclerView pageList(AppCompatActivity book, int tab) {
        ViewPager pager = book.findViewById(R.id.viewpager);
        // Selecting the tab makes the pager create that page's fragment if it does not exist yet.
        pager.setCurrentItem(tab);
        idle();
        // FragmentPagerAdapter tags each page "android:switcher:", then the pager's view id, then
        // ":" and the position. For tab 2 the tag therefore ends in ":2".
        return book.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab)
                .getView().findViewById(R.id.rv_recycler_view);
    }

    @Test
    public void eachHomeRowOpensItsBookWithItsTabsAndFirstTitle() {
        // Goes over all seven rows, opening a fresh MainActivity each time.
        for (int position = 0; position < TAB_COUNTS.length; position++) {
            AppCompatActivity book = openBook(position);
            // Row n must open class Book(n+1), e.g. row 0 opens Book1.
            assertEquals("Book" + (position + 1), book.getClass().getSimpleName());
            TabLayout tabs = book.findViewById(R.id.tab_layout);
            assertEquals(TAB_COUNTS[position], tabs.getTabCount());
            // Every book must label tab 0 "Title I" through a custom view that has a custom_text
            // child.
            TextView label = tabs.getTabAt(0).getCustomView().findViewById(R.id.custom_text);
            assertEquals("Title I", label.getText().toString());
            // The list has not been scrolled, so child 0 is item 0.
            TextView first = (TextView) pageList(book, 0).getChildAt(0);
            // The full text is the failure message, so a mismatch shows what the page held.
            assertTrue(first.getText().toString(),
                    first.getText().toString().startsWith(FIRST_WORDS[position]));
        }
    }

    @Test
    public void bookOneShowsTitlesOneAndTwo() {
        AppCompatActivity book = openBook(0);
        TabLayout tabs = book.findViewById(R.id.tab_layout);
        assertEquals("Title II", ((TextView) tabs.getTabAt(1).getCustomView()
                .findViewById(R.id.custom_text)).getText().toString());
        TextView first = (TextView) pageList(book, 1).getChildAt(0);
        assertTrue(first.getText().toString()
                .startsWith("Title II - EMPLOYMENT OF NON-RESIDENT ALIENS"));
    }

    @Test
    public void eachArrayElementIsOneItem() {
        // Row 5 is Book Six. Its tab 1 list must hold exactly two items, one per array element.
        RecyclerView list = pageList(openBook(5), 1);
        assertEquals(2, list.getAdapter().getItemCount());
        list.scrollToPosition(1);
        idle();
        assertTrue(((TextView) list.findViewHolderForAdapterPosition(1).itemView).getText().toString()
                .startsWith("ART. 302-A. Retirement Age of Racehorse Jockeys."));
    }

    @Test
    public void sourceDialogVisitsTheDolePdf() {
        // Row 2 is Book Three.
        AppCompatActivity book = openBook(2);
        shadowOf(book).clickMenuItem(R.id.ref);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The intent is read only after idling, so work queued by the button click has run.
        idle();
        Intent visit = shadowOf(book).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(Uri.parse("https://www.dole.gov.ph/files/Department-Advisory-No_1-2015_"
                + "Labor-Code-of-the-Philippines-Renumbered.pdf"), visit.getData());
    }

    @Test
    public void aboutItemOpensAboutScreen() {
        AppCompatActivity book = openBook(4);
        // A true result means the book's menu handling took the item.
        assertTrue(shadowOf(book).clickMenuItem(R.id.aboutme));
        assertEquals(aboutme.class.getName(),
                shadowOf(book).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upWithNoInterstitialOpensHomeAndFinishes() {
        // Rows 0 and 6 are Book One and Book Seven. Without the shadow below, no interstitial is
        // filled, so Up must start MainActivity and finish at once.
        for (int position : new int[]{0, 6}) {
            AppCompatActivity book = openBook(position);
            shadowOf(book).clickMenuItem(android.R.id.home);
            assertEquals(MainActivity.class.getName(),
                    shadowOf(book).getNextStartedActivity().getComponent().getClassName());
            assertTrue(book.isFinishing());
        }
    }

    /** Every AdMob interstitial load is filled with an ad whose show() reports it shown. */
    @Implements(InterstitialAd.class)
    public static class ShadowFilledInterstitialAd {
        /**
         * Static so the test can reach the callback of the last ad shown. The test clears it
         * before each Up, so a callback left from an earlier round cannot pass the check.
         */
        static FullScreenContentCallback shownCallback;

        /**
         * Replaces the static load: the callback receives an ad at once, on the calling thread,
         * before load returns.
         */
        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest adRequest,
                                   InterstitialAdLoadCallback loadCallback) {
            loadCallback.onAdLoaded(new InterstitialAd() {
                private FullScreenContentCallback callback;

                @Override
                public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                    this.callback = callback;
                }

                @Override
                public void show(Activity activity) {
                    // Recorded before the showed callback runs, so the test can later play
                    // dismissal or failure on the same callback.
                    shownCallback = callback;
                    callback.onAdShowedFullScreenContent();
                }
            });
        }
    }

    /**
     * instrumentedPackages has Robolectric instrument the interstitial package, which is what lets
     * the shadow replace its static load.
     */
    @Test
    @Config(shadows = ShadowFilledInterstitialAd.class,
            instrumentedPackages = "com.google.android.gms.ads.interstitial")
    public void upShowsTheLoadedInterstitialThenOpensHomeWhenItIsDismissedOrFailsToShow() {
        // Starts at row 1, so Book Two to Book Seven are each expected to show the interstitial on
        // Up. Book One is not in this loop.
        for (int position = 1; position < TAB_COUNTS.length; position++) {
            // Each book is opened twice from a fresh MainActivity: once the ad is dismissed, once
            // it fails to show.
            for (boolean dismissed : new boolean[]{true, false}) {
                AppCompatActivity book = openBook(position);
                ShadowFilledInterstitialAd.shownCallback = null;
                shadowOf(book).clickMenuItem(android.R.id.home);
                // Right after Up the ad must have been shown and the book must still be open, so
                // going home waits for the ad's callback.
                assertTrue(book.getClass().getSimpleName(),
                        ShadowFilledInterstitialAd.shownCallback != null && !book.isFinishing());
                if (dismissed) {
                    ShadowFilledInterstitialAd.shownCallback.onAdDismissedFullScreenContent();
                } else {
                    // Failure to show must lead home just as dismissal does.
                    ShadowFilledInterstitialAd.shownCallback.onAdFailedToShowFullScreenContent(
                            new AdError(0, "Internal error.", "com.google.android.gms.ads"));
                }
                // A null home, or a book that is not finishing, means the ad's callback did not
                // lead home.
                Intent home = shadowOf(book).getNextStartedActivity();
                assertTrue(book.getClass().getSimpleName() + " dismissed=" + dismissed,
                        home != null && book.isFinishing());
                assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            }
        }
    }
}
