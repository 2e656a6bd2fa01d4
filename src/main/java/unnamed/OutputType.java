package unnamed;

/** The kind of audio output a device plays through, as the output reports name it. */
public enum OutputType {
    AIRPLAY,
    CAR_PROJECTED,
    AUTOMOTIVE,
    LINE_OUT,
    BUILT_IN_SPEAKER,
    BLUETOOTH,
    UNKNOWN_OUTPUT_DEVICE_TYPE
}
