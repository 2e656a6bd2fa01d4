package unnamed;

/**
 * What ComponentLookup.find answers: the component found, or null when there is none.
 */
public final class ComponentRef {
    public final Object component;

    public ComponentRef(Object component) {
        this.component = component;
    }

    public final Object get() {
        return this.component;
    }
}
