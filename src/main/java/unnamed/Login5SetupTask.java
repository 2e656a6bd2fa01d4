/*
 * Builds the native OAuth setup for a session and installs it, along with an access-token client,
 * on the OAuthSetupController. Username and credential bytes come from the callback's session. A
 * Login5Configuration gets a client id, the device id and protocol version 3. The session's saved
 * token becomes an AccessToken with its expiry in seconds. NativeOAuthSetupImpl.create combines
 * these with the timer thread, the login5 setup, the router, the application scope and the retry
 * and logging options. The result is stored on the controller before its transport is wrapped for
 * the AccessTokenClient.
 */
package unnamed;

import com.spotify.authentication.credentials.UnencryptedCredentials;
import com.spotify.authentication.login5.Login5Configuration;
import com.spotify.authentication.login5setupimpl.NativeLogin5SetupImpl;
import com.spotify.authentication.oauth.AccessToken;
import com.spotify.authentication.oauthsetupimpl.Login5BackoffConfig;
import com.spotify.authentication.oauthsetupimpl.NativeOAuthSetupImpl;
import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.NativeApplicationScope;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantoimpl.SchedulingTransport;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Date;

public final class Login5SetupTask implements Runnable
{
    public Login5SetupTask(SessionCallback request, OAuthSetupController container, SessionRoute setup, SharedCosmosRouterApi router, Login5BackoffConfig backoffConfig, boolean allowRetry, boolean enableLogging, AuthComponent sessionStore, AppHost deviceIds)
    {
        this.request = request;
        this.container = container;
        this.setup = setup;
        this.router = router;
        this.backoffConfig = backoffConfig;
        this.allowRetry = allowRetry;
        this.enableLogging = enableLogging;
        this.sessionStore = sessionStore;
        this.deviceIds = deviceIds;
    }
    
    @Override
    public final void run()
    {
        SessionCallback resolveFlow = this.request;
        Session2 guardAgainstBadResponse = resolveFlow.session;
        // Same session as above; the credentials come from the first reference and the token from
        // this one.
        Session2 session = resolveFlow.session;
        String username = guardAgainstBadResponse.getUsername();
        TokenParcel2 password = guardAgainstBadResponse.credentials;
        // getClass throws NullPointerException on missing credentials before their bytes are read.
        password.getClass();
        byte[] token = password.data;
        UnencryptedCredentials credentials = new UnencryptedCredentials(username, token);
        NativeOAuthSetupImplCompanion companion = NativeOAuthSetupImpl.Companion;
        Login5Configuration configuration = new Login5Configuration();
        AppHost appHost = deviceIds;
        // A null device id source fails here, before deviceId is asked for.
        appHost.getClass();
        configuration.setClientId("YOUR_CLIENT_ID");
        configuration.setDeviceId(appHost.deviceId());
        configuration.setProtocolVersion(3);
        OAuthSetupController thisRef = this.container;
        // dependencies must be a CoreThreadHolder and setup a ConnectivitySetup, or the casts
        // throw ClassCastException.
        NativeTimerManagerThreadImpl timerThread = ((CoreThreadHolder) thisRef.dependencies).timerThread;
        ConnectivitySetup setupRoute = (ConnectivitySetup) setup;
        NativeLogin5SetupImpl login5Setup = setupRoute.login5Setup;
        // The login5 setup must already be set on the connectivity setup. If not,
        // throwUninitialized names the field, and throw null makes sure control never continues
        // even if the helper returns.
        if (login5Setup == null)
        {
            Objects2.throwUninitialized("nativeLogin5Setup");
            throw null;
        }
        AccessToken accessToken = new AccessToken();
        accessToken.setTokenType("Bearer");
        String tokenValue;
        StoredToken storedToken = session.token;
        // A missing token, or a token with no access string, gives an empty string rather than
        // null.
        if (storedToken != null)
        {
            tokenValue = storedToken.accessToken;
            if (tokenValue == null)
            {
                tokenValue = "";
            }
        }
        else
        {
            tokenValue = "";
        }
        accessToken.setAccessToken(tokenValue);
        Date expiryTime;
        StoredToken expiringToken = session.token;
        long expiresAt;
        // A missing token or a missing expiry leaves expiresAt at 0.
        if ((expiringToken != null) && (expiryTime = expiringToken.expiry) != null)
        {
            expiresAt = expiryTime.getTime();
        }
        else
        {
            expiresAt = 0L;
        }
        // Date.getTime is in milliseconds and AccessToken takes seconds, so 90,500 ms becomes 90
        // because long division truncates.
        accessToken.setExpiresAt(expiresAt / 1000L);
        NativeRouter nativeRouter = router.getNativeRouter();
        NativeApplicationScope applicationScope = setupRoute.getApplicationScope();
        companion.getClass();
        NativeOAuthSetupImpl impl = NativeOAuthSetupImpl.create(configuration, timerThread, login5Setup, accessToken, credentials, nativeRouter, applicationScope, backoffConfig, allowRetry, enableLogging);
        impl.getClass();
        // Must be stored first: the next lines read the setup back through getNativeOAuthSetup to
        // reach its transport.
        thisRef.nativeOAuthSetup = impl;
        Scheduler scheduler = thisRef.sharedState.getScheduler();
        NativeOAuthSetupImpl oauthSetup = thisRef.getNativeOAuthSetup();
        Transport transport = oauthSetup.getNativeTransport();
        // The native transport is paired with the shared state's scheduler in a
        // SchedulingTransport before the service client is built on it.
        EsperantoServiceClient client = new EsperantoServiceClient(new SchedulingTransport(scheduler, transport));
        AuthComponent component = sessionStore;
        // The client keeps the original callback and the session store given to this task.
        thisRef.accessTokenClient = new AccessTokenClient(client, resolveFlow, component);
    }
    
    public final SessionCallback request;
    public final OAuthSetupController container;
    public final SessionRoute setup;
    public final SharedCosmosRouterApi router;
    public final Login5BackoffConfig backoffConfig;
    public final boolean allowRetry;
    public final boolean enableLogging;
    public final AuthComponent sessionStore;
    public final AppHost deviceIds;
}
