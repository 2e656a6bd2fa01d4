/*
 * Maps the wire numbers 0 to 7 of LivestreamEntityItem's ctaDisplay field to constants and back.
 */
package com.spotify.livestream.proto.api.extendedmetadata.v1;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum LivestreamCtaDisplay implements ProtocolEnum {
    CTA_DISPLAY_UNSPECIFIED(0),
    LOCKED_GET_ON_THE_LIST(1),
    GET_ON_THE_LIST(2),
    ON_THE_LIST(3),
    LOCKED_NOTIFY_ME(4),
    NOTIFY_ME(5),
    WILL_BE_NOTIFIED(6),
    NOTIFY_ME_UPSELL(7),
    UNRECOGNIZED(-1);

    private final int number;

    LivestreamCtaDisplay(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of yielding -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static LivestreamCtaDisplay forNumber(int number) {
        // Skips UNRECOGNIZED, so forNumber(-1) and any unknown number, e.g. 8, give null;
        // getCtaDisplay turns that null into UNRECOGNIZED.
        for (LivestreamCtaDisplay value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
