/*
 * Fills a list through the cul adapter from three parallel arrays and, on a tap, starts the screen
 * class found at the tapped position in paper.
 */
package com.dev.mox.lcre14;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Revision list. name, dese, imageid and paper are parallel arrays: row i shows index i of the
 * first three and opens paper[i], the same screens as the menu's action_J1 to action_J13.
 */
public class rev extends AppCompatActivity {
    private String name[] = {
            "REVISION 1",
            "REVISION 2",
            "REVISION 3",
            "REVISION 4",
            "REVISION 5",
            "REVISION 6",
            "REVISION 7",
            "REVISION 8",
            "REVISION 9",
            "REVISION 10",
            "REVISION 11",
            "REVISION 12",
            "REVISION 13"
    };
    private String dese[] = {
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open",
            "click to open"
    };
    /**
     * Every row uses the same icon, R.mipmap.ict, which ScreensTest checks on row 12.
     */
    private Integer[] imageid = {
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict
    };
    /**
     * Looked up by the tapped row's position, so it must stay as long as the arrays given to the
     * adapter; with 13 entries, row 0 starts m1 and row 12 starts m13.
     */
    private Class<?>[] paper = {
            m1.class,
            m2.class,
            m3.class,
            m4.class,
            m5.class,
            m6.class,
            m7.class,
            m8.class,
            m9.class,
            m10.class,
            m11.class,
            m12.class,
            m13.class
    };

    private ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rev);

        // cul receives only the name, description and icon arrays; paper stays here because only
        // the click listener needs it.
        cul customList = new cul(rev.this, name, dese, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(customList);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> av, View view, int pos, long id) {
                // pos is the row index counting from 0; the application context only names the
                // package for the component, and the intent is still started from this activity.
                Intent intent = new Intent(getApplicationContext(), paper[pos]);
                startActivity(intent);
            }
        });
    }
}
