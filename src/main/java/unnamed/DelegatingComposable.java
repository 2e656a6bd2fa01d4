/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed number. Kind 0, set by the first constructor, reruns the animated-float
 * call; kind 1, set by the second constructor, reruns the section scaffold wrapper. The generic
 * fields hold different values per kind, so each branch casts them back to the types its own
 * constructor stored.
 */
package unnamed;

public final class DelegatingComposable extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final Object owner;
    public final Alignment scope;
    public final FunctionBase first;
    public final Object third;
    public final Object fourth;
    public final FunctionBase second;
    public final CachedOption key;
    public final int flags;
    public final byte mode;

    public DelegatingComposable(Object owner, Alignment scope, Function1 first, AnimSpec spec, String text, Function1 second, CachedOption key, int flags, int mode) {
        super(2);
        this.kind = (byte) 0;
        this.owner = owner;
        this.scope = scope;
        this.first = first;
        this.third = spec;
        this.fourth = text;
        this.second = second;
        this.key = key;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    public DelegatingComposable(StoreRef store, CachedOption key, CachedOption option, Alignment scope, Thunk onClick, BinaryOperation content, BinaryOperation trailing, int flags, int mode) {
        super(2);
        this.kind = (byte) 1;
        this.owner = store;
        this.key = key;
        this.first = option;
        this.scope = scope;
        this.second = onClick;
        this.third = content;
        this.fourth = trailing;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.flags;
        switch (b) {
            case 0:
                ((Number) obj2).intValue();
                // The incoming changed value is only unboxed. The stored flags, with bit 1 forced
                // on, go through IntUtils.changedFlags in its place, so the rerun never depends on
                // the caller's flags.
                AnimatedFloatFactory.animateFloat(this.owner, this.scope, (Function1) this.first, (AnimSpec) this.third, (String) this.fourth, (Function1) this.second, this.key, (Composer) obj, IntUtils.changedFlags(i | 1), this.mode);
                return unitValue;
            default:
                ((Number) obj2).intValue();
                ComposeHelpers4.SectionScaffoldWrapper((StoreRef) this.owner, this.key, (CachedOption) this.first, this.scope, (Thunk) this.second, (BinaryOperation) this.third, (BinaryOperation) this.fourth, (Composer) obj, IntUtils.changedFlags(i | 1), this.mode);
                return unitValue;
        }
    }
}
