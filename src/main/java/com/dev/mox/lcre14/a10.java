package com.dev.mox.lcre14;

/**
 * Lesson screen that shows l10.pdf from assets, with a banner ad and an interstitial ad.
 */
public class a10 extends PdfScreen {
    public a10() {
        super("l10.pdf");
    }
}
