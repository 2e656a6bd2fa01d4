package unnamed;

/** Keys of the product-state screen's composition groups. */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    /**
     * The key of a group keyed by left and right: the key the group already stores when it is
     * that same pair, so the stored instance is kept; null when it is not, and the caller then
     * makes a new JoinedKey.
     */
    public static Object joinKey(Object storedKey, Object left, Object right) {
        return new JoinedKey(left, right).equals(storedKey) ? storedKey : null;
    }
}
