package unnamed;

/** Action that sets the state's float value (the progress) to value. */
public final class FloatState implements SyncAction {
    public final float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatState && Float.compare(((FloatState) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
