/*
 * Adapter that answers MediaSourceInfo and SourceProvider calls from one DelegateRef. Track, group
 * and owner queries go straight to the DelegateRef. Cosmos, cache and API-holder lookups go to its
 * component, cast to SourceProvider once in the constructor.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class DelegatingNavigation implements MediaSourceInfo, SourceProvider {

    public final DelegateRef delegate;

    public final SourceProvider inner;

    public DelegatingNavigation(final DelegateRef groups) {
        delegate = groups;
        // The cast happens in the constructor, so a component that is not a SourceProvider fails
        // here with ClassCastException, not on a later lookup.
        inner = (SourceProvider) groups.component;
    }

    @Override
    public final LinkedHashSet getSelectedTracks() {
        return delegate.getSelectedTracks();
    }

    @Override
    public final CosmosSource getCosmosSource() {
        return inner.getCosmosSource();
    }

    @Override
    public final CacheSource getCacheSource() {
        return inner.getCacheSource();
    }

    @Override
    public final ApiHolder3 getApiHolder() {
        return inner.getApiHolder();
    }

    @Override
    public final ScopeTag getFormat() {
        // getFormat and getFallback return the same scopeTag field.
        return delegate.scopeTag;
    }

    @Override
    public final List getGroups() {
        return delegate.getGroups();
    }

    @Override
    public final AccountAttributesTask getOwner() {
        return delegate.getOwner();
    }

    @Override
    public final List getAllTracks() {
        return delegate.getAllTracks();
    }

    @Override
    public final ScopeTag getFallback() {
        return delegate.scopeTag;
    }
}
