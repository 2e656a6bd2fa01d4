/*
 * A three-argument composable body. When the composer's R check returns true, it reads an alpha
 * value, picks a shape and calls LyricsLineKt.lyricsTranslation; otherwise it calls U and skips
 * that work. The shape is the constructor's shape when exclusive is set. Otherwise it is a
 * FixedFloatSupplier remembered in the composer and rebuilt when sizeState's value changes. Each
 * call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class FloatStateComposable extends LambdaBase implements ThreeArgFunction {

    public final boolean animated;
    public final boolean exclusive;
    public final int count;
    public final Repository alphaState;
    public final SettingsSnapshot3 state;
    public final Boolean enabled;
    public final Thunk shape;
    public final Repository sizeState;

    public FloatStateComposable(final SettingsSnapshot3 state, final Boolean enabled,
            final boolean animated, final boolean exclusive, final Thunk shape,
            final Repository sizeState, final int count, final Repository alphaState) {
        super(3);
        this.state = state;
        this.enabled = enabled;
        this.animated = animated;
        this.exclusive = exclusive;
        this.shape = shape;
        this.sizeState = sizeState;
        this.count = count;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composer, final Object changedFlags) {
        LayoutScope scope = (LayoutScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changedFlags).intValue();
        // Throws NullPointerException if receiver is null.
        scope.getClass();
        // For example, $changed of 16 gives R(0, false), 17 gives R(1, true) and 0 gives R(0,
        // true).
        if ($composer.R(($changed & 1), (($changed & 0x11) != 16))) {
            // The state value must be a Number, or the cast throws ClassCastException.
            float alpha = ((Number) alphaState.getValue()).floatValue();
            Thunk currentShape;
            if (exclusive) {
                $composer.a0(-1652838218);
                $composer.q(false);
                currentShape = shape;
            } else {
                $composer.a0(-1652791594);
                // Remembered per size; rebuilt when the size changes.
                float size = ((Number) sizeState.getValue()).floatValue();
                boolean changed = $composer.c(size);
                Object remembered = $composer.M();
                // EmptyMarker.EMPTY means nothing is stored yet, so the first composition always
                // creates a FixedFloatSupplier.
                if (changed || (remembered == EmptyMarker.EMPTY)) {
                    remembered = new FixedFloatSupplier(size);
                    $composer.j0(remembered);
                }
                currentShape = (Thunk) remembered;
                $composer.q(false);
            }
            // A count of zero or below passes false.
            boolean hasCount = count > 0;
            LyricsLineKt.lyricsTranslation(state, enabled, animated, alpha, currentShape, exclusive, hasCount, $composer, 0);
        } else {
            $composer.U();
        }
        return UnitValue.INSTANCE;
    }

}
