/*
 * Shows one full-screen grid of image cells supplied by ImageAdapter; the column count adapts to
 * the screen width.
 */
package com.veldetor.parentportal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Columns fit the adapter's 72 by 72 pixel cells
        GridView gridview = new GridView(this);
        gridview.setNumColumns(GridView.AUTO_FIT);
        gridview.setColumnWidth(72);
        gridview.setAdapter(new ImageAdapter(this));
        // The grid is the only content view, which the test relies on.
        setContentView(gridview);
    }
}
