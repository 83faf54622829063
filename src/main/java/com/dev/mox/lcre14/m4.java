package com.dev.mox.lcre14;

/**
 * Screen that shows r4.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m4 extends PdfScreen {
    public m4() {
        super("r4.pdf");
    }
}
