package com.spotify.mdata.esperanto.proto;

import unnamed.ProtocolEnum;

/**
 * The outcome that a metadata lookup reports for one entity.
 */
public enum Status2 implements ProtocolEnum {
    OK(0),
    NOT_FOUND(1),
    UNRECOGNIZED(-1);

    public final int number;

    private Status2(int number) {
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
}
