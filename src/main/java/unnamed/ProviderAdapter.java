/*
 * Adapts one Factory2 to several interfaces, calling factory.get() again on every call instead of
 * caching the result. create casts that result to PlayerApi and returns one of its parts, while
 * get and getProperties cast it straight to ProvidedInstance or
 * AndroidTvFeatureAvailabilityProperties. A value of the wrong type surfaces as ClassCastException
 * at the call, not at construction.
 */
package unnamed;

/**
 * Kind picks which PlayerApi part create returns; get and getProperties ignore kind and only cast
 * the factory's value.
 *
 * App key 38's adapter is the global model that keys 37, 99 and 158 read.
 */
public final class ProviderAdapter implements InstanceFactory, Validator, GlobalModel {
    /**
     * In create, 0 to 10 each pick a named PlayerApi part; any other value, including the 17 set
     * by the ValueHolder13 constructor, falls to errors().
     */
    public final byte kind;
    public final Factory2 factory;

    /**
     * Null-checks the provider before storing it and fixes kind at 17.
     */
    public ProviderAdapter(ValueHolder13 provider) {
        this.kind = (byte) 17;
        provider.getClass();
        this.factory = provider;
    }

    public ProviderAdapter(Factory2 factory, byte kind) {
        this.kind = kind;
        this.factory = factory;
    }

    public ProviderAdapter(DependencyProvider provider, byte kind) {
        this.kind = kind;
        provider.getClass();
        // Both branches store the provider in the same way, so kind 15 gets no different treatment
        // here.
        switch (kind) {
            case 15:
                this.factory = provider;
                return;
            default:
                this.factory = provider;
                return;
        }
    }

    @Override
    public final Object create() {
        // Each call fetches a fresh value from the factory, so two calls may return parts of
        // different PlayerApi instances if the factory gives new ones.
        switch (this.kind) {
            case 0:
                return ((PlayerApi) this.factory.get()).playback();
            case 1:
                return ((PlayerApi) this.factory.get()).queue();
            case 2:
                return ((PlayerApi) this.factory.get()).options();
            case 3:
                return ((PlayerApi) this.factory.get()).session();
            case 4:
                return ((PlayerApi) this.factory.get()).state();
            case 5:
                return ((PlayerApi) this.factory.get()).commands();
            case 6:
                return ((PlayerApi) this.factory.get()).events();
            case 7:
                return ((PlayerApi) this.factory.get()).context();
            case 8:
                return ((PlayerApi) this.factory.get()).controls();
            case 9:
                return ((PlayerApi) this.factory.get()).settings();
            case 10:
                return ((PlayerApi) this.factory.get()).volume();
            default:
                return ((PlayerApi) this.factory.get()).errors();
        }
    }

    @Override
    public final Object get() {
        // The value is cast, not checked, so a value of another type throws ClassCastException
        // here.
        return (ProvidedInstance) this.factory.get();
    }

    public final AndroidTvFeatureAvailabilityProperties getProperties() {
        return (AndroidTvFeatureAvailabilityProperties) this.factory.get();
    }
}
