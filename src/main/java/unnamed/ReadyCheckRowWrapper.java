/*
 * Stores every argument of one PlayButtonRow call. invoke gets the composer first and makes the
 * call again with the stored values, altering only changed.
 */
package unnamed;

/**
 * Reruns PlayButtonRow alone when its scope is invalidated, with the same arguments and the
 * change flags marked as forced.
 */
public final class ReadyCheckRowWrapper extends LambdaBase implements BinaryOperation {
    public final PlayButtonState state;
    public final Thunk onClick;
    public final String contentDescription;
    public final float alpha;
    public final PlayButtonSize textColor;
    public final Thunk onLongClick;
    public final int changed;

    public ReadyCheckRowWrapper(PlayButtonState state, Thunk onClick, String contentDescription, float alpha, PlayButtonSize textColor, Thunk onLongClick, int changed) {
        // Arity 2: the composer and a boxed int.
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.textColor = textColor;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Number) second).intValue();
        // changed | 1 sets the lowest bit first: a stored 6 (0b110) goes to IntUtils.changedFlags
        // as 7 (0b111).
        PlayButtonKt.PlayButtonRow(this.state, this.onClick, this.contentDescription, this.alpha, this.textColor, this.onLongClick, (Composer) first, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
