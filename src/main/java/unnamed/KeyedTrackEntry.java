package unnamed;

/**
 * One entry of a section's track list (TaggedLambda kind 12): the list keys each row by the
 * entry's key (IndexedListLambda kind 12). No line shows who builds one.
 */
public final class KeyedTrackEntry {
    public final Object key;

    public KeyedTrackEntry(Object key) {
        this.key = key;
    }
}
