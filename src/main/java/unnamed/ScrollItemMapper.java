package unnamed;

/**
 * Maps a pointer change to the distance it moved since the previous event.
 */
public final class ScrollItemMapper {

    private ScrollItemMapper() {
    }

    /**
     * The packed offset from the previous position to the current one; a change that another
     * gesture has consumed counts as no movement unless ignoreConsumed is set.
     */
    public static long map(ScrollItem change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return PackedOffset.minus(change.position, change.previousPosition);
    }
}
