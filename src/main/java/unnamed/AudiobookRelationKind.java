package unnamed;

/** How an audiobook relates to another one. */
public enum AudiobookRelationKind {
    NONE,
    PRIMARY,
    SECONDARY
}
