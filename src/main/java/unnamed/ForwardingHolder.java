/*
 * Presents a DelegateRef as a MediaSourceInfo. Track, group and owner queries call through to the
 * delegate, while getFormat and getFallback both return the delegate's scopeTag field.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class ForwardingHolder implements MediaSourceInfo, ScopeProvider {
    public final DelegateRef delegate;

    public ForwardingHolder(DelegateRef impl) {
        this.delegate = impl;
        // The constructor fails when the delegate's component is not a ScopeProvider.
        ScopeProvider provider = (ScopeProvider) impl.component;
    }

    @Override
    public final LinkedHashSet getSelectedTracks() {
        // Results come straight from the delegate and nothing is cached here, so each call
        // reflects the delegate at that moment.
        return this.delegate.getSelectedTracks();
    }

    @Override
    public final ScopeTag getFormat() {
        return this.delegate.scopeTag;
    }

    @Override
    public final List getGroups() {
        return this.delegate.getGroups();
    }

    @Override
    public final AccountAttributesTask getOwner() {
        return this.delegate.getOwner();
    }

    @Override
    public final ScopeTag getFallback() {
        return this.delegate.scopeTag;
    }

    @Override
    public final List getAllTracks() {
        return this.delegate.getAllTracks();
    }
}
