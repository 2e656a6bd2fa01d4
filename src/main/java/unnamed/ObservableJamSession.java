package unnamed;

/**
 * The jam session as the app scope holds it: a flow of the session's states, which the scope's
 * config factory turns into an Observable for the Rx side of the app.
 */
public interface ObservableJamSession extends ActionHandler {
}
