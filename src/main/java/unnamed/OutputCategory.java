package unnamed;

/** What kind of audio output a route plays through, as far as social listening tells them apart. */
public enum OutputCategory {
    SPEAKER,
    HEADPHONES,
    CAR,
    UNKNOWN
}
