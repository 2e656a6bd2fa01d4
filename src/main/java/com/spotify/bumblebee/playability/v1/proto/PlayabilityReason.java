/*
 * Maps protocol numbers to named reasons in both directions. getNumber refuses UNRECOGNIZED.
 * forNumber searches the constants and returns null for an unknown number rather than
 * UNRECOGNIZED, which leaves the choice of fallback to the caller.
 */
package com.spotify.bumblebee.playability.v1.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum PlayabilityReason implements ProtocolEnum {
    REASON_UNSPECIFIED(0),
    REASON_PLAYABLE(1),
    REASON_NOT_AVAILABLE(2),
    REASON_RESTRICTED(3),
    /**
     * Has no real number: -1 is only a marker. forNumber(-1) skips this constant and returns null.
     */
    UNRECOGNIZED(-1);

    private final int number;

    PlayabilityReason(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /**
     * Runs a linear scan over values(), which allocates a new array on every call. UNRECOGNIZED is
     * skipped explicitly so that it can never match.
     */
    public static PlayabilityReason forNumber(int number) {
        for (PlayabilityReason value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
