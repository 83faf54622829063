/*
 * Robolectric tests of the home screen: its list rows, what tapping them starts, what each
 * options-menu item starts, and on which launch the rate prompt appears. The static helpers
 * started, tapRow and assertRow are also used by ScreensTest.
 */
package com.dev.mox.lcre14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import hotchemi.android.rate.AppRate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * getNextStartedActivity removes the intent it returns from the recorded queue, so each call
     * checks the next start and two calls in a row read two different starts.
     */
    static String started(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    static void tapRow(ListView list, int row) {
        // Builds a fresh row view from the adapter and clicks it, passing the row as both position
        // and id, which fires the list's item click listener.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    static void assertRow(ListView list, int row, String name, String desc, int icon) {
        View view = list.getAdapter().getView(row, null, list);
        assertEquals(name, ((TextView) view.findViewById(R.id.textViewName)).getText().toString());
        assertEquals(desc, ((TextView) view.findViewById(R.id.textViewDesc)).getText().toString());
        ImageView image = view.findViewById(R.id.imageView);
        // Compares the resource id the image's drawable was created from rather than the drawable
        // object.
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void homeListShowsLessonsAndMoreAppsAndOpensThem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.listView);

        // Sixteen rows, with row 0 opening a1 and the last, row 15, opening Advert.
        assertEquals(16, list.getAdapter().getCount());
        assertRow(list, 0, "INTRODUCTION TO CRE ", "click to open", R.mipmap.ict);
        assertRow(list, 15, "VIEW MORE ACADEMIC APPS FROM US", "More apps(AD)", R.mipmap.mo);
        tapRow(list, 0);
        assertEquals(a1.class.getName(), started(main));
        tapRow(list, 15);
        assertEquals(Advert.class.getName(), started(main));
    }

    @Test
    public void optionsMenuItemsStartTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The PopupMenu serves only to supply an empty Menu that onCreateOptionsMenu can fill.
        Menu menu = new PopupMenu(main, main.findViewById(R.id.listView)).getMenu();
        main.onCreateOptionsMenu(menu);
        Class<?>[] screens = {info.class, rev.class, m1.class, m2.class, m3.class, m4.class, m5.class,
                m6.class, m7.class, m8.class, m9.class, m10.class, m11.class, m12.class, m13.class,
                Advert.class, Advert.class};

        // Items 0 and 1 are rate and share; items 2 to 18 must start the screens in the order
        // listed, the last two both Advert.
        assertEquals(2 + screens.length, menu.size());
        main.onOptionsItemSelected(menu.getItem(0));
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.dev.mox.lcre14"), rate.getData());
        // The rate item must start exactly one activity, the store page for this package.
        assertNull(shadowOf(main).getNextStartedActivity());

        main.onOptionsItemSelected(menu.getItem(1));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The share item wraps its ACTION_SEND intent in a chooser, so the text is read from the
        // chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.lcre14",
                share.getStringExtra(Intent.EXTRA_TEXT));

        for (int i = 0; i < screens.length; i++) {
            main.onOptionsItemSelected(menu.getItem(2 + i));
            // The item title is the failure message, naming which item started the wrong screen.
            assertEquals(menu.getItem(2 + i).getTitle().toString(), screens[i].getName(), started(main));
        }
    }

    @Test
    public void ratePromptShowsOnTheThirdLaunch() {
        // AppRate keeps one instance, and so its counts, for the whole run: start from none.
        AppRate.with(RuntimeEnvironment.getApplication()).clearSettingsParam();
        for (int launch = 1; launch <= 3; launch++) {
            Robolectric.buildActivity(MainActivity.class).setup();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Each launch builds a new MainActivity; the latest dialog must be showing on the
            // third launch and be absent or hidden on the first two.
            assertEquals("launch " + launch, launch == 3, dialog != null && dialog.isShowing());
        }
    }
}
