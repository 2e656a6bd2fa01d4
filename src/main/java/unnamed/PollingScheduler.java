/*
 * Pairs a polling configuration with a coroutine dispatcher; both arrive through the constructor
 * and stay in public final fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PollingScheduler {
    public final PollingConfig pollingConfig;
    public final CoroutineDispatcher dispatcher;

    public PollingScheduler(PollingConfig pollingConfig, CoroutineDispatcher dispatcher) {
        this.pollingConfig = pollingConfig;
        this.dispatcher = dispatcher;
    }
}
