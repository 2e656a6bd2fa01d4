package unnamed;

/**
 * The order of the constants fixes their ordinals. Reordering or inserting constants changes them.
 */
public enum DeviceType2 {
    UNKNOWN,
    COMPUTER,
    TABLET,
    SMARTPHONE,
    SPEAKER,
    HEADPHONES,
    TV,
    AVR,
    STB,
    AUDIO_DONGLE,
    GAME_CONSOLE,
    CAST_VIDEO,
    CAST_AUDIO,
    AUTOMOBILE,
    SMARTWATCH,
    CHROMEBOOK,
    UNKNOWN_SPOTIFY,
    HOME_THING,
    GLASSES;
}
