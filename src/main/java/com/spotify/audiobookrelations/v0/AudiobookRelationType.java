/*
 * Protocol enum for how an entity relates to an audiobook; forNumber scans every constant except
 * UNRECOGNIZED, so forNumber(2) gives RELATION_SERIES while forNumber(7) and forNumber(-1) give
 * null.
 */
package com.spotify.audiobookrelations.v0;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum AudiobookRelationType implements ProtocolEnum {
    RELATION_UNSPECIFIED(0),
    RELATION_SAME_WORK(1),
    RELATION_SERIES(2),
    UNRECOGNIZED(-1);

    private final int number;

    AudiobookRelationType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static AudiobookRelationType forNumber(int number) {
        for (AudiobookRelationType value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
