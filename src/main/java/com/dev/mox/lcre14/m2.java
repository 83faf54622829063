package com.dev.mox.lcre14;

/**
 * Screen that shows r2.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m2 extends PdfScreen {
    public m2() {
        super("r2.pdf");
    }
}
