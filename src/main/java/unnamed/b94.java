package unnamed;

/**
 * A disposable effect as the composition remembers it: the effect runs, in the effect scope (Owner)
 * that its setups take, once the holder is remembered, and the handle it hands back (a Disposable
 * or a registration's DisposeHandle) is disposed when the holder is forgotten (a key changed or
 * the call site left the composition).
 */
public final class b94 implements RememberObserver {
    // The scope carries nothing, so one serves every effect.
    private static final Owner SCOPE = new Owner();

    public final Function1 effect;
    private Disposable2 result;

    public b94(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.result = (Disposable2) this.effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Disposable2 result = this.result;
        if (result != null) {
            result.dispose();
        }
        this.result = null;
    }

    @Override
    public void onAbandoned() {
        // Never remembered, so the effect never ran and there is nothing to dispose.
        this.result = null;
    }
}
