package unnamed;

import com.spotify.authentication.login5setupimpl.NativeLogin5SetupImpl;
import com.spotify.connectivity.NativeApplicationScope;
import com.spotify.connectivity.NativeConnectionTypeProvider;
import com.spotify.connectivity.NativeConnectivityPolicyProvider;
import com.spotify.connectivity.auth.NativeCredentialsStorage;
import com.spotify.connectivity.auth.NativeLoginController;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;

/**
 * Keeps the session's native login parts, built by the connectivity setup, and reports the login
 * state to its listener. Reconnects and teardown run as LoginCleanupTasks on the holder's timer
 * thread.
 */
public final class LoginManager {
    // The thread holder whose timer thread runs this manager's tasks.
    public final SessionState2 holder;
    public final LoginStateListener stateListener;
    public final NativeLoginController nativeLoginController;
    public final LoginControllerDelegate loginControllerDelegate;
    public final NativeLogin5SetupImpl nativeLogin5Setup;
    public final NativeConnectivityPolicyProvider nativeConnectivityPolicyProvider;
    public final NativeConnectionTypeProvider nativeConnectionTypeProvider;
    public final NativeCredentialsStorage nativeCredentialsStorage;
    private final NativeConnectivityManager connectivityManager;
    private final NativeApplicationScope nativeApplicationScope;
    // Reconnects are tried only while running; a start posts one only while pending.
    public boolean running;
    public boolean pending;
    public LoginState currentState;

    public LoginManager(SessionState2 holder, ConnectivitySetup setup, LoginStateListener stateListener) {
        this.holder = holder;
        this.stateListener = stateListener;
        this.nativeLoginController = setup.loginController;
        this.loginControllerDelegate = setup.loginDelegate;
        this.nativeLogin5Setup = setup.login5Setup;
        this.nativeConnectivityPolicyProvider = setup.connectivityPolicyProvider;
        this.nativeConnectionTypeProvider = setup.connectionTypeProvider;
        this.nativeCredentialsStorage = setup.credentialsStorage;
        this.connectivityManager = setup.connectivityManager;
        this.nativeApplicationScope = setup.applicationScope;
    }

    public final NativeConnectivityManager connectivityApi() {
        // The setup assigns its parts only when every create call succeeded.
        if (this.connectivityManager == null) {
            Objects2.throwUninitialized("connectivityApi");
        }
        return this.connectivityManager;
    }

    public final NativeApplicationScope applicationScope() {
        if (this.nativeApplicationScope == null) {
            Objects2.throwUninitialized("applicationScope");
        }
        return this.nativeApplicationScope;
    }
}
