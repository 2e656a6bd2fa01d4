/*
 * Maps the wire numbers 0 to 3 of LivestreamEntityItem's state field to constants and back.
 */
package com.spotify.livestream.proto.api.extendedmetadata.v1;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum LivestreamState implements ProtocolEnum {
    STATE_UPCOMING(0),
    STATE_LIVE(1),
    STATE_ENDED(2),
    STATE_CANCELLED(3),
    UNRECOGNIZED(-1);

    private final int number;

    LivestreamState(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries no wire number, so this throws rather than return -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static LivestreamState forNumber(int number) {
        // Linear scan that skips UNRECOGNIZED; an unknown number such as 4, or -1, yields null,
        // which getState turns into UNRECOGNIZED.
        for (LivestreamState value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
