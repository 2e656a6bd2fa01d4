package com.spotify.freshfindsforward.v1;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum FreshFindsForwardStatus implements ProtocolEnum {
    STATUS_UNSPECIFIED(0),
    STATUS_ENABLED(1),
    STATUS_DISABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    FreshFindsForwardStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static FreshFindsForwardStatus forNumber(int number) {
        for (FreshFindsForwardStatus value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
