/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. Ad services are not
 * rebuilt: with no network, as the real SDK, it answers every load with "no ad".
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** The code of a load that has no ad to give. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
