/*
 * Bundles an Android context, an Rx scheduler, a client and remote-config properties into one
 * object that acts as its own API. getApi hands back the holder itself, and shutdown disposes
 * whatever subscriptions were added to its CompositeDisposable.
 */
package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ApiHolder implements ApiProvider2 {
    public final Context context;
    public final Scheduler scheduler;
    public final DeviceProxyService client;
    public final RemoteConfigFetchingProperties config;
    public final CompositeDisposable disposables;
    public final BehaviorSubject stateSubject;

    public ApiHolder(Context context, Scheduler scheduler, DeviceProxyService client, RemoteConfigFetchingProperties config) {
        this.context = context;
        this.scheduler = scheduler;
        this.client = client;
        this.config = config;
        this.disposables = new CompositeDisposable();
        this.stateSubject = BehaviorSubject.create();
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // clear() disposes every added subscription, but unlike dispose() it leaves the container
        // usable for later additions.
        this.disposables.clear();
    }
}
