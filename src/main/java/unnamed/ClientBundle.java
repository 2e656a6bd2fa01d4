/*
 * Pairs a video cache controller with an offline plugin service as final fields, both set once in
 * the constructor from its first and third arguments.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class ClientBundle {
    public final VideoCacheController client;
    public final OfflinePluginService store;

    public ClientBundle(VideoCacheController clientCore, VideoCacheIndex clientCoreSettings, OfflinePluginService offlinePluginService, ObserveRepository observeRepository, Scheduler scheduler, CoroutineDispatcher coroutineDispatcher) {
        this.client = clientCore;
        this.store = offlinePluginService;
    }
}
