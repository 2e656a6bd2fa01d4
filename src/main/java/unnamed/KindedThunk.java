/*
 * Wraps a callback holder as a no-argument thunk that runs its callback and returns the unit
 * value.
 */
package unnamed;

public final class KindedThunk extends LambdaBase implements Thunk {
    public final byte kind;
    public final CallbackWrapper target;

    public KindedThunk(CallbackWrapper callbackWrapper, byte kind) {
        super(0);
        this.kind = kind;
        this.target = callbackWrapper;
    }

    @Override
    public final Object invoke() {
        // Every kind, including any value other than 0 or 1, runs the same callback and returns
        // unit, so the kind byte changes nothing here.
        switch (this.kind) {
            case 0:
                this.target.callback.invoke();
                return UnitValue.INSTANCE;
            case 1:
                this.target.callback.invoke();
                return UnitValue.INSTANCE;
            default:
                this.target.callback.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
