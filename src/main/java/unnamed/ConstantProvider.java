/*
 * Holds one value and returns it from provide whatever container is passed, while invoke as a
 * callback does nothing. The three-argument constructor keeps only the value.
 */
package unnamed;

public final class ConstantProvider implements ValueCallback, ComponentProvider {
    public final Object value;

    public ConstantProvider(Object value) {
        this.value = value;
    }

    public ConstantProvider(ProviderSource source, Object value, long extra) {
        this.value = value;
    }

    @Override
    public void invoke(Object obj) {
        // Nothing to apply to the receiver.
    }

    @Override
    public Object provide(ComponentContainer componentHolder3) {
        return this.value;
    }
}
