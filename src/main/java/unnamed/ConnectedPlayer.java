package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** An embedded player the screen is connected to: the state of its connection, and its end. */
public interface ConnectedPlayer {
    /** The connection's ConnectionStatus, now and as it changes. */
    StateFlow status();

    void disconnect();
}
