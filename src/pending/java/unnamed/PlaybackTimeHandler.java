/*
 * Callback bound to a MeasuredSizeNode. Kind 0 returns the node's current layout info. Other kinds
 * convert a dp size to pixels using the density in scope and store the result in the node's size
 * state.
 */
package unnamed;

public final class PlaybackTimeHandler implements Callback {
    public final byte kind;
    public final MeasuredSizeNode owner;

    public PlaybackTimeHandler(MeasuredSizeNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // Callback
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        MeasuredSizeNode owner = this.owner;
        // Kind 0 ignores its argument. Every other kind expects a PackedDpSize.
        switch (kind) {
            case 0: {
                return (LayoutInfo) owner.layout.current();
            }
            default: {
                PackedDpSize size = (PackedDpSize) arg;
                DensityConverter density = (DensityConverter) UiHelpers2.readCompositionLocal(owner, UiLocals.LOCAL_DENSITY);
                // width in the upper 32 bits, height in the lower 32 bits
                long packedPixels = (long) density.roundToPx(PackedDpSize.unpackWidth(size.packed)) << 32 | density.roundToPx(PackedDpSize.unpackHeight(size.packed)) & 0xffffffffL;
                // In packedPixels, the mask stops a negative height from sign-extending into the
                // width half. A 100 by 50 pixel result packs to 100 * 2^32 + 50 = 429496729650.
                owner.sizeState.setValue(new IntSizeValue(packedPixels));
                return UnitValue.INSTANCE;
            }
        }
    }
}
