package unnamed;

/**
 * A restriction the backend reports on an entity. The declaration order is the priority order:
 * when several apply, the first one listed here is the one shown.
 */
public enum Restriction {
    AGE,
    EXPLICIT,
    MARKET,
    PREMIUM,
    TRACK_ONLY
}
