/*
 * Passes each focus-properties event unchanged to the delegate's function.
 */
package unnamed;

public final class DelegatingEventHandler extends BaseHolder implements FocusPropertiesNode {
    public FunctionWrapper delegate;

    @Override
    public final void I(FocusProperties event) {
        delegate.function.invoke(event);
    }
}
