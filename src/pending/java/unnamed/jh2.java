package unnamed;

/** Restart lambda of TaggedHolder4.mainBackground: reruns it with the arguments of the last composition. */
public final class jh2 extends LambdaBase implements si6 {

    private final TaggedHolder4 holder;

    private final x31 state;

    private final ModifierChain modifier;

    private final int changed;

    /** kind 3 is the main background; it is the only body this lambda has. */
    public jh2(TaggedHolder4 holder, x31 state, ModifierChain modifier, int changed, byte kind) {
        super(2);
        this.holder = holder;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        this.holder.mainBackground(this.state, this.modifier, (xj6) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
