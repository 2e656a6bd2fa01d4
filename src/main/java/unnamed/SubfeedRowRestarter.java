/*
 * Holds every argument of one renderSubfeedRow call so that a restart can repeat it with the same
 * values. Only the composer changes: it arrives as the first argument of invoke and takes the
 * place of the one the original run used. The second argument is read as an int and not used.
 * Every restart passes the same stored changed bits, with bit 1 set.
 */
package unnamed;

/**
 * Re-runs ByteTaggedFunction.renderSubfeedRow with the arguments of the run that registered it,
 * when its composition is restarted.
 */
public final class SubfeedRowRestarter extends LambdaBase implements BinaryOperation {
    public final ByteTaggedFunction content;
    public final SubfeedModel model;
    public final Source3 source;
    public final boolean expanded;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final CloseableHolder holder;
    public final Function1 onSelect;
    /**
     * The change bits of the registering call, kept as they were and reused on every restart.
     */
    public final int changed;

    public SubfeedRowRestarter(ByteTaggedFunction content, SubfeedModel model, Source3 source, boolean expanded,
            ModifierChain modifier, boolean enabled, CloseableHolder holder, Function1 onSelect, int changed) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.content = content;
        this.model = model;
        this.source = source;
        this.expanded = expanded;
        this.modifier = modifier;
        this.enabled = enabled;
        this.holder = holder;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The restart forces the row's own slot to count as changed.
        this.content.renderSubfeedRow(this.model, this.source, this.expanded, this.modifier, this.enabled, this.holder,
                this.onSelect, composer, IntUtils.updateFlags(this.changed | 1));
        // A restart produces no value, so the shared Unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
