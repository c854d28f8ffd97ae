/*
 * Stand-in for the Meta Audience Network SDK, which no registry here serves. Ad services are not
 * rebuilt: with no network, as the real SDK, every load ends in onError and no ad is ever loaded.
 */
package com.facebook.ads;

public interface Ad {
    void destroy();
}
