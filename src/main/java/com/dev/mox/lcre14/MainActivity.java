/*
 * Builds the home screen: a list of sixteen rows drawn by CuLi from three parallel arrays, a
 * banner ad, a toast and a rate prompt run through AppRate. Tapping a row starts a1 to a15 by list
 * position, and the last row starts Advert. The options menu opens a store page, a share chooser,
 * the info and rev screens, m1 to m13, and Advert. The arrays and the switch in the click listener
 * share one index, so they must change together.
 */
package com.dev.mox.lcre14;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {
    /**
     * Row titles, in display order. Index i here is list position i in the click switch, and CuLi
     * reads the same index from dese and imageid. All three arrays hold sixteen entries and must
     * stay the same length.
     */
    private String name[] = {"INTRODUCTION TO CRE ",
            "THE BIBLE ",
            "CREATION AND THE FALL OF MAN ",
            "FAITH AND GOD PROMISES TO ABRAHAM ",
            "SINAI COVENANT:MOSES",
            "LEADERSHIP IN ISRAEL:DAVID AND SOLOMON",
            "LOYALTY TO GOD:ELIJAH",
            "SELECTED ASPECTS OF AFRICAN RELIGIOUS HERITAGE ",
            "AFRICAN MORAL AND CULTURAL VALUES",
            "OLD TESTAMENT PROPHESIES ABOUT THE MESSIAH  ",
            "THE INFANCY AND EARLY LIFE OF JESUS ",
            "THE GALILEAN MINISTRY ",
            "THE JOURNEY TO JERUSALEM  ",
            "THE JERUSALEM MINISTRY  ",
            "THE RESURRECTION OF JESUS",
            "VIEW MORE ACADEMIC APPS FROM US"

    };
    /**
     * Subtitles, one per title. The last entry differs because that row leads to Advert rather
     * than to a lesson.
     */
    private String dese[]={"click to open",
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
            "click to open",
            "click to open",
            "More apps(AD)",
    };
    /**
     * Row icons as resource ids passed to setImageResource. The sixteenth uses a different mipmap
     * from the lesson rows.
     */
    private Integer[] imageid={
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
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.mo,
    };

    private ListView listView;
    private AdView mAdView;
    private Button btnFullscreenAd;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Prompt rules: no wait after install, three launches, and three days between reminders.
        // monitor() is called before the check on the next line, so this launch is counted.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();
        AppRate.showRateDialogIfMeetsConditions(this);
        // Runs after the check, so it affects the decision on later launches, not the one just
        // made.
        AppRate.with(this).clearAgreeShowDialog();

        mAdView= findViewById(R.id.adView);
        // One request is built and loaded into the banner only; the click handlers below do not
        // use it.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shown on every onCreate, so it appears again each time Android recreates the activity,
        // for example on rotation.
        Toast.makeText(MainActivity.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The adapter takes its row count from name, so a longer dese or imageid is ignored, and a
        // shorter one fails when that row is drawn.
        CuLi customList = new CuLi(MainActivity.this, name,dese, imageid);
        listView=findViewById(R.id.listView);
        listView.setAdapter(customList);
        // Maps list position to a screen. For example, the eleventh row has position 10 and starts
        // a11, which shows l11.pdf. A position with no case does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> av, View view, int pos, long id){

                switch(pos){
                    case 0:

                        // The application context only names the target class. startActivity
                        // belongs to this activity, so the new screen joins the current task
                        // without extra flags.
                        Intent i1 = new Intent(getApplicationContext(), a1.class);
                        startActivity(i1);

                        break;
                    case 1:
                        Intent i2 = new Intent(getApplicationContext(), a2.class);
                        startActivity(i2);

                        break;
                    case 2:
                        Intent i3 = new Intent(getApplicationContext(), a3.class);
                        startActivity(i3);

                        break;
                    case 3:
                        Intent i4 = new Intent(getApplicationContext(), a4.class);
                        startActivity(i4);

                        break;
                    case 4:
                        Intent i5 = new Intent(getApplicationContext(), a5.class);
                        startActivity(i5);

                        break;
                    case 5:
                        Intent i6 = new Intent(getApplicationContext(), a6.class);
                        startActivity(i6);

                        break;
                    case 6:
                        Intent i7 = new Intent(getApplicationContext(), a7.class);
                        startActivity(i7);

                        break;
                    case 7:
                        Intent i8 = new Intent(getApplicationContext(), a8.class);
                        startActivity(i8);

                        break;
                    case 8:
                        Intent i9 = new Intent(getApplicationContext(), a9.class);
                        startActivity(i9);

                        break;
                    case 9:
                        Intent i10 = new Intent(getApplicationContext(), a10.class);
                        startActivity(i10);

                        break;
                    case 10:
                        Intent i11 = new Intent(getApplicationContext(), a11.class);
                        startActivity(i11);

                        break;
                    case 11:
                        Intent i12 = new Intent(getApplicationContext(), a12.class);
                        startActivity(i12);

                        break;
                    case 12:
                        Intent i13 = new Intent(getApplicationContext(), a13.class);
                        startActivity(i13);

                        break;
                    case 13:
                        Intent i14 = new Intent(getApplicationContext(), a14.class);
                        startActivity(i14);

                        break;
                    case 14:
                        Intent i15 = new Intent(getApplicationContext(), a15.class);
                        startActivity(i15);

                        break;
                    case 15:
                        // Position 15 is the "More apps(AD)" row and opens Advert instead of a
                        // lesson.
                        Intent i16 = new Intent(getApplicationContext(), Advert.class);
                        startActivity(i16);

                        break;

                }



            }



        });}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true below makes the inflated menu_q items show.
        getMenuInflater().inflate(R.menu.menu_q, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {



        // Each id is tested in turn. Branches that start a screen and return true stop here, and
        // anything else reaches the super call at the end.
        int id = item.getItemId();

        if (id == R.id.action_rate) {
            // The market scheme needs an installed app that handles it; with none, a toast says so.
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=com.dev.mox.lcre14"));
            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "NO APP STORE FOUND", Toast.LENGTH_LONG).show();
            }

        }

        // Builds a plain-text send intent and wraps it in a chooser, so the user picks the sharing
        // app each time.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();

            sendIntent.setAction(Intent.ACTION_SEND);

            sendIntent.setType("text/plain");

            sendIntent.putExtra(Intent.EXTRA_TEXT,     "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.lcre14");

            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");

            // This branch, like the rate branch, has no return, so control goes on to the super
            // call after the remaining tests fail.
            startActivity(Intent.createChooser(sendIntent, "Share The application to a friend  Using"));
        }

        if (id == R.id.action_info) {

            // Opens the info screen and reports the item as handled.
            Intent intent = new Intent(this, info.class);

            startActivity(intent);

            return true;
        }

        if (id == R.id.action_re) {

            Intent intent = new Intent(this, rev.class);

            startActivity(intent);

            return true;
        }
        // J1 to J13 map in order to m1 to m13. For example, action_J11 opens m11, which shows
        // r11.pdf.
        if (id == R.id.action_J1) {
            Intent intent1 = new Intent(this, m1.class);
            startActivity(intent1);

            return true;
        }

        if (id == R.id.action_J2) {

            Intent intent2 = new Intent(this, m2.class);

            startActivity(intent2);

            return true;
        }


        if (id == R.id.action_J3) {

            Intent intent3 = new Intent(this, m3.class);

            startActivity(intent3);

            return true;
        }


        if (id == R.id.action_J4) {

            Intent intent4 = new Intent(this, m4.class);

            startActivity(intent4);

            return true;
        }


        if (id == R.id.action_J5) {

            Intent intent5 = new Intent(this, m5.class);

            startActivity(intent5);

            return true;
        }
        if (id == R.id.action_J6) {

            Intent intent6 = new Intent(this, m6.class);

            startActivity(intent6);

            return true;
        }


        if (id == R.id.action_J7) {

            Intent intent7 = new Intent(this, m7.class);

            startActivity(intent7);

            return true;
        }

        if (id == R.id.action_J8) {

            Intent intent8= new Intent(this, m8.class);

            startActivity(intent8);

            return true;
        }

        if (id == R.id.action_J9) {

            Intent intent9= new Intent(this, m9.class);

            startActivity(intent9);

            return true;
        }


        if (id == R.id.action_J10) {

            Intent intent10= new Intent(this, m10.class);

            startActivity(intent10);

            return true;
        }
        if (id == R.id.action_J11) {

            Intent intent11= new Intent(this, m11.class);

            startActivity(intent11);

            return true;
        }

        if (id == R.id.action_J12) {

            Intent intent12= new Intent(this, m12.class);

            startActivity(intent12);

            return true;
        }

        if (id == R.id.action_J13) {

            Intent intent13= new Intent(this, m13.class);

            startActivity(intent13);

            return true;
        }
        // Two menu ids, action_mo and action_moo, lead to the same Advert screen.
        if (id == R.id.action_mo) {

            Intent intent= new Intent(this, Advert.class);

            startActivity(intent);

            return true;
        }

        if (id == R.id.action_moo) {

            Intent intent= new Intent(this, Advert.class);

            startActivity(intent);

            return true;
        }

        // Reached for ids not handled above, including rate and share after they run.
        return super.onOptionsItemSelected(item);
    }
}
