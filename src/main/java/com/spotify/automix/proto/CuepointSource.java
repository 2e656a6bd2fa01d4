/*
 * Maps wire numbers to cue-point sources. forNumber scans the known constants and returns null for
 * any other number. UNRECOGNIZED stands for such numbers but throws when asked for its own number.
 */
package com.spotify.automix.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum CuepointSource implements ProtocolEnum {
    SOURCE_UNSPECIFIED(0),
    SOURCE_ANALYSIS(1),
    SOURCE_MANUAL(2),
    UNRECOGNIZED(-1);

    private final int number;

    CuepointSource(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static CuepointSource forNumber(int number) {
        for (CuepointSource value : values()) {
            // Skipping UNRECOGNIZED keeps -1 from matching, so forNumber(-1) returns null, just as
            // forNumber(7) does.
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
