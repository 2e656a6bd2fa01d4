package unnamed;

import java.util.Optional;

/**
 * A binding that a module may override: the override when one is given, otherwise the value of
 * the default provider, asked anew on each get.
 */
public final class OptionalBinding implements Provider3 {
    public final ProviderAdapter defaultProvider;
    public final Optional override;

    public OptionalBinding(ProviderAdapter defaultProvider, Optional override) {
        this.defaultProvider = defaultProvider;
        this.override = override;
    }

    @Override
    public Object get() {
        return this.override.isPresent() ? this.override.get() : this.defaultProvider.get();
    }
}
