// Stand-in for Google's mobile ads SDK, which is not served here and whose ad service is not
// rebuilt: a request carries nothing and reaches no network.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
