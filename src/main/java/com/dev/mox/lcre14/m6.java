package com.dev.mox.lcre14;

/**
 * Screen that shows r6.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m6 extends PdfScreen {
    public m6() {
        super("r6.pdf");
    }
}
