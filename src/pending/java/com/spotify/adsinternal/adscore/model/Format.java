package com.spotify.adsinternal.adscore.model;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum Format implements ProtocolEnum {
    UNKNOWN(0),
    AUDIO(1),
    VIDEO(2),
    BANNER(3),
    DUMMY(4),
    UNRECOGNIZED(-1);

    private final int number;

    Format(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static Format forNumber(int number) {
        for (Format value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
