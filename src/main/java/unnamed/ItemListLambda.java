/*
 * Holds the arguments of one drawItemList call, so the composer can run it again as a two-argument
 * function with the composer it is handed; the other arguments stay the same on every rerun.
 */
package unnamed;

/** Reruns ComposeUtils4.drawItemList with the arguments and flags of the original call. */
public final class ItemListLambda extends LambdaBase implements BinaryOperation {
    public final NavigationTabs path;
    public final MembershipSource tabs;
    public final StateHolder9 resolver;
    public final UserSession navigator;
    public final ModifierChain modifier;
    public final int flags;

    public ItemListLambda(NavigationTabs path, MembershipSource tabs, StateHolder9 resolver, UserSession navigator,
            ModifierChain modifier, int flags) {
        // Arity 2 matches invoke's composer and change-bits arguments.
        super(2);
        this.path = path;
        this.tabs = tabs;
        this.resolver = resolver;
        this.navigator = navigator;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set in the stored flags before updateChangedFlags; for example, flags 4 is
        // passed as updateChangedFlags(5).
        ComposeUtils4.drawItemList(this.path, this.tabs, this.resolver, this.navigator, this.modifier,
                (Composer) composer, IntUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
