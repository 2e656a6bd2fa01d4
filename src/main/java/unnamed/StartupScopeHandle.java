package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * A handle on one startup scope: the scope's daemons, operations, resources, shutdown and shared
 * state are its DelegateRef's, read at the time of the call. Each subclass names the scope it
 * stands for.
 */
public abstract class StartupScopeHandle implements MediaSourceInfo {
    public final DelegateRef delegate;

    protected StartupScopeHandle(DelegateRef delegate) {
        this.delegate = delegate;
    }

    @Override
    public final LinkedHashSet getSelectedTracks() {
        return this.delegate.getSelectedTracks();
    }

    @Override
    public final List getAllTracks() {
        return this.delegate.getAllTracks();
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
    public final ScopeTag getFormat() {
        return this.delegate.scopeTag;
    }

    @Override
    public final ScopeTag getFallback() {
        return this.delegate.scopeTag;
    }
}
