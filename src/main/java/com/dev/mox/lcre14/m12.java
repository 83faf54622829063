package com.dev.mox.lcre14;

/**
 * Screen that shows r12.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m12 extends PdfScreen {
    public m12() {
        super("r12.pdf");
    }
}
