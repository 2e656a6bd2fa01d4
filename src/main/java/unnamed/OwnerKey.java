package unnamed;

/**
 * What the curation button offers: ADD while the item is not yet saved, ADDED once it is. The
 * toggle animation reads the ordinal, so ADD must stay first.
 */
public enum OwnerKey {
    ADD,
    ADDED
}
