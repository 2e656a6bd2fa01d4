package unnamed;

/**
 * A size-change callback that keeps the measured width (the high half of the packed size) in an
 * int state, for composables that place things along their own width.
 */
public final class WidthTracker extends LambdaBase implements Callback1 {
    public final IntState width;
    public final byte kind;

    public WidthTracker(IntState width, byte kind) {
        super(1);
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.width.setIntValue((int) (((IntSizeValue) size).packedValue >> 32));
        return UnitValue.INSTANCE;
    }
}
