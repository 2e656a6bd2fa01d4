/*
 * Lists the generic reasons a token request can fail, each with its wire number. forNumber maps a
 * number to a value, and getNumber maps a value back to its number.
 */
package com.spotify.authentication.login5esperanto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum GenericError implements ProtocolEnum {
    UNKNOWN_ERROR(0),
    INVALID_CREDENTIALS(1),
    BAD_REQUEST(2),
    UNSUPPORTED_LOGIN_PROTOCOL(3),
    TIMEOUT(4),
    UNRECOGNIZED(-1);

    private final int number;

    GenericError(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static GenericError forNumber(int number) {
        for (GenericError value : values()) {
            // UNRECOGNIZED is skipped, so forNumber(-1) returns null like any other unknown
            // number; getGenericError turns that null into UNRECOGNIZED.
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
