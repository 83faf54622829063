package com.dev.mox.lcre14;

/**
 * Lesson screen that shows l7.pdf from assets, with a banner ad and an interstitial ad.
 */
public class a7 extends PdfScreen {
    public a7() {
        super("l7.pdf");
    }
}
