package com.dev.mox.lcre14;

/**
 * Screen that shows r9.pdf from assets, with a banner ad and an interstitial ad.
 */
public class m9 extends PdfScreen {
    public m9() {
        super("r9.pdf");
    }
}
