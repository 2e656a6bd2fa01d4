/*
 * Lists the outside services a social graph is built from: coroutine dispatchers, Rx schedulers, a
 * clock, preference and settings stores, the Android context, player state sources, event
 * publishing and logging. Each method only returns a service, and no order of calls is required.
 */
package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public interface SocialDependencies {
    CoroutineDispatcher dispatcher();

    ConnectionMonitor connectionMonitor();

    ConnectVolumeListener volumeListener();

    Scheduler mainScheduler();

    Scheduler computationScheduler();

    TimeSource clock();

    PreferenceStore preferences();

    CoroutineDispatcher workDispatcher();

    Context getContext();

    PlayerStateSource playerState();

    Flowable playerStates();

    EventPublisher eventPublisher();

    Scheduler ioScheduler();

    UbiLogger ubiLogger();

    Object featureFlags();

    /** The user's social settings. */
    SocialSettings settingsSource();

    LocalDeviceSource localDevice();
}
