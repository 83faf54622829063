package com.dev.mox.lcre14;

/**
 * Screen that shows r13.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m13 extends PdfScreen {
    public m13() {
        super("r13.pdf");
    }
}
