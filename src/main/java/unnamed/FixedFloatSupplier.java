package unnamed;

/**
 * A float read once and kept: the size a composable remembered, handed on where a supplier of the
 * current value is expected.
 */
public final class FixedFloatSupplier extends LambdaBase implements Thunk {
    public final float value;

    public FixedFloatSupplier(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
