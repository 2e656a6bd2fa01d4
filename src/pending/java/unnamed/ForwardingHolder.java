package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Forwards every call to the delegate and keeps no other state, so each result reflects the
 * delegate at the time of the call.
 */
public final class ForwardingHolder implements ScopeView, ScopeProvider {
    public final ScopeImpl delegate;

    public ForwardingHolder(ScopeImpl impl) {
        this.delegate = impl;
        // The constructor fails when the delegate's provider is not a ScopeProvider.
        ScopeProvider provider = (ScopeProvider) impl.provider;
    }

    @Override
    public final LinkedHashSet getKeys() {
        return this.delegate.getKeys();
    }

    @Override
    public final ScopeContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final List getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public final ScopeMetadata getMetadata() {
        return this.delegate.getMetadata();
    }

    @Override
    public final ScopeContext getParentContext() {
        return this.delegate.context;
    }

    @Override
    public final List getChildren() {
        return this.delegate.getChildren();
    }
}
