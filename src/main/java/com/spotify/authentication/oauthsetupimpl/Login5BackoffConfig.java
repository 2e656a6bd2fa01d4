/*
 * Carries four backoff settings as immutable public fields. The no-argument constructor fills all
 * four with defaults through the mask constructor.
 */
package com.spotify.authentication.oauthsetupimpl;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Login5BackoffConfig {
    public final long initialDelayMs;
    public final long maxDelayMs;
    public final double multiplier;
    public final double jitter;

    public Login5BackoffConfig(long initialDelayMs, long maxDelayMs, double multiplier, double jitter) {
        this.initialDelayMs = initialDelayMs;
        this.maxDelayMs = maxDelayMs;
        this.multiplier = multiplier;
        this.jitter = jitter;
    }

    public Login5BackoffConfig() {
        // Mask 15 sets bits 1, 2, 4 and 8, so each zero passed here is replaced, giving 500,
        // 60000, 2.0 and 0.25.
        this(0L, 0L, 0.0, 0.0, 15, null);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public Login5BackoffConfig(long initialDelayMs, long maxDelayMs, double multiplier, double jitter, int mask, DefaultConstructorMarker markers) {
        // For example, mask 5 gives an initial delay of 500 and a multiplier of 2.0, and keeps the
        // given maxDelayMs and jitter. The int literals widen to long.
        this((((1 & mask) != 0) ? 500 : initialDelayMs), (((2 & mask) != 0) ? 60000 : maxDelayMs), (((4 & mask) != 0) ? 2.0 : multiplier), (((8 & mask) != 0) ? 0.25 : jitter));
    }
}
