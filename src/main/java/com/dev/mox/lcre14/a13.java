package com.dev.mox.lcre14;

/**
 * Lesson screen that shows l13.pdf from assets, with a banner ad and an interstitial ad.
 */
public class a13 extends PdfScreen {
    public a13() {
        super("l13.pdf");
    }
}
