package com.dev.mox.lcre14;

/**
 * Screen that shows r5.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m5 extends PdfScreen {
    public m5() {
        super("r5.pdf");
    }
}
