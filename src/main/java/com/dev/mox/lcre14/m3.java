package com.dev.mox.lcre14;

/**
 * Screen that shows r3.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m3 extends PdfScreen {
    public m3() {
        super("r3.pdf");
    }
}
