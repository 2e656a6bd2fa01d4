package unnamed;

/** How sure an AI persona fact is. */
public enum PersonaConfidence {
    CONFIRMED,
    LIKELY,
    UNKNOWN
}
