package com.spotify.paidpodcastbanner.v1;

import unnamed.ProtocolEnum;

/**
 * What a paid podcast banner sells; its order follows the product kinds of the banner mapper.
 */
public enum BannerKind implements ProtocolEnum {
    UNKNOWN(0),
    PODCAST(1),
    AUDIOBOOK(2),
    UNRECOGNIZED(-1);

    public final int number;

    private BannerKind(int number) {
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
