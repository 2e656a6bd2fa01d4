package unnamed;

/** Layout modifier helpers under their short name. */
public final class o11 {
    /**
     * Modifier.layout: the chain followed by an element that hands its node's measuring to
     * measure, a block of the measure scope, the child to measure and the incoming constraints.
     */
    public static ModifierChain M(ModifierChain modifier, Object measure) {
        return modifier.then(new CallbackElement(measure));
    }
}
