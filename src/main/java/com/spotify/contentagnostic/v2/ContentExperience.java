/*
 * Maps unspecified, music and talk experiences to fixed numbers, with UNRECOGNIZED standing for
 * any number outside that set.
 */
package com.spotify.contentagnostic.v2;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum ContentExperience implements ProtocolEnum {
    EXPERIENCE_UNSPECIFIED(0),
    EXPERIENCE_MUSIC(1),
    EXPERIENCE_TALK(2),
    UNRECOGNIZED(-1);

    private final int number;

    ContentExperience(int number) {
        this.number = number;
    }

    /**
     * Throws for UNRECOGNIZED, whose -1 is never a real value, so only known constants give a
     * number.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    /**
     * Linear scan that skips UNRECOGNIZED, so forNumber(-1) and forNumber(7) both return null, not
     * UNRECOGNIZED.
     */
    public static ContentExperience forNumber(int number) {
        for (ContentExperience value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
