/*
 * Mutable holder for a session's loading flag, position and state.
 */
package unnamed;

public final class SessionExtras extends TextLayoutHelpers {
    public boolean loading;
    public long position;
    public SessionState state;

    public SessionExtras() {
    }
}
