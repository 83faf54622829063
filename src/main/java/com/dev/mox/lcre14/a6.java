package com.dev.mox.lcre14;

/**
 * Lesson screen that shows l6.pdf from assets, with a banner ad and an interstitial ad.
 */
public class a6 extends PdfScreen {
    public a6() {
        super("l6.pdf");
    }
}
