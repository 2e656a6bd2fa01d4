/*
 * Maps the lyrics sync kinds to their protocol numbers 0 to 2, with UNRECOGNIZED (-1) for numbers
 * this enum does not list; getNumber and forNumber convert in each direction.
 */
package com.spotify.lyrics.serviceretrofit.proto.v3;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum LyricsSyncType implements ProtocolEnum {
    UNSYNCED(0),
    LINE_SYNCED(1),
    SYLLABLE_SYNCED(2),
    UNRECOGNIZED(-1);

    private final int number;

    LyricsSyncType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static LyricsSyncType forNumber(int number) {
        for (LyricsSyncType value : values()) {
            // Skipping UNRECOGNIZED makes forNumber(-1) return null like any unlisted number; for
            // example forNumber(1) gives LINE_SYNCED and forNumber(5) gives null.
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
