/*
 * Holds the measure result a grid state starts with and a composable that remembers a saveable pz7
 * with pz7.P as its saver. The measure result is built once from a placeholder result, a density
 * converter of 1.0 and a scope over an empty context.
 */
package unnamed;

public abstract class LazyGridStateHelpers {
    /**
     * Shared default LazyGridMeasureResult, built once when the class loads.
     */
    public static final LazyGridMeasureResult a;

    static {
        PlaceholderResult result = new PlaceholderResult((byte) 0);
        DensityConverter density = c89.d(1.0f);
        z33 scope = ComposeUtils.createScope(EmptyContext2.INSTANCE);
        a = new LazyGridMeasureResult(null, 0, false, 0.0f, result, 0.0f, false, scope, density, 0, new EmptyLayoutLookup((byte) 21), new EmptyLayoutLookup((byte) 22), 0, bl4.t, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final pz7 a(xj6 composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = pz7.P;
        boolean changed = composer.d(0) | composer.d(0);
        Object remembered = composer.M();
        // The initializer is replaced when either composer.d check returns true, or when the
        // remembered slot holds g53.k0.
        if (changed || remembered == g53.k0) {
            remembered = new StateInitializer((byte) 18);
            composer.j0(remembered);
        }
        return (pz7) UiUtilsKt.rememberSaveable(inputs, saver, (Thunk) remembered, composer, 0);
    }
}
