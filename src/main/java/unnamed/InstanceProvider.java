package unnamed;

/**
 * Provides one object: the instance it was made with. Subclasses provide objects made on
 * demand. invoke is the same call for callers that use providers as functions.
 */
public class InstanceProvider implements Factory2 {
    private final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return this.instance;
    }

    public Object invoke() {
        return get();
    }
}
