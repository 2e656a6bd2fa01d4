package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Work that waits for its state to turn ready (true) before it proceeds.
 */
public interface ReadyGate {
    Flow<Boolean> getState();

    void proceed();
}
