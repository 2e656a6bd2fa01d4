/*
 * Holds the five arguments of one drawDualSlots call so that a later invoke, given a composer, can
 * repeat that call; invoke always returns the unit value.
 */
package unnamed;

/** Reruns ComposeUtils4.drawDualSlots with the arguments and flags of the original call. */
public final class InnerLambda extends LambdaBase implements BinaryOperation {
    public final float spacing;
    public final CachedOption firstSlot;
    public final ModifierChain modifier;
    public final CachedOption secondSlot;
    public final int flags;

    public InnerLambda(float spacing, CachedOption firstSlot, ModifierChain modifier, CachedOption secondSlot,
            int flags) {
        // Arity 2, one for each of invoke's composer and changed arguments.
        super(2);
        this.spacing = spacing;
        this.firstSlot = firstSlot;
        this.modifier = modifier;
        this.secondSlot = secondSlot;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposeUtils4.drawDualSlots(this.spacing, this.firstSlot, this.modifier, this.secondSlot, (Composer) composer,
                IntUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
