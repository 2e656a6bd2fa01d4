package unnamed;

/**
 * The action that MediaUiUtilsKt.invokeSuspendingAction hands to a SuspendingRunner by name (kind 7).
 * No code shows what a kind does, so this holds the kind only.
 */
public final class SuspendingActionLambda {
    public final byte kind;

    public SuspendingActionLambda(byte kind) {
        this.kind = kind;
    }
}
