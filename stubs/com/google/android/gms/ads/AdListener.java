// Stand-in for Google's mobile ads SDK, which is not served here: the callback of an ad.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
