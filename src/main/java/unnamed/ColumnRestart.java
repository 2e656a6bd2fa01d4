/*
 * Holds every argument of one UiHelpers.ColumnLayout call so the layout can be called again with
 * the same inputs. invoke takes the composer as its first argument and reruns the call. The stored
 * changed flags get bit 0 set before passing through IntUtils.updateChangedFlags, and defaults
 * passes through unchanged.
 */
package unnamed;

/** Reruns UiHelpers.ColumnLayout with the same arguments when its inputs change. */
public final class ColumnRestart extends LambdaBase implements BinaryOperation {
    public final ModifierChain modifier;
    public final Interpolator3 padding;
    public final BinaryOperation content;
    public final BinaryOperation overlay;
    public final int changed;
    public final int defaults;

    public ColumnRestart(ModifierChain modifier, Interpolator3 padding, BinaryOperation content,
            BinaryOperation overlay, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters: the composer and an argument that is never
        // read.
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ColumnLayout(this.modifier, this.padding, this.content, this.overlay, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
