/*
 * Maps episode media type wire numbers to constants. forNumber finds a constant by its number and
 * getNumber gives the number back; UNRECOGNIZED has no usable number, so getNumber throws for it.
 */
package com.spotify.cosmos.util.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum EpisodeMediaType implements ProtocolEnum {
    MEDIA_TYPE_UNKNOWN(0),
    AUDIO(1),
    VIDEO(2),
    UNRECOGNIZED(-1);

    private final int number;

    EpisodeMediaType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static EpisodeMediaType forNumber(int number) {
        for (EpisodeMediaType value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        // A number with no constant, such as 3, gives null here. EpisodeMetadata.r turns that null
        // into UNRECOGNIZED.
        return null;
    }
}
