/*
 * Names where a preview card's metadata came from. Each constant carries its protocol number, and
 * UNRECOGNIZED stands for numbers that match none of the others.
 */
package com.spotify.extendedmetadata.extensions.previewcardtrait.proto;

import unnamed.ProtocolEnum;

/**
 * A protocol enum; UNRECOGNIZED stands for numbers this build does not know.
 */
public enum PreviewMetadataSource implements ProtocolEnum {
    METADATA_SOURCE_UNSPECIFIED(0),
    GENERATED_METADATA(1),
    OPERATOR_AUTHORED(2),
    UNRECOGNIZED(-1);

    private final int number;

    PreviewMetadataSource(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number callers may rely on, so this getter throws
        // IllegalArgumentException for it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static PreviewMetadataSource forNumber(int number) {
        for (PreviewMetadataSource value : values()) {
            // UNRECOGNIZED never matches, so forNumber(-1) and forNumber(3) both return null.
            // Callers such as PreviewCardTrait.getMetadataSource replace that null with
            // UNRECOGNIZED.
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
