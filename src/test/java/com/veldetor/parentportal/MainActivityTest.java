/*
 * Robolectric tests that start MainActivity and take the grid from its content frame. They check
 * the default adapter set of 35 distinct 72-pixel images with their first and last drawables, then
 * the 9-item set after setkidapp(false), including reuse of a passed-in cell.
 */
package com.veldetor.parentportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private GridView startGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView makes the grid the sole child of android.R.id.content, so index 0 is the
        // grid.
        return (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private int shownResId(View view) {
        // The shadow reports which drawable resource the cell's image came from.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startsShowingTheKidApps() {
        GridView grid = startGrid();
        assertEquals(35, grid.getCount());
        List<Integer> shown = new ArrayList<>();
        for (int i = 0; i < 35; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(72, cell.getLayoutParams().width);
            assertEquals(72, cell.getLayoutParams().height);
            shown.add(shownResId(cell));
        }
        // 35 distinct ids means no image repeats in the set.
        assertEquals(35, new HashSet<>(shown).size());
        assertEquals(R.drawable.potty, (int) shown.get(0));
        assertEquals(R.drawable.bearabc, (int) shown.get(34));
    }

    @Test
    public void switchesToTheOtherApps() {
        GridView grid = startGrid();
        ImageAdapter adapter = (ImageAdapter) grid.getAdapter();
        View cell = adapter.getView(0, null, grid);
        adapter.setkidapp(false);
        // The grid caches its item count, so without this call getCount would stay at 35.
        adapter.notifyDataSetChanged();
        assertEquals(9, grid.getCount());
        assertEquals(R.drawable.cat, shownResId(adapter.getView(0, null, grid)));
        // Passing the old cell as convertView checks that the adapter reuses it.
        assertSame(cell, adapter.getView(8, cell, grid));
        assertEquals(R.drawable.dotbop, shownResId(cell));
    }
}
