package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum UpsellType implements ProtocolEnum {
    UPSELL_TYPE_UNSPECIFIED(0),
    UPSELL_TYPE_ORIGINAL(1),
    UPSELL_TYPE_PREMIUM_GATING(2),
    UPSELL_TYPE_OTHER(3),
    UNRECOGNIZED(-1);

    private final int number;

    UpsellType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static UpsellType forNumber(int number) {
        for (UpsellType value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
