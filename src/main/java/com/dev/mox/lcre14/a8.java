/*
 * Shows the lesson PDF l8.pdf from the app's assets, with a banner ad and an interstitial ad.
 * onCreate creates one AdRequest and passes it to both ads. The interstitial's listener calls
 * showInterstitial on load, so the ad appears over the PDF by itself.
 */
package com.dev.mox.lcre14;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class a8 extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8);

        PDFView pdfView = findViewById(R.id.pdfView);

        // The name must match a file in the assets folder. MainActivity's row at position 7 opens
        // this screen.
        pdfView.fromAsset("l8.pdf").load();


        mAdView= findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toast.makeText(a8.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();


        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.inte));
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

    }
    private void showInterstitial(){
        // Displays the ad only if it reports itself loaded. Otherwise nothing happens.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();


        }
    }
}
