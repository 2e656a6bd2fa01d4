package com.spotify.paidpodcastbanner.v1;

import unnamed.ProtocolEnum;

/**
 * How the call to action of a paid podcast banner is drawn.
 */
public enum CtaType implements ProtocolEnum {
    UNKNOWN(0),
    BUTTON(1),
    CHEVRON(2),
    UNRECOGNIZED(-1);

    public final int number;

    private CtaType(int number) {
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
