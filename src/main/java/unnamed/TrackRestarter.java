package unnamed;

/**
 * Restart lambda of ProgressAnimations.drawTrack: reruns it with the arguments of the last
 * composition.
 */
public final class TrackRestarter extends LambdaBase implements BinaryOperation {
    public final float width;
    public final int changed;
    public final long color;
    public final long trackColor;
    public final ModifierChain modifier;

    public TrackRestarter(float width, int changed, long color, long trackColor, ModifierChain modifier) {
        super(2);
        this.width = width;
        this.changed = changed;
        this.color = color;
        this.trackColor = trackColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        ProgressAnimations.drawTrack(this.width, IntUtils.updateChangedFlags(this.changed | 1), this.color,
                this.trackColor, (Composer) composer, this.modifier);
        return UnitValue.INSTANCE;
    }
}
