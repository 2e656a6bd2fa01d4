package unnamed;

/** The session holder a play command loads its contexts through (PlaybackRequestFactory). */
public final class SessionHolders {
    private SessionHolders() {
    }

    /**
     * The player of the home controller (ServiceGraph.createHomeController, DataHolder2 kind 14):
     * SessionHolder4 kind 7, whose sessions run on the controller's dispatcher (its settings slot).
     * Its factories and session graph are the player engine's context-session component, which no
     * line builds (CorePlayerSessions stands in for it), made over the controller's playlist
     * repository (provider slot) and signed-in account (lock slot).
     */
    public static SessionHolder4 from(DataHolder2 homeController) {
        SessionController2 carrier = (SessionController2) homeController.primary;
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) carrier.settings;
        CorePlayerSessions sessions = new CorePlayerSessions((PlaylistRepository) carrier.provider, dispatcher,
                (AccountProvider) carrier.lock);
        return new SessionHolder4(sessions, dispatcher, sessions, sessions, sessions, new ValueBox(sessions.graph), sessions);
    }
}
