/*
 * Callbacks for a connection succeeding or failing with an error code.
 */
package unnamed;

public interface ConnectionListener {
    void onConnected();
    void onConnectionFailed(int errorCode);
}
