// Stand-in for the Google Mobile Ads SDK, which serves no ads here.
package com.google.android.gms.ads;

/**
 * A request carries nothing.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
