package unnamed;

/**
 * Restart lambda of the clear-recent-searches control (kind 18): a recomposition calls it again
 * with the same arguments, marking the changed bits as forced.
 */
public final class ClearRecentSearchesRestart extends LambdaBase implements si6 {
    private final Thunk onClick;
    private final ModifierChain modifier;
    private final int changedFlags;
    private final byte kind;

    public ClearRecentSearchesRestart(Thunk onClick, ModifierChain modifier, int changedFlags, byte kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 18:
                StoreAccess.clearRecentSearchesButton(this.onClick, this.modifier, (xj6) composer,
                        g16.R(this.changedFlags | 1));
                return mef.a;
            default:
                throw new IllegalStateException("ClearRecentSearchesRestart kind " + this.kind + " has no block");
        }
    }
}
