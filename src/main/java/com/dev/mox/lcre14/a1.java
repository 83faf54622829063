package com.dev.mox.lcre14;

/**
 * Lesson screen that shows l1.pdf from assets, with a banner ad and an interstitial ad.
 */
public class a1 extends PdfScreen {
    public a1() {
        super("l1.pdf");
    }
}
