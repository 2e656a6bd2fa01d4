/*
 * Lists device kinds with a text label each, and numbers each kind by its declared position.
 */
package unnamed;

public enum DeviceType3 {
    /**
     * getValue returns the ordinal, so inserting or reordering constants changes the number
     * reported for every later constant.
     */
    AIRPLAY_SPEAKER("airplay_speaker"),
    AUDIO_DONGLE("audio_dongle"),
    AUTOMOBILE("automobile"),
    AVR(""),
    BLUETOOTH_HEADPHONES("bluetooth_headphones"),
    BLUETOOTH_CAR("bluetooth_car"),
    BLUETOOTH_SPEAKER("bluetooth_speaker"),
    BLUETOOTH_UNKNOWN("bluetooth_unknown"),
    CAST_AUDIO("cast_audio"),
    CAST_VIDEO("cast_video"),
    CHROMEBOOK("chromebook"),
    COMPUTER("computer"),
    GAME_CONSOLE("game_console"),
    HOME_THING("home_thing"),
    SMARTPHONE("smartphone"),
    SMARTWATCH("smartwatch"),
    FACE_WEARABLE("face_wearable"),
    SPEAKER("speaker"),
    STB(""),
    TABLET("tablet"),
    TV(""),
    UNKNOWN("unknown"),
    UNKNOWN_SPOTIFY("unknown_spotify");

    public final String label;

    DeviceType3(String label) {
        this.label = label;
    }

    /** The number of the value in events: its position in the declared order. */
    public int getValue() {
        return ordinal();
    }
}
