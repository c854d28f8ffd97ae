/*
 * Reads the offsets that the home list's first decoration, the ItemSpacingDecoration that
 * MainActivity adds, gives its first two laid-out rows. The first row gets 16 on every side and
 * the second gets no top inset. The gap between rows is therefore 16, not 32.
 */
package com.zalleza.laborcodeph;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The spacing that the home list gets.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemSpacingDecorationTest {
    @Test
    public void onlyTheFirstRowGetsATopInset() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lays out the list, so getChildAt(0) and getChildAt(1) are real rows.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.rv_recycler_view);
        RecyclerView.ItemDecoration decoration = list.getItemDecorationAt(0);
        Rect first = new Rect();
        Rect second = new Rect();
        // The state argument is null, so the decoration must decide from the child and the list
        // alone.
        decoration.getItemOffsets(first, list.getChildAt(0), list, null);
        decoration.getItemOffsets(second, list.getChildAt(1), list, null);
        assertEquals(new Rect(16, 16, 16, 16), first);
        assertEquals(new Rect(16, 0, 16, 16), second);
    }
}
