package unnamed;

/**
 * The kind a Connect device reports for itself. toDeviceType maps these by ordinal, so the order
 * of the constants is part of the mapping.
 */
public enum ConnectDeviceKind {
    UNKNOWN,
    COMPUTER,
    TABLET,
    SMARTPHONE,
    SPEAKER,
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
    HOME_THING;

    /** The kind whose name matches the reported device type, ignoring case; UNKNOWN otherwise. */
    public static ConnectDeviceKind findByName(String deviceType) {
        for (ConnectDeviceKind kind : values()) {
            if (kind.name().equalsIgnoreCase(deviceType)) {
                return kind;
            }
        }
        return UNKNOWN;
    }
}
