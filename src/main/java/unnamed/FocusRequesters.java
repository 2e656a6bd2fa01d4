package unnamed;

/** The focus requester that a composable keeps across recompositions. */
public final class FocusRequesters {

    private FocusRequesters() {
    }

    /**
     * A new requester, stored in the composer's current slot: callers make one only while the slot
     * is still empty, and later passes read this one back from it.
     */
    public static CloseableHolder remember(Composer composer) {
        CloseableHolder holder = new CloseableHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }
}
