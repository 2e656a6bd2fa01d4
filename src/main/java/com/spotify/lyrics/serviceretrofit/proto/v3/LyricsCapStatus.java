/*
 * Maps wire numbers 0, 1 and 2 to CAP_STATUS_NONE, UNCAPPED and CAPPED; UNRECOGNIZED holds -1, but
 * getNumber throws IllegalArgumentException for it rather than return it.
 */
package com.spotify.lyrics.serviceretrofit.proto.v3;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum LyricsCapStatus implements ProtocolEnum {
    CAP_STATUS_NONE(0),
    UNCAPPED(1),
    CAPPED(2),
    UNRECOGNIZED(-1);

    private final int number;

    LyricsCapStatus(int number) {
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
     * Linear scan over values() that never matches UNRECOGNIZED: forNumber(0) gives
     * CAP_STATUS_NONE, while -1, 3 or any other unlisted number gives null.
     */
    public static LyricsCapStatus forNumber(int number) {
        for (LyricsCapStatus value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
