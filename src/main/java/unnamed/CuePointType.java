package unnamed;

/** Who placed a cue point. */
public enum CuePointType {
    HUMAN,
    ML,
    UNKNOWN
}
