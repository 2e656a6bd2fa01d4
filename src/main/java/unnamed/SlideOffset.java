package unnamed;

/**
 * Turns a row's full size (a packed SizeThreshold) into the IntOffsetValue a slide starts from
 * (kind 7, entering) or ends at (kind 9, leaving): the offset function gets the height, and the
 * slide is vertical, so x stays 0.
 */
public final class SlideOffset extends LambdaBase implements Function1 {
    public final Function1 offset;
    public final byte kind;

    public SlideOffset(Function1 offset, byte kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        // Sizes pack width in the high 32 bits and height in the low 32 bits, as offsets do.
        int height = (int) ((SizeThreshold) fullSize).packedValue;
        int y = ((Number) this.offset.invoke(Integer.valueOf(height))).intValue();
        return new IntOffsetValue(y & 0xFFFFFFFFL);
    }
}
