/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. Ad services are not
 * rebuilt: with no network, as the real SDK, it answers every load with "no ad".
 */
package com.google.android.gms.ads;

/**
 * Lacks the SDK's getCode, getMessage and getDomain.
 */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
