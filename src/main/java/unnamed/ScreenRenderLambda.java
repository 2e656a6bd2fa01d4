/*
 * Two-argument lambda that repeats one ScreenRenderer.render call. The eight render arguments are
 * captured at construction, and the composer is the one handed to invoke each time.
 */
package unnamed;

public final class ScreenRenderLambda extends LambdaBase implements BinaryOperation {
    public final ScreenRenderer renderer;
    public final RenderState state;
    public final RenderOptions options;
    public final ValueCallback valueCallback;
    public final ActionHandler actionHandler;
    public final ModifierChain modifier;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final ValueCallback secondValueCallback;

    public ScreenRenderLambda(ScreenRenderer renderer, RenderState state, RenderOptions options, ValueCallback valueCallback, ActionHandler actionHandler, ModifierChain modifier, Callback firstCallback, Callback secondCallback, ValueCallback secondValueCallback, int flags) {
        super(2);
        this.renderer = renderer;
        this.state = state;
        this.options = options;
        this.valueCallback = valueCallback;
        this.actionHandler = actionHandler;
        this.modifier = modifier;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondValueCallback = secondValueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts fail.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags passed to render are always computed from 1, not from the incoming
        // number.
        int changedFlags = IntUtils.updateChangedFlags(1);
        this.renderer.render(this.state, this.options, this.valueCallback, this.actionHandler, this.modifier, this.firstCallback, this.secondCallback, this.secondValueCallback, composer, changedFlags);
        // Returns the unit value because the call is made only for its effect.
        return UnitValue.INSTANCE;
    }
}
