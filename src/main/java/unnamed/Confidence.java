package unnamed;

/** How sure a proximity reading is; a session with no reading yet stands at UNKNOWN. */
public enum Confidence {
    UNKNOWN
}
