package unnamed;

/**
 * The disposable effect that keeps an animation running along a transition while it is composed:
 * kind 8 adds a TransitionAnimation to the transition's contents and takes it out on dispose;
 * kind 7 takes out the animation a DeferredAnimationModel has set up by then.
 */
public final class TransitionCleanup implements Callback {
    private final ColumnScope transition;
    private final Object animation;
    private final byte kind;

    public TransitionCleanup(ColumnScope transition, Object animation, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 8) {
            TransitionAnimation added = (TransitionAnimation) this.animation;
            this.transition.contents.add(added);
            return (Disposable2) () -> this.transition.contents.remove(added);
        }
        DeferredAnimationModel deferred = (DeferredAnimationModel) this.animation;
        return (Disposable2) () -> {
            DeferredAnimationData data = (DeferredAnimationData) deferred.data.getValue();
            if (data != null) {
                this.transition.contents.remove(data.animation);
            }
        };
    }
}
