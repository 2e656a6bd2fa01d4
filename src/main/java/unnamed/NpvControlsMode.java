package unnamed;

/** The now-playing view's controls mode. */
public enum NpvControlsMode {
    Unspecified,
    Music,
    Talk,
    Unrecognized
}
