package unnamed;

/** Matches the entry whose key equals key. */
public final class ExactKeyMatcher implements KeyMatcher {
    public final Object key;

    public ExactKeyMatcher(Object key) {
        this.key = key;
    }
}
