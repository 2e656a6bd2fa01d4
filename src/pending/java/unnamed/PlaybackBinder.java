package unnamed;

import java.util.Optional;

/**
 * Binding of the app graph built by DependencyProvider session keys 158, 5; holds what it is
 * given.
 */
public final class PlaybackBinder {
    public final AuthComponent auth;
    public final SessionPlaybackHistory history;
    public final CoroutineDispatcher dispatcher;
    public final CallbackStream handlerStream;
    public final CacheSettings cacheSettings;
    public final CallbackStream callbackStream;
    public final CallbackStream eventStream;
    public final KeywordClient keywordClient;
    public final Optional optional;

    public PlaybackBinder(
            AuthComponent auth,
            SessionPlaybackHistory history,
            CoroutineDispatcher dispatcher,
            CallbackStream handlerStream,
            CacheSettings cacheSettings,
            CallbackStream callbackStream,
            CallbackStream eventStream,
            KeywordClient keywordClient,
            Optional optional) {
        this.auth = auth;
        this.history = history;
        this.dispatcher = dispatcher;
        this.handlerStream = handlerStream;
        this.cacheSettings = cacheSettings;
        this.callbackStream = callbackStream;
        this.eventStream = eventStream;
        this.keywordClient = keywordClient;
        this.optional = optional;
    }
}
