package com.dev.mox.lcre14;

/**
 * Lesson screen that shows l3.pdf from assets, with a banner ad and an interstitial ad.
 */
public class a3 extends PdfScreen {
    public a3() {
        super("l3.pdf");
    }
}
