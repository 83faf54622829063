package com.dev.mox.lcre14;

/**
 * Screen that shows r1.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m1 extends PdfScreen {
    public m1() {
        super("r1.pdf");
    }
}
