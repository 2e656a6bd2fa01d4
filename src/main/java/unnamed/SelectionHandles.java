/*
 * Shifts a packed float pair, with x in the high 32 bits and y in the low 32 bits, by subtracting
 * 1.0 from y and keeping x's bits. Packed (3.0, 10.0) becomes (3.0, 9.0).
 */
package unnamed;

public abstract class SelectionHandles {
    public static final Event selectionHandleInfoTag = new Event("SelectionHandleInfo");

    public static final long packedOffsetByOne(long packedOffset) {
        int upper = (int) (packedOffset >> 32);
        int lower = (int) (packedOffset & 0xFFFFFFFFL);

        float xValue = Float.intBitsToFloat(upper);
        float yValue = Float.intBitsToFloat(lower);

        float adjustedY = yValue - 1.0f;

        // Masking with 0xFFFFFFFFL stops a negative float's bits from sign-extending into the
        // upper half.
        long packedX = (long) (Float.floatToRawIntBits(xValue) & 0xFFFFFFFFL);
        long packedY = (long) (Float.floatToRawIntBits(adjustedY) & 0xFFFFFFFFL);

        return packedX << 32 | packedY;
    }
}
