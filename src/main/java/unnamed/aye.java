package unnamed;

/** A value that a transition animates, read as state: readers follow it frame by frame. */
public final class aye implements LoadingFlag {
    public final Animatable2 animatable;

    public aye(Animatable2 animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return this.animatable.getValue();
    }
}
