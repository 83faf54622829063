package com.dev.mox.lcre14;

/**
 * Lesson screen that shows l9.pdf from assets, with a banner ad and an interstitial ad.
 */
public class a9 extends PdfScreen {
    public a9() {
        super("l9.pdf");
    }
}
