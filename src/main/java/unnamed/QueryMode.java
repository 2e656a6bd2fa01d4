package unnamed;

/**
 * How large the player's buttons are drawn; a SessionNode holds it as its info. A QueryKey keeps
 * it as one part of its identity; PlayerButton picks the button metrics by ordinal.
 */
public enum QueryMode {
    /** Medium icon and padding. */
    REGULAR,
    /** Small icon and padding, for tight rows. */
    COMPACT
}
