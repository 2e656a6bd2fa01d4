package unnamed;

/**
 * A holder of one value that a disposable effect owns; disposing the effect (Disposer2 kind 13)
 * drops the value so it is not kept past the composition.
 */
public final class PropertyHolder {
    public Object value;
}
