/*
 * Keeps the arguments of one AbstractValueEncoder.dialog call. Each time it is invoked with a
 * composer, it calls dialog again with exactly those arguments.
 */
package unnamed;

/** Restart lambda of AbstractValueEncoder.dialog, keeping the defaults mask of the first call. */
public final class PanelRestart extends LambdaBase implements BinaryOperation {
    public final CachedOption header;
    public final ScopedFunctionHolder state;
    public final ModifierChain modifier;
    public final ContentStyle style;
    public final CachedOption content;
    /**
     * These are the first call's change flags. Each re-run sends them with bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public PanelRestart(CachedOption header, ScopedFunctionHolder state, ModifierChain modifier, ContentStyle style,
            CachedOption content, int changed, int defaults) {
        super(2);
        this.header = header;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The changed argument that is passed in is ignored. The stored flags with bit 0 set mark
        // this call as a restart. defaults is passed through unchanged, so parameters that took
        // their default values on the first call take them again.
        AbstractValueEncoder.dialog(this.header, this.state, this.modifier, this.style, this.content,
                (Composer) composer, IntUtils.changedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
