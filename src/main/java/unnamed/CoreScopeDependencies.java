package unnamed;

import android.content.Context;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.core.corefullimpl.FullAuthenticatedScopeConfiguration;

import java.util.Map;

/**
 * What the core client and preference stages of the authenticated scope need, gathered in one
 * place before the stages are created; each field is set once by the scope's factory.
 */
public final class CoreScopeDependencies {
    public Map properties;
    public Context context;
    public AppHost appHost;
    public ClientInfo clientInfo;
    public AnalyticsDelegate analyticsDelegate;
    public LazyToggle lazyToggle;
    public EventJournal eventJournal;
    public Provider3 lazyFactory;
    public FullAuthenticatedScopeConfiguration scopeConfiguration;
    public SettingsStore settingsStore;

    /**
     * The session service's lazily resolved feature toggle: the one gathered dependency that no
     * DependencyLambda kind hands on, read through a kind 24 DispatchLambda4.
     */
    public LazyToggle resolve() {
        return this.lazyToggle;
    }
}
