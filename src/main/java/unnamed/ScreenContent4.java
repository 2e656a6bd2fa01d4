/*
 * Composable lambda that captures each argument of ScreenContent and, when invoked with a
 * Composer, calls ScreenContent again with those same values.
 */
package unnamed;

public final class ScreenContent4 implements BinaryOperation {
    public final float value;
    public final Function1 onValueChange;
    public final Alignment alignment;
    public final boolean enabled;
    public final Thunk onFinished;
    public final ScreenStyle style;
    public final StoreRef storeRef;
    public final CachedOption firstContent;
    public final CachedOption secondContent;
    public final Range2 range;

    public ScreenContent4(float f, Function1 function1, Alignment alignment, boolean z, Thunk thunk, ScreenStyle screenStyle, StoreRef storeRef, CachedOption cachedOption, CachedOption cachedOption2, Range2 range2, int flags) {
        this.value = f;
        this.onValueChange = function1;
        this.alignment = alignment;
        this.enabled = z;
        this.onFinished = thunk;
        this.style = screenStyle;
        this.storeRef = storeRef;
        this.firstContent = cachedOption;
        this.secondContent = cachedOption2;
        this.range = range2;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask passed on comes from updateChangedFlags applied to a fixed constant, not from
        // the incoming value.
        int changed = IntUtils.updateChangedFlags(905969665);
        ScreenContentKt.ScreenContent(this.value, this.onValueChange, this.alignment, this.enabled, this.onFinished, this.style, this.storeRef, this.firstContent, this.secondContent, this.range, composer, changed);
        // UnitValue.INSTANCE is returned because the two-argument function form needs a result.
        return UnitValue.INSTANCE;
    }
}
