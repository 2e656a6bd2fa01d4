/*
 * Runs native OAuth login setup at construction and tears it down on shutdown. The constructor
 * builds login properties, turns them into a backoff policy, and runs a Login5SetupTask
 * synchronously on the dependencies' task queue, passing this controller along. accessTokenClient
 * and nativeOAuthSetup are not assigned in this class; getNativeOAuthSetup and shutdown throw
 * until they are set. getApi returns the controller itself.
 */
package unnamed;

import com.spotify.authentication.oauthsetupimpl.Login5BackoffConfig;
import com.spotify.authentication.oauthsetupimpl.NativeOAuthSetupImpl;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

public final class OAuthSetupController implements ApiProvider2 {
    public final SessionState2 dependencies;

    public final SessionOptions sharedState;

    public AccessTokenClient accessTokenClient;
    public NativeOAuthSetupImpl nativeOAuthSetup;

    public OAuthSetupController(
            AppHost appHost,
            SessionCallback sessionCallback,
            SessionRoute sessionRoute,
            SharedCosmosRouterApi sharedCosmosRouterApi,
            CoreSession config,
            AuthComponent authProps,
            SessionState2 dependencies,
            SessionOptions sharedState) {

        this.dependencies = dependencies;
        this.sharedState = sharedState;

        // Literal values go into the properties object; everything used below is read back through
        // its accessors rather than taken from these literals.
        AndroidAuthenticationLogin5Properties login5Config = new AndroidAuthenticationLogin5Properties(false, 500, 25, 60000, 200, CredentialPersistenceMode.APP_DEFAULT, config);

        // Percent values are divided by 100.0 into fractions; for example, 25 becomes 0.25.
        Login5BackoffConfig retryPolicy = new Login5BackoffConfig(
                login5Config.initialBackoffMs(),
                login5Config.maxBackoffMs(),
                login5Config.multiplierPercent() / 100.0,
                login5Config.jitterPercent() / 100.0);

        boolean allowRetryOnSdkError = login5Config.allowRetry();
        boolean enableDetailedLogging = JsonInputCheck.isLoggingEnabled(login5Config.loggingLevel());

        ((CoreThreadHolder) dependencies).taskQueue.runBlocking(new Login5SetupTask(
                sessionCallback,
                this,
                sessionRoute,
                sharedCosmosRouterApi,
                retryPolicy,
                allowRetryOnSdkError,
                enableDetailedLogging,
                authProps,
                appHost));
    }

    public final NativeOAuthSetupImpl getNativeOAuthSetup() {
        NativeOAuthSetupImpl setup = this.nativeOAuthSetup;
        if (setup == null) {
            // The following throw null guarantees this branch never returns a null setup, even if
            // the helper returned normally.
            Objects2.throwUninitializedProperty("nativeOAuthSetup");
            throw null;
        }
        return setup;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        AccessTokenClient controller = this.accessTokenClient;
        if (controller == null) {
            Objects2.throwUninitializedProperty("accessTokenClient");
            throw null;
        }

        // Invalidate the controller state
        controller.getInvalidated().set(true);

        ((CoreThreadHolder) this.dependencies).taskQueue.runBlocking(new FocusRetryRunnable(this, (byte) 15));
    }
}
