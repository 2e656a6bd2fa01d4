package unnamed;

/**
 * One half of an animation converter, picked by its tag: even tags from 10 to 24 (and 9) turn a
 * value into its AnimationVector, the odd tags after them (and 26 for 9) turn the vector back.
 * 9/26 Float, 10/11 Integer, 12/13 DpValue, 14/15 DpOffset, 16/17 PackedSize, 18/19 OffsetValue,
 * 20/21 IntOffsetValue, 22/23 IntSizeValue and 24/25 BoundsData.
 */
public final class Tag implements Function1 {
    public final byte tag;

    public Tag(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.tag) {
            case 9:
                return new AnimationVector((Float) value);
            case 26:
                return ((AnimationVector) value).get(0);
            case 10:
                return new AnimationVector((float) (Integer) value);
            case 11:
                return (int) ((AnimationVector) value).get(0);
            case 12:
                return new AnimationVector(((DpValue) value).value);
            case 13:
                return new DpValue(((AnimationVector) value).get(0));
            case 14:
                return toVector(((DpOffset) value).packedValue);
            case 15:
                return new DpOffset(fromVector((AnimationVector) value));
            case 16:
                return toVector(((PackedSize) value).packedValue);
            case 17:
                return new PackedSize(fromVector((AnimationVector) value));
            case 18:
                return toVector(((OffsetValue) value).packedValue);
            case 19:
                return new OffsetValue(fromVector((AnimationVector) value));
            case 20:
                return toIntVector(((IntOffsetValue) value).packedValue);
            case 21:
                return new IntOffsetValue(fromIntVector((AnimationVector) value, false));
            case 22:
                return toIntVector(((IntSizeValue) value).packedValue);
            case 23:
                // A spring may overshoot below zero, and a size never goes negative.
                return new IntSizeValue(fromIntVector((AnimationVector) value, true));
            case 24: {
                BoundsData bounds = (BoundsData) value;
                return new AnimationVector(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }
            case 25: {
                AnimationVector vector = (AnimationVector) value;
                return new BoundsData(vector.get(0), vector.get(1), vector.get(2), vector.get(3));
            }
            default:
                throw new IllegalStateException("No converter for tag " + this.tag);
        }
    }

    // Two floats packed as raw bits, the first in the high half.
    private static AnimationVector toVector(long packed) {
        return new AnimationVector(Float.intBitsToFloat((int) (packed >> 32)),
                Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    }

    private static long fromVector(AnimationVector vector) {
        return UiUtils.packFloats(vector.get(0), vector.get(1));
    }

    // Two ints packed, the first in the high half.
    private static AnimationVector toIntVector(long packed) {
        return new AnimationVector((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    private static long fromIntVector(AnimationVector vector, boolean nonNegative) {
        int first = Math.round(vector.get(0));
        int second = Math.round(vector.get(1));
        if (nonNegative) {
            first = Math.max(first, 0);
            second = Math.max(second, 0);
        }
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
