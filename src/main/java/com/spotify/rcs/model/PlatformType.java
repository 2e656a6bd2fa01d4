package com.spotify.rcs.model;

import unnamed.ProtocolEnum;

/**
 * The client platform that a remote configuration is resolved for.
 */
public enum PlatformType implements ProtocolEnum {
    UNKNOWN(0),
    ANDROID(1),
    UNRECOGNIZED(-1);

    public final int number;

    private PlatformType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this client does not know, so it has none to give.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    // Null for a number that this client does not know.
    public static PlatformType forNumber(int number) {
        for (PlatformType type : values()) {
            if (type != UNRECOGNIZED && type.number == number) {
                return type;
            }
        }
        return null;
    }
}
