/*
 * Maps the component shape numbers 0, 1 and 2 to constants; messages in this package store the raw
 * int and convert it through forNumber, using UNRECOGNIZED when it returns null.
 */
package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum ComponentShape implements ProtocolEnum {
    UNSPECIFIED(0),
    ARTWORK(1),
    FULL_SCREEN(2),
    UNRECOGNIZED(-1);

    private final int number;

    ComponentShape(int number) {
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
     * A linear scan that skips UNRECOGNIZED: forNumber(2) gives FULL_SCREEN, while forNumber(5)
     * and forNumber(-1) both give null.
     */
    public static ComponentShape forNumber(int number) {
        for (ComponentShape value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
