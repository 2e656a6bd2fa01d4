package unnamed;

/** An override of the now-playing view's controls. */
public enum NpvOverride {
    Unspecified,
    ChapterSkipEnabled,
    NpvContentLayerTapSkip15s,
    Unrecognized
}
