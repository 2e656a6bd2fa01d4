package unnamed;

/**
 * The session preferences daemon of a player session (PlaybackUtils.buildDaemons, ProviderLambda
 * kind 18): the signed-in user and the id of the media session it is kept for, the provider of the
 * feature parameters it reads on demand and the dispatcher its work runs on. Inferred from its
 * name and types; no line shows work of its own.
 */
public final class SessionPreferences implements Shutdownable {
    public final Session2 user;
    public final String sessionId;
    public final Factory2 featureParams;
    public final CoroutineDispatcher dispatcher;

    public SessionPreferences(Session2 user, String sessionId, Factory2 featureParams, CoroutineDispatcher dispatcher) {
        this.user = user;
        this.sessionId = sessionId;
        this.featureParams = featureParams;
        this.dispatcher = dispatcher;
    }

    /** It starts nothing of its own, so shutdown has nothing to undo. */
    @Override
    public final void shutdown() {
    }
}
