package com.dev.mox.lcre14;

/**
 * Screen that shows r10.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m10 extends PdfScreen {
    public m10() {
        super("r10.pdf");
    }
}
