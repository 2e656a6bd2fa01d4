/*
 * Decorates another listener provider. Each listener it creates is the delegate's listener paired
 * with a ScaleAnimationModifier built from the same ref. Two providers are equal when their
 * delegates are equal, and hashCode derives only from the delegate's hash, which keeps it
 * consistent with that equality.
 */
package unnamed;

public final class WrappingProvider implements ListenerProvider {
    public final ListenerProvider delegate;

    public WrappingProvider(ListenerProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final LifecycleListener create(StoreRef ref) {
        LifecycleListener wrapped = this.delegate.create(ref);
        ScaleAnimationModifier modifier = new ScaleAnimationModifier(ref);
        return new WrappedListener(wrapped, modifier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof WrappingProvider && this.delegate.equals(((WrappingProvider) other).delegate) && DefaultScaleConfig.INSTANCE.equals(DefaultScaleConfig.INSTANCE);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode() * 31 - 1;
    }
}
