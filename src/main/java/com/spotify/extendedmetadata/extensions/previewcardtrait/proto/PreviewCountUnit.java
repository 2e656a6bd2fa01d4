/*
 * Names the unit of a preview card's item count. Each constant carries its protocol number, and
 * UNRECOGNIZED covers numbers that match no other constant.
 */
package com.spotify.extendedmetadata.extensions.previewcardtrait.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum PreviewCountUnit implements ProtocolEnum {
    COUNT_UNIT_UNSPECIFIED(0),
    SONGS(1),
    BOOKS(2),
    EPISODES(3),
    ITEMS(4),
    UNRECOGNIZED(-1);

    private final int number;

    PreviewCountUnit(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED has no usable number, and asking it for one throws
        // IllegalArgumentException instead of yielding -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static PreviewCountUnit forNumber(int number) {
        for (PreviewCountUnit value : values()) {
            // The loop skips UNRECOGNIZED, so -1 and any number outside 0 to 4, such as 9, return
            // null. PreviewCardTrait maps that null to UNRECOGNIZED.
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
