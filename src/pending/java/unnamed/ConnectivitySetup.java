package unnamed;

import android.content.Context;

import com.spotify.authentication.login5setupimpl.NativeLogin5SetupImpl;
import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.ApplicationScopeConfiguration;
import com.spotify.connectivity.NativeApplicationScope;
import com.spotify.connectivity.NativeConnectionTypeProvider;
import com.spotify.connectivity.NativeConnectivityPolicyProvider;
import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.connectivity.auth.NativeLoginController;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;

/**
 * The session's connectivity objects, handed out as its SessionRoute: DispatchRunnable builds the
 * connectivity manager, application scope and login parts from the inputs below over the shared
 * router, and the discovery and login setup tasks read them back from here.
 */
public final class ConnectivitySetup implements SessionRoute {
    // Inputs of the creating run.
    public Context context;
    public TimerManager timerManager;
    public AnalyticsDelegate analyticsDelegate;
    public PrefsHolder prefsHolder;
    public ApplicationScopeConfiguration configuration;

    // What that run creates; all are assigned together once every create call succeeded.
    public NativeConnectivityManager connectivityManager;
    public NativeCredentialsStorage credentialsStorage;
    public NativeConnectionTypeProvider connectionTypeProvider;
    public NativeConnectivityPolicyProvider connectivityPolicyProvider;
    public NativeApplicationScope applicationScope;
    public NativeLogin5SetupImpl login5Setup;
    public NativeLoginController loginController;
    public LoginControllerDelegate loginDelegate;

    public NativeConnectivityManager getManager() {
        return this.connectivityManager;
    }

    public NativeApplicationScope getApplicationScope() {
        return this.applicationScope;
    }
}
