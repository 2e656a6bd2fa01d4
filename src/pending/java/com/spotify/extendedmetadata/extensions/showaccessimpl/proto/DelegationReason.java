package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum DelegationReason implements ProtocolEnum {
    REASON_UNSPECIFIED(0),
    REASON_CAPPED(1),
    REASON_ENTITLEMENT_MISSING(2),
    REASON_OTHER(3),
    UNRECOGNIZED(-1);

    private final int number;

    DelegationReason(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static DelegationReason forNumber(int number) {
        for (DelegationReason value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
