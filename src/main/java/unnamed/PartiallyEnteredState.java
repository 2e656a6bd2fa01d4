package unnamed;

/** A scope that has started to enter target and waits for its observer before it counts as entered. */
public final class PartiallyEnteredState implements ModelState {
    public final MediaSourceInfo target;

    public PartiallyEnteredState(MediaSourceInfo target) {
        this.target = target;
    }

    @Override
    public Object currentValue() {
        return this.target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PartiallyEnteredState && Objects2.areEqual(this.target, ((PartiallyEnteredState) other).target));
    }

    @Override
    public int hashCode() {
        return this.target == null ? 0 : this.target.hashCode();
    }
}
