/*
 * Names the content rating of a preview card. Each constant holds its protocol number, and
 * UNRECOGNIZED is the value for numbers that no other constant carries.
 */
package com.spotify.extendedmetadata.extensions.previewcardtrait.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum PreviewCardContentRating implements ProtocolEnum {
    NONE(0),
    IS_EXPLICIT(1),
    IS_19_PLUS(2),
    UNRECOGNIZED(-1);

    private final int number;

    PreviewCardContentRating(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException rather than returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static PreviewCardContentRating forNumber(int number) {
        for (PreviewCardContentRating value : values()) {
            // UNRECOGNIZED is skipped, so forNumber(-1) returns null just like an unknown number
            // such as 5. PreviewCardTrait turns that null into UNRECOGNIZED.
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
