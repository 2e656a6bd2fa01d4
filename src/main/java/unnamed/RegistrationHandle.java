package unnamed;

public final class RegistrationHandle implements RememberObserver {

    public String name;
    public RegistryEntry registration;
    public Converter2 target;
    public StateRegistry registry;
    public Object[] args;
    /** Gives the registry the value to save, turned by the saver into what a bundle holds. */
    public final Thunk callable;
    public Object argument;

    public RegistrationHandle(final Converter2 target, final StateRegistry registry,
        final String name, final Object argument, final Object[] args) {
        this.target = target;
        this.registry = registry;
        this.name = name;
        this.argument = argument;
        this.args = args;
        callable = () -> this.target.convertWith(this, this.argument);
    }

    /**
     * Registers at most once. A call while an entry is already held goes to ThrowHelper, and with
     * no registry nothing happens.
     */
    public void registerEntry() {
        StateRegistry v = registry;
        RegistryEntry v1 = registration;
        if (v1 == null) {
            if (v != null) {
                // The saveable check runs before registering, so a value it rejects leaves
                // registration null.
                UiUtilsKt.requireSaveable(v, callable.invoke());
                registration = v.lookup(name, callable);
            }
        } else {
            ThrowHelper.throwIllegalArgumentWithTwo("entry(", v1, ") is not null");
        }
    }

    /**
     * Takes the values of a later composition. A new registry or key makes the registered entry
     * stale, so it is unregistered and the provider registered again under the new key.
     */
    public void update(Converter2 target, StateRegistry registry, String name, Object argument, Object[] args) {
        boolean entryIsOutdated = false;
        if (this.registry != registry) {
            this.registry = registry;
            entryIsOutdated = true;
        }
        if (!name.equals(this.name)) {
            this.name = name;
            entryIsOutdated = true;
        }
        this.target = target;
        this.argument = argument;
        this.args = args;
        if (this.registration != null && entryIsOutdated) {
            this.registration.unregister();
            this.registration = null;
            registerEntry();
        }
    }

    /**
     * Being abandoned or forgotten both unregister the held entry. With no entry, they do nothing.
     */
    @Override
    public final void onAbandoned() {
        RegistryEntry v = registration;
        if (v != null) {
            v.unregister();
        }
    }

    @Override
    public final void onForgotten() {
        RegistryEntry v = registration;
        if (v != null) {
            v.unregister();
        }
    }

    @Override
    public final void onRemembered() {
        registerEntry();
    }

}
