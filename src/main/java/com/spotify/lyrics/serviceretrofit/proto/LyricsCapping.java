/*
 * Maps wire numbers 0, 1 and 2 to CAPPING_NONE, UNCAPPED and CAPPED; getNumber throws for
 * UNRECOGNIZED, so its -1 is never handed out.
 */
package com.spotify.lyrics.serviceretrofit.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum LyricsCapping implements ProtocolEnum {
    CAPPING_NONE(0),
    UNCAPPED(1),
    CAPPED(2),
    UNRECOGNIZED(-1);

    private final int number;

    LyricsCapping(int number) {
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
     * Skips UNRECOGNIZED in the scan, so forNumber(2) gives CAPPED and forNumber(-1) gives null;
     * LyricsResponse.getCapping maps that null to UNRECOGNIZED.
     */
    public static LyricsCapping forNumber(int number) {
        for (LyricsCapping value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
