package unnamed;

/** A scope's request to enter target fully; the reducer applies it or hands it to the observer. */
public final class EnteredState implements ModelState {
    public final MediaSourceInfo target;

    public EnteredState(MediaSourceInfo target) {
        this.target = target;
    }

    @Override
    public Object currentValue() {
        return this.target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EnteredState && Objects2.areEqual(this.target, ((EnteredState) other).target));
    }

    @Override
    public int hashCode() {
        return this.target == null ? 0 : this.target.hashCode();
    }
}
