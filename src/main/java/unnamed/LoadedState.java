package unnamed;

/**
 * The load state of content that has loaded: it holds what the load produced. Its twins are
 * LoadingState, EmptyState and ErrorState.
 */
public final class LoadedState extends ResultBase {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }

    /** The loaded value, under the name the screens' renderers read it by. */
    public Object getData() {
        return this.value;
    }

    // Equal states let a state flow skip a repeated emission of the same content.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadedState && java.util.Objects.equals(this.value, ((LoadedState) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "LoadedState(value=" + this.value + ')';
    }
}
