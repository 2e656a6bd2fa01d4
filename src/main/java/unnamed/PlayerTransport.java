package unnamed;

/**
 * The session client of ServiceModule.provideSessionClient: the preferences it keeps the session
 * in, and the app-wide coroutine scope its work runs in, so that the work outlives any one screen.
 */
public final class PlayerTransport {
    public final CoroutineScopeHolder scope;
    public final PrefsHolder preferences;

    public PlayerTransport(CoroutineScopeHolder scope, PrefsHolder preferences) {
        this.scope = scope;
        this.preferences = preferences;
    }
}
