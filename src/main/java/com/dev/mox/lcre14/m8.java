package com.dev.mox.lcre14;

/**
 * Screen that shows r8.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m8 extends PdfScreen {
    public m8() {
        super("r8.pdf");
    }
}
