package unnamed;

/**
 * The token that a controller connects to a media session with (RouteDispatcher.sessionSettings).
 * features is ENABLED only for a token of a platform-only session, which hands its controllers no
 * artwork loader: a controller built on such a token brings its own (NotificationTask).
 */
public final class MediaSessionToken {
    public final FeatureToggle features;

    public MediaSessionToken(FeatureToggle features) {
        this.features = features;
    }
}
