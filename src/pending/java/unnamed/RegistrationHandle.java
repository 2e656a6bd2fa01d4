package unnamed;

public final class RegistrationHandle implements RememberObserver {

    public String name;
    public RegistryEntry registration;
    public Converter2 target;
    public Registry registry;
    public Object[] args;
    public final ValueProvider callable;
    public Object argument;

    public RegistrationHandle(final Converter2 target, final Registry registry,
        final String name, final Object argument, final Object[] args) {
        this.target = target;
        this.registry = registry;
        this.name = name;
        this.argument = argument;
        this.args = args;
        callable = new ValueProvider(this, (byte) 11);
    }

    /**
     * Registers at most once. A call while an entry is already held goes to ThrowHelper, and with
     * no registry nothing happens.
     */
    public void registerEntry() {
        Registry v = registry;
        RegistryEntry v1 = registration;
        if (v1 == null) {
            if (v != null) {
                // The saveable check runs before registering, so a value it rejects leaves
                // registration null.
                UiUtilsKt.requireSaveable(v, callable.invoke());
                registration = v.registerProvider(name, callable);
            }
        } else {
            ThrowHelper.throwIllegalArgumentWithTwo("entry(", v1, ") is not null");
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
