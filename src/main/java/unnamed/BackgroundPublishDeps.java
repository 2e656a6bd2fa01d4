package unnamed;

import android.content.Context;

/**
 * What one session's background publishing needs. ProviderLambda kind 11 gets it from its factory
 * and hands it on: the recommendations startup step (kind 12) reads context, config and
 * preferences; the "BackgroundPublishDaemon" (DaemonSetupLambda kind 7) reads the other two.
 */
public final class BackgroundPublishDeps {
    public final Context context;
    public final RecommendationsController config;
    public final WorkHolder preferences;
    // Holds the app's foreground state (a JamSession) that ClusterSync follows.
    public final SourceHolder sessionSource;
    // ClusterSync's result holder (first) and clock (second).
    public final ValuePair syncParts;

    public BackgroundPublishDeps(Context context, RecommendationsController config, WorkHolder preferences, SourceHolder sessionSource, ValuePair syncParts) {
        this.context = context;
        this.config = config;
        this.preferences = preferences;
        this.sessionSource = sessionSource;
        this.syncParts = syncParts;
    }
}
