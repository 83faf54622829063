package com.dev.mox.lcre14;

/**
 * Lesson screen that shows l12.pdf from assets, with a banner ad and an interstitial ad.
 */
public class a12 extends PdfScreen {
    public a12() {
        super("l12.pdf");
    }
}
