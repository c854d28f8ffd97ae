/*
 * Starts the app as a launcher would, under Robolectric. First it checks that the manifest's
 * application object is a MyApplication and has an AppOpenManager among its lifecycle callbacks.
 * Then the package's launch intent picks the activity to build. After the main looper is idled,
 * collectTexts walks the window's view tree for visible text, which is printed. The list adapter's
 * count and the first title are then checked against BOOKS. BookScreensTest also reads BOOKS as
 * the expected home rows.
 */
package com.zalleza.laborcodeph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The app as it starts from its manifest: MyApplication, then the launcher activity. Prints what
 * the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Same order as MainActivity's rows: index n is the text of row n.
     */
    static final String[] BOOKS = {
            "Book One - Pre-Employment",
            "Book Two - Human Resources Development Program",
            "Book Three - Conditions of Employment",
            "Book Four - Health, Safety and Social Welfare Benefits",
            "Book Five - Labor Relations",
            "Book Six - Post-Employment",
            "Book Seven - Transitory and Final Provisions"};

    @Test
    public void startsOnTheHomeListWithAppOpenManagerRegistered() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MyApplication);
        // Reads the framework Application's private list of registered lifecycle callbacks by
        // reflection, since Application offers no getter for it.
        List<?> callbacks = ReflectionHelpers.getField(application, "mActivityLifecycleCallbacks");
        assertTrue(callbacks.stream().anyMatch(callback -> callback instanceof AppOpenManager));

        // Resolved from the manifest's launcher entry rather than by naming MainActivity, so the
        // test follows whichever activity the manifest launches.
        Intent launch = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        // Passing the launch intent makes getIntent in the activity return it, as on a real start.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
        // Idling lets the RecyclerView lay out its rows before texts are collected.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity instanceof MainActivity);
        List<String> screen = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        screen.forEach(line -> System.out.println("  " + line));
        assertEquals(BOOKS.length, ((RecyclerView) activity.findViewById(R.id.rv_recycler_view))
                .getAdapter().getItemCount());
        // Only the first title has to be on screen; the count check covers the rest through the
        // adapter.
        assertTrue(screen.contains(BOOKS[0]));
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden TextViews are skipped. A hidden ViewGroup is still walked, but its TextViews then
        // report isShown false, since isShown checks every ancestor.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
