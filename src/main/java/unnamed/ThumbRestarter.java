package unnamed;

/**
 * Restart lambda of ProgressAnimations.drawThumb: reruns it with the arguments of the last
 * composition.
 */
public final class ThumbRestarter extends LambdaBase implements BinaryOperation {
    public final float progress;
    public final ModifierChain modifier;
    public final long color;
    public final long trackColor;
    public final int cap;
    public final int changed;

    public ThumbRestarter(float progress, ModifierChain modifier, long color, long trackColor, int cap, int changed) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.cap = cap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        ProgressAnimations.drawThumb(this.progress, this.modifier, this.color, this.trackColor, this.cap,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
