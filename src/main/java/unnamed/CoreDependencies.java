package unnamed;

import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The core services a feature reads from its host: session and client state, configuration,
 * network access, and the schedulers and dispatchers its work runs on.
 */
public interface CoreDependencies {

    AppConfig appConfig();

    Authenticator authenticator();

    ClientState clientState();

    ConnectionState connectionState();

    DeviceInfo deviceInfo();

    EventPublisher eventPublisher();

    FeatureFlags featureFlags();

    Context getContext();

    RetrofitMaker retrofitMaker();

    /** Emits whenever the user session changes. */
    Flowable sessionUpdates();

    Tracker tracker();

    UserSession userSession();

    Scheduler mainScheduler();

    Scheduler ioScheduler();

    Scheduler computationScheduler();

    CoroutineDispatcher mainDispatcher();

    CoroutineDispatcher ioDispatcher();

    CoroutineDispatcher defaultDispatcher();
}
