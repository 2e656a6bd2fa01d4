/*
 * Captures the arguments of one controls render call so it can be replayed later with a composer.
 * Invoking it with a composer and an int, which is read but ignored, calls
 * FloatMath.renderControls again with the same state, colors, text styles, label, option and
 * flags.
 */
package unnamed;

public final class ControlsRenderLambda extends LambdaBase implements BinaryOperation {
    public final boolean expanded;
    public final ControlsState controlsState;
    public final ControlColors colors;
    public final TextStyles textStyles;
    public final String label;
    public final CachedOption option;
    public final int changed;
    public final byte flags;

    public ControlsRenderLambda(boolean isExpanded, ControlsState controlsState, ControlColors colors, TextStyles textStyles, String label, CachedOption option, int changed, int flags) {
        // Arity two matches invoke's composer and int arguments.
        super(2);
        this.expanded = isExpanded;
        this.controlsState = controlsState;
        this.colors = colors;
        this.textStyles = textStyles;
        this.label = label;
        this.option = option;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the saved change mask before updateChangedFlags derives the mask
        // used for this replay.
        FloatMath.renderControls(this.expanded, this.controlsState, this.colors, this.textStyles, this.label, this.option, composer, IntUtils.updateChangedFlags(this.changed | 1), this.flags);
        return UnitValue.INSTANCE;
    }
}
