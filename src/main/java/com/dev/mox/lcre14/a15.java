package com.dev.mox.lcre14;

/**
 * Lesson screen that shows l15.pdf from assets, with a banner ad and an interstitial ad.
 */
public class a15 extends PdfScreen {
    public a15() {
        super("l15.pdf");
    }
}
