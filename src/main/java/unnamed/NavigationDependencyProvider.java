package unnamed;

import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The dependencies that the navigation screens read. Named apart from DependencyProvider, the
 * class that resolves graph bindings by key.
 */
public interface NavigationDependencyProvider {
    Context getContext();

    CoroutineDispatcher getCoreDispatcher();

    CoroutineDispatcher getIoDispatcher();

    CoroutineDispatcher getMainDispatcher();

    Scheduler getIoScheduler();

    Scheduler getComputationScheduler();

    Scheduler getMainScheduler();

    ViewModelHolder getViewModel();

    Repository getRepository();

    Navigator getNavigator();

    Telemetry getTelemetry();

    PlayerController getPlayer();

    RetrofitMaker getRetrofitMaker();

    FeatureFlags getFlags();

    UserSession getSession();

    UserPreferences getPreferences();

    ConnectivityMonitor getConnectivity();

    Flowable getFlowable();
}
