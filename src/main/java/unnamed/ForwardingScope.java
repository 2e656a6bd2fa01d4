package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Every call goes to the delegate. getFormat and getFallback both return the same
 * delegate.scopeTag.
 */
public final class ForwardingScope implements MediaSourceInfo, ScopeB {
    public final DelegateRef delegate;

    public ForwardingScope(DelegateRef dRef) {
        this.delegate = dRef;
        // The cast result is not kept, but it throws ClassCastException if dRef.component is not
        // null and not a ScopeB.
        ScopeB scopeB = (ScopeB) dRef.component;
    }

    @Override
    public final LinkedHashSet getSelectedTracks() {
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
