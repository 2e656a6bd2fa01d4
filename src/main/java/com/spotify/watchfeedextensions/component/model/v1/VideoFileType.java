package com.spotify.watchfeedextensions.component.model.v1;

import unnamed.ProtocolEnum;

/**
 * How a video file names its resource: by URL or by manifest id. UNRECOGNIZED stands for numbers
 * this build does not know.
 */
public enum VideoFileType implements ProtocolEnum {
    URL(0),
    MANIFEST_ID(1),
    UNRECOGNIZED(-1);

    private final int number;

    VideoFileType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static VideoFileType forNumber(int number) {
        for (VideoFileType value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
