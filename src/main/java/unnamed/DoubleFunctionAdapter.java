/*
 * Adapts a one-argument function to DoubleUnaryOperator by passing the double in and reading the
 * result back as a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {

    public final SingleArgFunction function;
    public final byte mode;

    public DoubleFunctionAdapter(SingleArgFunction f, byte mode) {
        this.mode = mode;
        this.function = f;
    }

    @Override
    public final double applyAsDouble(double a) {
        switch (mode) {
        case 0:
            // The argument is boxed to Double; a result that is not a Number throws
            // ClassCastException.
            return ((Number) function.invoke(a)).doubleValue();
        default:
            return ((Number) function.invoke(a)).doubleValue();
        }
    }
}
