package unnamed;

/**
 * What kind of item an entity is for the curation test: an audiobook, an audiobook not yet
 * released (its pre-release key has not expired), or anything else.
 */
public enum AudiobookKind {
    AUDIOBOOK,
    AUDIOBOOK_PRE_RELEASE,
    OTHER
}
