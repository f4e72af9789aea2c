// Stand-in for the Google Mobile Ads SDK, which serves no ads here.
package com.google.android.gms.ads;

/**
 * What a shown ad reports.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
