/*
 * Maps the campaign status numbers 0 to 3 to constants; ConcertCampaign keeps the raw int and
 * converts it when read, falling back to UNRECOGNIZED when forNumber finds no match.
 */
package com.spotify.extendedmetadata.extensions.concertcampaignimpl.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum CampaignStatus implements ProtocolEnum {
    STATUS_UNSPECIFIED(0),
    STATUS_UPCOMING(1),
    STATUS_ACTIVE(2),
    STATUS_ENDED(3),
    UNRECOGNIZED(-1);

    private final int number;

    CampaignStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so a request for its number is refused instead
        // of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static CampaignStatus forNumber(int number) {
        for (CampaignStatus value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
