package com.dev.mox.lcre14;

/**
 * Lesson screen that shows l4.pdf from assets, with a banner ad and an interstitial ad.
 */
public class a4 extends PdfScreen {
    public a4() {
        super("l4.pdf");
    }
}
