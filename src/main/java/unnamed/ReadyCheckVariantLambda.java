/*
 * Stores every argument of one PlayButtonVariant call. invoke receives the composer first and
 * makes the call again with the stored values, altering only changed.
 */
package unnamed;

/**
 * Reruns PlayButtonVariant alone when its scope is invalidated, with the same arguments and the
 * change flags marked as forced.
 */
public final class ReadyCheckVariantLambda extends LambdaBase implements BinaryOperation {
    public final PlayButtonState state;
    public final Thunk onClick;
    public final String contentDescription;
    public final Thunk onLongClick;
    public final PlayButtonVariant variant;
    public final boolean applyTransparency;
    public final int changed;

    public ReadyCheckVariantLambda(PlayButtonState state, Thunk onClick, String contentDescription, Thunk onLongClick, PlayButtonVariant variant, boolean applyTransparency, int changed) {
        // Arity 2: the composer and a boxed int.
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.onLongClick = onLongClick;
        this.variant = variant;
        this.applyTransparency = applyTransparency;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Number) second).intValue();
        // changed | 1 sets the lowest bit before IntUtils.changedFlags: a stored 0 goes in as 1,
        // while a stored 3 stays 3.
        PlayButtonKt.PlayButtonVariant(this.state, this.onClick, this.contentDescription, this.onLongClick, this.variant, this.applyTransparency, (Composer) first, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
