package unnamed;

/**
 * The disposable effect of a transition made by ComposeUtils5: once the transition leaves the
 * composition, the animations that ran along it and its child transitions are let go.
 */
public final class TransitionDisposeLambda implements Callback {
    private final ColumnScope transition;

    public TransitionDisposeLambda(ColumnScope transition, byte kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable2) () -> {
            this.transition.contents.clear();
            this.transition.entries.clear();
        };
    }
}
