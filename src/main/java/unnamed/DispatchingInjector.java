package unnamed;

/**
 * The application's injector for activities and services: each class name maps to a provider of
 * that class's injector, which the application component fills when it injects the application.
 */
public final class DispatchingInjector {
    public final MediaContentEndpointImpl injectorProviders;

    public DispatchingInjector(MediaContentEndpointImpl injectorProviders) {
        this.injectorProviders = injectorProviders;
    }

    /** Injects target's members with the injector bound to target's class name. */
    public final void injectInto(Object target) {
        String className = target.getClass().getName();
        Provider3 provider = (Provider3) this.injectorProviders.get(className);
        // A class without a bound injector is a wiring fault: it would run with null members.
        if (provider == null) {
            throw new IllegalArgumentException("No injector bound for " + className + ". Bound classes: " + this.injectorProviders.keySet());
        }
        ((Injector) provider.get()).inject(target);
    }
}
