/*
 * Deferred value: each get wraps the descriptor and session store in a new ComponentHolder3 and
 * returns what the descriptor's factory computes from it, with no caching here.
 */
package unnamed;

public final class LazyQuery implements ValueProvider {
    public final SessionStore2 key;
    public final ComponentDescriptor store;

    public LazyQuery(SessionStore2 sessionStore2, ComponentDescriptor componentDescriptor) {
        this.key = sessionStore2;
        this.store = componentDescriptor;
    }

    @Override
    public final Object get() {
        ComponentDescriptor componentDescriptor = this.store;
        DescriptorUtils descriptorUtils = componentDescriptor.factory;
        return descriptorUtils.compute(new ComponentHolder3(componentDescriptor, this.key));
    }
}
