/*
 * Holds every argument of one flowLayoutImpl call so that, invoked with a composer, it redoes that
 * call; only the composer comes from the invocation itself.
 */
package unnamed;

/** Restart lambda of AnimationRunner.flowLayoutImpl: reruns it with the arguments of the last composition. */
public final class FlowLayoutRestartLambda extends LambdaBase implements si6 {
    public final ModifierChain modifier;
    public final ScrollConsumer horizontal;
    public final VerticalArrangement vertical;
    public final VerticalBias alignment;
    public final umc overflow;
    public final tc2 content;
    public final int changed;

    public FlowLayoutRestartLambda(ModifierChain modifier, ScrollConsumer horizontal, VerticalArrangement vertical, VerticalBias alignment,
            umc overflow, tc2 content, int changed) {
        // Arity 2, matching the composer and change value that invoke takes.
        super(2);
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.alignment = alignment;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The change value passed to invoke is ignored; the stored changed is used with its lowest
        // bit set, then converted by IntUtils.changedFlags.
        AnimationRunner.flowLayoutImpl(this.modifier, this.horizontal, this.vertical, this.alignment, this.overflow,
                this.content, (xj6) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
