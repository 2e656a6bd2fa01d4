/*
 * Restart lambda that reruns one of three composables, picked by kind, with the three arguments
 * and changed flags stored when it was made. invoke casts the stored objects to the chosen
 * composable's parameter types, so each kind must be built with its arguments in that order.
 */
package unnamed;

/**
 * Restart lambda of three composables with three parameters each, chosen by kind: 1
 * ComposeUtils.ShowSeeMoreText, 2 ComponentUtilsKt.ProviderHost, 9 ComposeUtils.RenderTitledContent.
 * The composer reruns it with the arguments of the last composition.
 */
public final class GroupRestartLambda extends LambdaBase implements si6 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public GroupRestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 0 of the stored flags is set before IntUtils.changedFlags turns them into the flags
        // the rerun gets; the second invoke argument is not read.
        int flags = IntUtils.changedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeUtils.ShowSeeMoreText((String) this.first, (Thunk) this.second, (ModifierChain) this.third,
                        (Composer) composer, flags);
                break;
            case 2:
                ComponentUtilsKt.ProviderHost((ModifierChain) this.first, (ProvidableLocal) this.second, (ContentSlot) this.third,
                        (Composer) composer, flags);
                break;
            case 9:
                ComposeUtils.RenderTitledContent((Thunk) this.first, (ModifierChain) this.second, (SocketUpgrader) this.third,
                        (Composer) composer, flags);
                break;
            // Any other kind, for example 3, has no composable here and throws.
            default:
                throw new IllegalStateException("No composable of kind " + this.kind);
        }
        return mef.a;
    }
}
