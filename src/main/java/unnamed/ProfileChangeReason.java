package unnamed;

/** Why the player switched profiles; the logger sends the constant's name in lower case. */
public enum ProfileChangeReason {
    INITIAL,
    ADAPTIVE,
    MANUAL
}
