/*
 * Keeps the arguments of one flowLayout call, including the item and line limits and the defaults
 * mask, so that invoking it with a composer redoes the call with those same values.
 */
package unnamed;

/** Restart lambda of AnimationRunner.flowLayout: reruns it with the arguments of the last composition. */
public final class FlowLayoutRestarter extends LambdaBase implements si6 {
    public final ModifierChain modifier;
    public final ScrollConsumer horizontal;
    public final VerticalArrangement vertical;
    public final VerticalBias alignment;
    public final int maxItems;
    public final int maxLines;
    public final tc2 content;
    public final int changed;
    public final int defaults;

    public FlowLayoutRestarter(ModifierChain modifier, ScrollConsumer horizontal, VerticalArrangement vertical, VerticalBias alignment,
            int maxItems, int maxLines, tc2 content, int changed, int defaults) {
        // Arity 2, matching the composer and change value that invoke takes.
        super(2);
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.alignment = alignment;
        this.maxItems = maxItems;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Only the composer comes from the call; changed gets its lowest bit set before
        // changedFlags, while defaults is passed through as it was, so the same parameters fall
        // back to their defaults again.
        AnimationRunner.flowLayout(this.modifier, this.horizontal, this.vertical, this.alignment, this.maxItems, this.maxLines,
                this.content, (xj6) composer, IntUtils.changedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
