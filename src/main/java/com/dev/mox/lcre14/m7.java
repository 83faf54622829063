package com.dev.mox.lcre14;

/**
 * Screen that shows r7.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m7 extends PdfScreen {
    public m7() {
        super("r7.pdf");
    }
}
