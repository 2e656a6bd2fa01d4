/*
 * Holds the progress, both colours, the modifier and the change bits of the last run, so that the
 * restart scope can call UiHelpers.Divider again with exactly those values.
 */
package unnamed;

/** Reruns UiHelpers.Divider with the same arguments when its inputs change. */
public final class DividerRestart extends LambdaBase implements BinaryOperation {
    public final float progress;
    public final int changed;
    public final long color;
    public final long trackColor;
    public final ModifierChain modifier;

    public DividerRestart(float progress, int changed, long color, long trackColor, ModifierChain modifier) {
        super(2);
        this.progress = progress;
        this.changed = changed;
        this.color = color;
        this.trackColor = trackColor;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored change bits get their lowest bit set before IntUtils.updateChangedFlags
        // adjusts them, and the second invoke argument is not read.
        UiHelpers.Divider(this.progress, IntUtils.updateChangedFlags(this.changed | 1), this.color, this.trackColor,
                (Composer) composer, this.modifier);
        return UnitValue.INSTANCE;
    }
}
