package unnamed;

/** Matches the entries whose key is one of keys. */
public final class KeySetMatcher implements KeyMatcher {
    public final CompactArraySet keys;

    public KeySetMatcher(CompactArraySet keys) {
        this.keys = keys;
    }
}
