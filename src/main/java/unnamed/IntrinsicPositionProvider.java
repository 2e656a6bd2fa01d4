/*
 * Cross-axis alignment that places a child by an alignment line that the measurer's block reads
 * from the placeable.
 */
package unnamed;

public final class IntrinsicPositionProvider
        extends CrossAxisAlignment {
    public final AlignmentSource measurer;

    public IntrinsicPositionProvider(AlignmentSource alignmentSource) {
        super();
        this.measurer = alignmentSource;
    }

    @Override
    public final int align(int n, int n2, TextDirection2 textDirection2, Placeable placeable, int n3) {
        int n4;
        if ((n4 = ((Number) ((Callback) this.measurer.alignment.measureBlock).invoke(placeable)).intValue()) != Integer.MIN_VALUE) {
            n3 = n3 - n4;
            if (textDirection2 != TextDirection2.Rtl) return n3;
            n3 = n - n2 - n3;
            return n3;
        }
        n2 = 0;
        return n2;
    }

    @Override
    public final Integer alignmentLinePosition(Placeable placeable) {
        return ((Number) ((Callback) this.measurer.alignment.measureBlock).invoke(placeable)).intValue();
    }
}
