package com.spotify.playback_settings.esperanto.proto;

import unnamed.ProtocolEnum;

/**
 * The shuffle mode of ShuffleState: plain shuffle, or shuffle with recommended tracks mixed in.
 * UNRECOGNIZED stands for numbers this build does not know.
 */
public enum PlaybackSettingsEsperantoService$ShuffleMode implements ProtocolEnum {
    DEFAULT(0),
    RECOMMENDATION(1),
    UNRECOGNIZED(-1);

    private final int number;

    PlaybackSettingsEsperantoService$ShuffleMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    public static PlaybackSettingsEsperantoService$ShuffleMode forNumber(int number) {
        for (PlaybackSettingsEsperantoService$ShuffleMode value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
