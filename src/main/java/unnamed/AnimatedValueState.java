package unnamed;

/** A value that a transition animates, read as state: readers follow it frame by frame. */
public final class AnimatedValueState implements LoadingFlag {
    public final Animatable2 animatable;

    public AnimatedValueState(Animatable2 animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return this.animatable.getValue();
    }
}
