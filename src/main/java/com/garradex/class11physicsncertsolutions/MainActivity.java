/*
 * Lists fifteen chapter rows and, on a tap, stores the chosen chapter number in the shared static
 * m before starting PDFViewActivity, so m holds the new choice by the time that activity is
 * launched.
 */
package com.garradex.class11physicsncertsolutions;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
    public static int m;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] chapters = new String[15];
        for (int i = 0; i < chapters.length; i++) {
            chapters[i] = "Chapter " + (i + 1);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, chapters));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position is 0-based, so tapping the first row, "Chapter 1", sets m to 1.
        m = position + 1;
        startActivity(new Intent(this, PDFViewActivity.class));
    }
}
