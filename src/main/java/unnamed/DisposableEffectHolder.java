package unnamed;

/**
 * A disposable effect as its composition remembers it: started when remembered, undone when
 * forgotten (its key changed or its call site left the composition).
 */
public final class DisposableEffectHolder implements RememberObserver {
    public final EffectLambda effect;
    private Thunk undo;

    public DisposableEffectHolder(EffectLambda effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.undo = this.effect.start();
    }

    @Override
    public void onForgotten() {
        if (this.undo != null) {
            this.undo.invoke();
            this.undo = null;
        }
    }

    @Override
    public void onAbandoned() {
        // Never remembered, so never started; clears any undo all the same.
        this.onForgotten();
    }
}
