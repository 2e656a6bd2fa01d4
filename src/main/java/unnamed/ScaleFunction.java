/*
 * A coroutine context element with two shared instances that differ only in getScaleFactor: FIRST
 * returns 0 and SECOND returns 1. The context operations fold, get, minusKey and plus behave the
 * same for every kind. Each one passes this to the matching AnimatedFloatFactory helper, or, in
 * fold, to the operation.
 */
package unnamed;

public final class ScaleFunction
implements DoubleOperator {
    public static final ScaleFunction FIRST = new ScaleFunction((byte) 0);
    public static final ScaleFunction SECOND = new ScaleFunction((byte) 1);
    /**
     * The kind is 0 for FIRST and 1 for SECOND. Any other value behaves like 1 in getScaleFactor.
     */
    public final byte kind;

    public ScaleFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        switch (this.kind) {
            case 0:
                // Applies the operation once to the initial value and this element, and returns
                // the operation's result.
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContextRef minusKey(SchedulerArgs key) {
        switch (this.kind) {
            case 0:
                return AnimatedFloatFactory.minusKeyOf(this, key);
            case 1:
                return AnimatedFloatFactory.minusKeyOf(this, key);
            default:
                return AnimatedFloatFactory.minusKeyOf(this, key);
        }
    }

    @Override
    public final float getScaleFactor() {
        switch (this.kind) {
            case 0:
                // FIRST gives a factor of zero, while SECOND and any other kind give one.
                return 0.0f;
            case 1:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef context) {
        switch (this.kind) {
            case 0:
                return AnimatedFloatFactory.plus(this, context);
            case 1:
                return AnimatedFloatFactory.plus(this, context);
            default:
                return AnimatedFloatFactory.plus(this, context);
        }
    }

    @Override
    public final KeyedEntry3 get(SchedulerArgs key) {
        switch (this.kind) {
            case 0:
                return AnimatedFloatFactory.getElementOf(this, key);
            case 1:
                return AnimatedFloatFactory.getElementOf(this, key);
            default:
                return AnimatedFloatFactory.getElementOf(this, key);
        }
    }
}
