package unnamed;

import android.os.IBinder;

/**
 * Lambdas that callers fall back on when they are given none. ITEM_CONTENT is a selectable item
 * row's default item content: the item's text. NO_OP does nothing however it is called: an
 * empty semantics block, a dismiss that needs no action, a button's idle click handler.
 */
public final class DefaultLambdas extends LambdaBase implements TwoArgFunction, BinaryOperation, UnaryCallback, ResultCallback {
    public static final DefaultLambdas ITEM_CONTENT = new DefaultLambdas(2, (byte) 0);
    public static final DefaultLambdas NO_OP = new DefaultLambdas(1, (byte) 1);

    public final byte kind;

    private DefaultLambdas(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /** The item content: the item and the composer it is composed with. */
    @Override
    public Object invoke(Object item, Object composer) {
        if (this.kind == 0) {
            // An indexed item shows its count, a filter chip its title; any other item its own text.
            String text = item instanceof IndexedItem ? String.valueOf(((IndexedItem) item).count)
                    : item instanceof FilterResourceChip ? CompositionLocals.stringResource(((FilterResourceChip) item).b, (Composer) composer)
                    : String.valueOf(item);
            MotionPhotoUtils.renderSizedText(text, null, null, ColorValue.UNSPECIFIED, null, null, 0, false, null, 0,
                    null, (Composer) composer, 0, 0, 270);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }

    @Override
    public void onResult(DeviceHandle result) {
        // Nothing to do with the result: this is the no-op.
    }

    @Override
    public IBinder asBinder() {
        // A local no-op has no binder behind it.
        return null;
    }
}
