// Stand-in for the Google Mobile Ads SDK, which serves no ads here.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
