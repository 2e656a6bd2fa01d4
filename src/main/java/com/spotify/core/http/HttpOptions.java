/*
 * Immutable set of per-request HTTP settings: overall and connect timeouts, redirect following, a
 * priority level, a cache policy and an opt-out from cache storage. Priority and cache policy are
 * plain int codes named by the constants below. The second constructor fills in defaults picked
 * through a bit mask and a Kotlin DefaultConstructorMarker, then delegates to the first.
 */
package com.spotify.core.http;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HttpOptions {
    public static final Companion Companion = new Companion(null);
    /**
     * Cache policy codes run 0 to 4, and 0 is the value the masked constructor substitutes.
     */
    public static final int CACHE_POLICY_CACHE_ONLY = 4;
    public static final int CACHE_POLICY_DEFAULT = 0;
    public static final int CACHE_POLICY_FORCE_CACHE = 3;
    public static final int CACHE_POLICY_FORCE_NETWORK = 1;
    public static final int CACHE_POLICY_REVALIDATE = 2;
    /**
     * Priority codes rise from background (0) to high (3), and normal (2) is the masked default.
     */
    public static final int PRIORITY_BACKGROUND = 0;
    public static final int PRIORITY_HIGH = 3;
    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_NORMAL = 2;

    private final int cachePolicy;
    private final long connectTimeout;

    private final boolean isFollowRedirects;
    private final int priority;
    private final boolean skipCacheStorage;
    private final long timeout;

    /**
     * Stores the values as given; priority and cachePolicy are not checked against the constants.
     */
    public HttpOptions(long timeout, long connectTimeout, boolean isFollowRedirects, int priority, int cachePolicy, boolean skipCacheStorage) {
        this.timeout = timeout;
        this.connectTimeout = connectTimeout;
        this.isFollowRedirects = isFollowRedirects;
        this.priority = priority;
        this.cachePolicy = cachePolicy;
        this.skipCacheStorage = skipCacheStorage;
    }

    // Bits 8, 16 and 32 of mask select the defaults for priority, cachePolicy and skipCacheStorage.
    public HttpOptions(long timeout, long connectTimeout, boolean isFollowRedirects, int priority, int cachePolicy, boolean skipCacheStorage, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Lower mask bits are ignored, so timeout, connectTimeout and isFollowRedirects are always
        // taken as passed. For example, mask 24 resets priority to 2 and cachePolicy to 0, but
        // keeps the caller's skipCacheStorage.
        this(timeout, connectTimeout, isFollowRedirects, (mask & 8) != 0 ? 2 : priority, (mask & 16) != 0 ? 0 : cachePolicy, (mask & 32) != 0 ? false : skipCacheStorage);
    }

    public final int getCachePolicy() {
        return this.cachePolicy;
    }

    public final long getConnectTimeout() {
        return this.connectTimeout;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final boolean getSkipCacheStorage() {
        return this.skipCacheStorage;
    }

    public final long getTimeout() {
        return this.timeout;
    }

    public final boolean isFollowRedirects() {
        return this.isFollowRedirects;
    }

    /**
     * Companion holds no state or methods; its public marker constructor only delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
