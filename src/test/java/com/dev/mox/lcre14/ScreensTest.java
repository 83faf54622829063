/*
 * Robolectric tests that follow each way out of the home screen (a lesson row, a paper menu item,
 * the revision list, the info item and the more-apps row) to the screen it starts, and check what
 * that screen loads, shows or starts.
 */
package com.dev.mox.lcre14;

import static com.dev.mox.lcre14.MainActivityTest.assertRow;
import static com.dev.mox.lcre14.MainActivityTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity main;
    private ListView home;

    @Before
    public void launch() {
        // Runs before each test, so every test starts from a newly built home screen with its own
        // queue of started intents.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = main.findViewById(R.id.listView);
    }

    /** Builds the screen that the last started intent names, as the system would. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Passing the captured intent lets the built screen read it through getIntent, as if the
        // system had started it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static int pages(Activity screen) {
        // The count is whatever the PDFView's last load found, and stays 0 if the asset could not
        // be read.
        return ((PDFView) screen.findViewById(R.id.pdfView)).getPageCount();
    }

    @Test
    public void lessonRowOpensItsPdf() {
        tapRow(home, 0);
        a1 lesson = open(main, a1.class);
        assertEquals("l1.pdf", lesson.asset);
        assertEquals(1, pages(lesson));
    }

    @Test
    public void existingLessonLoadsItsPdfBeforeAnyAd() {
        tapRow(home, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Only create is run, so this checks that the PDF is loaded in onCreate while the
        // interstitial, whose load is reported later through the main looper, is not loaded yet.
        a2 lesson = Robolectric.buildActivity(a2.class, intent).create().get();
        assertFalse(lesson.mInterstitialAd.isLoaded());
        assertEquals(1, pages(lesson));
        for (Class<? extends Activity> screen : Arrays.asList(a5.class, a8.class, a11.class,
                a14.class, m11.class)) {
            // These screens are built without an intent, and each must load a one-page PDF.
            assertEquals(screen.getName(), 1, pages(Robolectric.buildActivity(screen).create().get()));
        }
    }

    @Test
    public void paperMenuItemOpensItsPdf() {
        shadowOf(main).clickMenuItem(R.id.action_J1);
        m1 paper = open(main, m1.class);
        assertEquals("r1.pdf", paper.asset);
        assertEquals(1, pages(paper));
    }

    @Test
    public void revisionListOpensPapers() {
        shadowOf(main).clickMenuItem(R.id.action_re);
        rev revision = open(main, rev.class);
        ListView list = revision.findViewById(R.id.listView);

        // Thirteen rows, matching rev's arrays; row 0 must start m1 and row 12 must start m13.
        assertEquals(13, list.getAdapter().getCount());
        assertRow(list, 12, "REVISION 13", "click to open", R.mipmap.ict);
        tapRow(list, 0);
        open(revision, m1.class);
        tapRow(list, 12);
        open(revision, m13.class);
    }

    @Test
    public void infoShowsWhatTheAppHolds() {
        shadowOf(main).clickMenuItem(R.id.action_info);
        // info sets a bare TextView as its content, so that view is the first child of the
        // android.R.id.content frame.
        ViewGroup content = open(main, info.class).findViewById(android.R.id.content);
        String text = ((TextView) content.getChildAt(0)).getText().toString();
        assertTrue(text, text.contains("15 lessons and 13 revision papers, each a PDF"));
        assertTrue(text, text.endsWith("Version 1.0"));
    }

    @Test
    public void advertOpensTheMakersAppsAndFinishes() {
        tapRow(home, 15);
        Advert advert = open(main, Advert.class);
        Intent market = shadowOf(advert).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://search?q=com.dev.mox"), market.getData());
        // Advert finishes in onCreate whether or not a store app took the intent.
        assertTrue(advert.isFinishing());
    }
}
