package unnamed;

/** Checks on one pointer change that gestures use to tell when a press ends or leaves its node. */
public final class ItemChecks {

    private ItemChecks() {
    }

    /** Whether the pointer went up in this change, consumed or not. */
    public static boolean isSkippable(ScrollItem change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Whether the change lies outside bounds of the packed int size (width high, height low),
     * widened on each side by the packed float padding; positions pack x high and y low.
     */
    public static boolean matchesFilter(ScrollItem change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        int width = (int) (size >> 32);
        int height = (int) size;
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
