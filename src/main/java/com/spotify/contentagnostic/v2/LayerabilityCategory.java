/*
 * Maps category numbers to constants for a protocol enum, with UNRECOGNIZED as a sentinel that has
 * no number of its own.
 */
package com.spotify.contentagnostic.v2;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum LayerabilityCategory implements ProtocolEnum {
    CATEGORY_UNSPECIFIED(0),
    CATEGORY_MUSIC(1),
    CATEGORY_SPEECH(2),
    UNRECOGNIZED(-1);

    private final int number;

    LayerabilityCategory(int number) {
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
     * Scans every constant but skips UNRECOGNIZED, so forNumber(2) gives CATEGORY_SPEECH while
     * forNumber(-1) or forNumber(7) gives null.
     */
    public static LayerabilityCategory forNumber(int number) {
        for (LayerabilityCategory value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
