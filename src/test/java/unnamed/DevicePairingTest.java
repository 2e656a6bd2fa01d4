package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spotify.app.androidtv.MainActivity;

import io.reactivex.rxjava3.disposables.Disposable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The login screen's pairing as its launched effect runs it (CoroutineStateMachine kind 2), with
// the core services' pin pairing client and session manager, against the device-authorization
// stand-in.
@RunWith(RobolectricTestRunner.class)
public class DevicePairingTest {
    private final DeviceAuthorizationServer server;

    public DevicePairingTest() throws Exception {
        this.server = new DeviceAuthorizationServer();
        System.setProperty("pairing.origin", this.server.origin());
    }

    @After
    public void tearDown() {
        System.clearProperty("pairing.origin");
        this.server.close();
    }

    @Test
    public void theShownCodeApprovedElsewhereLogsIn() throws Exception {
        Bound2 pairing = (Bound2) CoroutineUtilsKt.wrapValue(null);
        SessionManager sessions = startPairing(pairing);
        Object shown = await(pairing::getValue, UiStateLoaded.class);
        assertTrue(shown instanceof UiStateLoaded);
        // The user types the shown code in on another device.
        assertTrue(this.server.approve(((UiStateLoaded) shown).userCode, "tv-user"));
        Object login = await(() -> sessions.getCurrentState().getValue(), LoggedInMarker.class);
        assertTrue(login instanceof LoggedInMarker);
        assertEquals("tv-user", ((LoggedInMarker) login).session.userId);
    }

    @Test
    public void withNoPairingServerTheScreenOffersTheRetry() throws Exception {
        this.server.close();
        Bound2 pairing = (Bound2) CoroutineUtilsKt.wrapValue(null);
        startPairing(pairing);
        assertTrue(await(pairing::getValue, UiStateEmpty.class) instanceof UiStateEmpty);
    }

    // Starts the pairing as the login screen's launched effect does (in a scope on the main
    // thread), with the core services' pairing client and session manager.
    private static SessionManager startPairing(Bound2 pairing) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ComposeUtils4.injectActivity(activity);
        IoScheduler services = followCoreServices(activity.sessionStore);
        SignupLoginScreen screen = new SignupLoginScreen(null, services.getIcon(), services.getText(), null, null);
        CoroutineLauncher.launch(new CompositionCoroutineScope(ComposeUtils.createMainScope()), null, null,
                new CoroutineStateMachine(screen, pairing, CoroutineUtilsKt.wrapValue(ContextState.DEFAULT), null, (byte) 2), 3);
        return services.getText();
    }

    // The value once it is of the given type (or after fifteen seconds).
    private static Object await(java.util.function.Supplier<Object> value, Class type) throws InterruptedException {
        for (int i = 0; i < 300 && !type.isInstance(value.get()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return value.get();
    }

    // Follows the core services' machine as the login gate does, until its scope is there.
    private static IoScheduler followCoreServices(SessionStore2 store) throws InterruptedException {
        Object[] services = new Object[1];
        Disposable following = ((InitStateMachine) store.coreServices).sharedState.subscribe(state -> services[0] = state);
        return (IoScheduler) await(() -> services[0], IoScheduler.class);
    }
}
