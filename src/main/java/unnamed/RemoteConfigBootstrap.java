package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The remote-configuration bootstrap that UiHelpers.createRemoteConfigBootstrap wires: its
 * storage, its client and the scheduler both work on.
 */
public final class RemoteConfigBootstrap {
    public final BootstrapStorage storage;
    public final RemoteConfigBootstrapClient client;
    public final Scheduler scheduler;

    public RemoteConfigBootstrap(BootstrapStorage storage, RemoteConfigBootstrapClient client, Scheduler scheduler) {
        this.storage = storage;
        this.client = client;
        this.scheduler = scheduler;
    }
}
