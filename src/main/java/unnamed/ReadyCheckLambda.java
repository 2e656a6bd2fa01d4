/*
 * Stores every argument of one PlayButton call so that the call can be made again. invoke takes
 * the composer as its first argument and hands all the stored values straight back to
 * PlayButtonKt.PlayButton.
 */
package unnamed;

/**
 * Reruns PlayButton alone when its scope is invalidated: the same arguments again, with the
 * change flags marked as forced and the default mask passed unchanged.
 */
public final class ReadyCheckLambda extends LambdaBase implements BinaryOperation {
    public final PlayButtonState state;
    public final Thunk onClick;
    public final String contentDescription;
    public final float alpha;
    public final boolean useProminentGlow;
    public final ButtonTone buttonStyle;
    public final PlayButtonSize buttonColors;
    public final PlayButtonVariant variant;
    public final boolean applyTransparency;
    public final Thunk onLongClick;
    public final int changed;
    /**
     * Passed on as the last argument exactly as stored, unlike changed.
     */
    public final int changed1;

    public ReadyCheckLambda(PlayButtonState state, Thunk onClick, String contentDescription, float alpha, boolean useProminentGlow, ButtonTone buttonStyle, PlayButtonSize buttonColors, PlayButtonVariant variant, boolean applyTransparency, Thunk onLongClick, int changed, int changed1) {
        // Arity 2 matches invoke: the composer and a boxed int.
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.useProminentGlow = useProminentGlow;
        this.buttonStyle = buttonStyle;
        this.buttonColors = buttonColors;
        this.variant = variant;
        this.applyTransparency = applyTransparency;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Number) second).intValue();
        // OR-ing 1 into changed before IntUtils.changedFlags sets the lowest bit: a stored changed
        // of 4 (0b100) goes in as 5 (0b101).
        PlayButtonKt.PlayButton(this.state, this.onClick, this.contentDescription, this.alpha, this.useProminentGlow, this.buttonStyle, this.buttonColors, this.variant, this.applyTransparency, this.onLongClick, (Composer) first, IntUtils.changedFlags(this.changed | 1), this.changed1);
        // Returns the shared unit value.
        return UnitValue.INSTANCE;
    }
}
