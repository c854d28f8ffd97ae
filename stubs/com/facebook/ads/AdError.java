/*
 * Stand-in for the Meta Audience Network SDK, which no registry here serves. Ad services are not
 * rebuilt: with no network, as the real SDK, every load ends in onError and no ad is ever loaded.
 */
package com.facebook.ads;

/**
 * Unlike the SDK's, this class has no getErrorCode or getErrorMessage.
 */
public class AdError {
    /** The code of a load that has no ad to give. */
    public static final int NO_FILL_ERROR_CODE = 1001;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
