package unnamed;

/**
 * A provider of a session screen's component: on each get it asks the component for the binding
 * of its type, so a binding the session replaces is read anew.
 */
public final class ScreenBinding implements Provider3 {
    public final SessionScreenComponent component;
    public final Class type;

    public ScreenBinding(SessionScreenComponent component, Class type) {
        this.component = component;
        this.type = type;
    }

    @Override
    public Object get() {
        return this.component.lookup(this.type);
    }
}
