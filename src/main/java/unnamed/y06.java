package unnamed;

/** Pointer change helpers under their short names. */
public final class y06 {

    private y06() {
    }

    /** Whether the pointer went up in this change and no handler consumed it. */
    public static boolean r(ajb change) {
        return !change.i() && change.previousPressed && !change.pressed;
    }

    /**
     * Whether the change lies outside bounds of the packed int size, widened on each side by the
     * packed float padding. Positions pack x in the high and y in the low 32 bits.
     */
    public static boolean G(ajb change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        int width = (int) (size >> 32);
        int height = (int) size;
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
