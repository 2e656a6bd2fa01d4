/*
 * Maps layout numbers to constants and back: forNumber searches the known constants, and getNumber
 * refuses UNRECOGNIZED, which only serves as a fallback.
 */
package com.spotify.playlistmixing.extensions.mixtransition.proto;

import unnamed.ProtocolEnum;

/**
 * How a mix transition is laid out; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum TransitionLayout implements ProtocolEnum {
    UNSPECIFIED(0),
    AUTO(1),
    CUSTOM(2),
    UNRECOGNIZED(-1);

    private final int number;

    TransitionLayout(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static TransitionLayout forNumber(int number) {
        for (TransitionLayout value : values()) {
            // UNRECOGNIZED is skipped, so forNumber(-1) finds nothing, just as forNumber(5) does.
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        // The null result tells callers that the number is unknown; TransitionData.p then returns
        // UNRECOGNIZED instead.
        return null;
    }
}
