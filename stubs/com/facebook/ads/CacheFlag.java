/*
 * Stand-in for the Meta Audience Network SDK, which no registry here serves. Ad services are not
 * rebuilt: with no network, as the real SDK, every load ends in onError and no ad is ever loaded.
 */
package com.facebook.ads;

import java.util.EnumSet;

/** Which ad assets are cached at load time; nothing is loaded here, so there are none. */
public enum CacheFlag {
    ;

    public static final EnumSet<CacheFlag> ALL = EnumSet.allOf(CacheFlag.class);
}
