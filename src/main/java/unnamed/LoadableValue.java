package unnamed;

/** Loaded; value may itself be null. */
public final class LoadableValue extends Loadable {
    public final Object value;

    public LoadableValue(Object value) {
        this.value = value;
    }
}
