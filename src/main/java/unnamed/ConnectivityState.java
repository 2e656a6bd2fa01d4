/*
 * Exposes the current JamSession through one getter.
 */
package unnamed;

public interface ConnectivityState {
    JamSession getSession();
}
