package unnamed;

import android.content.Context;

import com.google.protobuf.Empty;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.ubiquity.discovery.esperanto.proto.LoginResult;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hosts the discovery server and exposes its login request stream.
 */
public final class DiscoveryService implements ApiProvider2, ChangeModel {

    public final SessionState2 session;
    public final Context context;
    public final ExceptionSubject state;
    public final CoroutineScopeHolder scope;
    public final LifecycleController connection;
    public final DiscoveryServerClient client;
    public final ActionHandler loginStream;

    public DiscoveryService(
            SessionState2 session,
            SessionRoute sessionRoute,
            AppHost appHost,
            MobileDeviceInfo mobileDeviceInfo,
            Context context,
            CoroutineDispatcher dispatcher,
            CancellableSubscriber registration,
            ProcessRecoveryMonitor processLogin) {

        // All dependencies are rejected when null before any state, scope or controller is
        // created.
        Objects.requireNonNull(session, "session");
        Objects.requireNonNull(sessionRoute, "sessionRoute");
        Objects.requireNonNull(appHost, "appHost");
        Objects.requireNonNull(mobileDeviceInfo, "mobileDeviceInfo");
        Objects.requireNonNull(context, "context");
        Objects.requireNonNull(dispatcher, "dispatcher");
        Objects.requireNonNull(registration, "registration");
        Objects.requireNonNull(processLogin, "processLogin");

        this.session = session;
        this.context = context;
        this.state = ComposeUtils4.newExceptionSubject();

        // Internal scope for the service lifecycle
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.combine(dispatcher, SharedUtils.createEmptyWrapper())
                .plus(new NamedContext("DiscoveryServerService"))
                .plus(new ErrorHandler2((byte) 0)));

        // The controller is built before the registration check below, which reads its registered
        // flag.
        this.connection = new LifecycleController(
                dispatcher,
                registration,
                processLogin,
                new DiscoveryServerCleanup(this, null)
        );

        DiscoveryServerClient createdClient = null;
        // With no registration, client stays null, so sendLoginResult becomes a no-op and
        // loginStream becomes the empty stream.
        if (!connection.registered) {
            // Registration failed: no server is started and the scope is cancelled
            client = null;
            state.complete(null);
            ComposeUtils.cancelScope(this.scope);
        } else {
            // Set up the discovery server synchronously
            EventSourceState resultHolder = new EventSourceState();
            EventSourceState clientHolder = new EventSourceState();
            // Setup runs synchronously on the session runner, so the constructor blocks until the
            // task has filled both holders or thrown.
            try {
                ((CoreThreadHolder) session).taskQueue.runBlocking(
                        new DiscoveryServerSetupTask(this, mobileDeviceInfo, appHost, sessionRoute, resultHolder, clientHolder));
                // Both holders must be filled. A missing value throws here and goes through the
                // catch below like any other setup failure.
                Object clientValue = clientHolder.value;
                if (clientValue == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                DiscoveryServerClient setupClient = client = (DiscoveryServerClient) clientValue;
                Object resultValue = resultHolder.value;
                if (resultValue == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                state.complete(resultValue);
                createdClient = setupClient;
            } catch (Throwable throwable) {
                // The state is completed even on failure, with the result if one was produced or
                // null otherwise.
                state.complete(resultHolder.value);
                // Without a result, the controller is stopped at most once: the compareAndSet
                // guards against a concurrent stop. The source is released, the scope cancelled
                // and the result completed with the failure. With a result, the controller is
                // started instead.
                if (resultHolder.value == null) {
                    // Stop the controller once and complete it with the failure
                    if (((AtomicBoolean) connection.started).compareAndSet(false, true)) {
                        ((Releasable) connection.stateSource).release();
                        ComposeUtils.cancelScope(connection.getScope());
                        ((ManuallyCompletedDeferred) connection.getResultFlow()).T(new Result3(b16.m(throwable)));
                    }
                } else {
                    connection.ensureStarted();
                }
                // The original failure is rethrown, so a failed setup always fails construction.
                throw throwable;
            }
        }

        // Stream of login requests from the discovery server
        if (createdClient != null) {
            // The login stream comes from one subLoginRequest call with an empty request and is
            // shared within the service scope.
            final DiscoveryServerClient discoveryClient = createdClient;
            Empty input = Empty.getDefaultInstance();
            ActionHandler source1 = FlowAdapters.adapt(discoveryClient.callStream(
                    "spotify.ubiquity.discovery.esperanto.proto.DiscoveryServer",
                    "subLoginRequest",
                    input
            ));
            this.loginStream = SerializationErrors.share(
                    FlowTransforms.transform(new Handler4(source1, (byte) 15), new StreamTransform((byte) 2)),
                    scope);
        } else {
            // Without a client there is no server to listen to, so subscribers get the empty
            // stream.
            this.loginStream = ActionHandlers.DEFAULT;
        }
    }

    /**
     * Replaces spaces with underscores and removes every character other than
     * letters, digits, '_', '-' and '.'.
     *
     * @param name the name to sanitize.
     * @return the sanitized name.
     */
    public static String sanitizeName(String name) {
        // Spaces are replaced before filtering, otherwise the filter would delete them; "My Phone
        // #1" becomes "My_Phone_1". A null name throws NullPointerException.
        String withUnderscores = name.replace(' ', '_');
        Pattern pattern = Pattern.compile("[^A-Za-z0-9_\\-.]");
        Matcher matcher = pattern.matcher(withUnderscores);
        return matcher.replaceAll("");
    }

    /**
     * Sends a login result to the discovery server; does nothing when no client was created.
     *
     * @param requestId the request ID from the login request.
     * @param accepted  whether the login was accepted.
     */
    public final void sendLoginResult(String requestId, boolean accepted) {
        // requestId is checked even when no client exists, so null fails regardless of
        // registration.
        Objects.requireNonNull(requestId, "requestId");

        final DiscoveryServerClient discoveryClient = this.client;
        if (discoveryClient == null) {
            return;
        }

        LoginResultBuilder builder = LoginResult.newBuilder();
        builder.setLoginId(requestId);
        builder.setAccepted(accepted);
        LoginResult result = (LoginResult) builder.build();
        SendLoginResultTask block = new SendLoginResultTask(
                discoveryClient,
                result,
                null,
                (byte) 8
        );
        // The send is launched in the service scope and this method returns before it completes.
        SharedHelpersKt.createWrapper(scope, null, null, block, 3);
    }

    /** What a model observer collects: the stream of login requests. */
    @Override
    public final ActionHandler getChanges() {
        return this.loginStream;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Shutdown is delegated entirely to the lifecycle controller.
        connection.ensureStarted();
    }
}
