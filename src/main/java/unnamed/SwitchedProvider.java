package unnamed;

import android.bluetooth.BluetoothDevice;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import java.util.UUID;

/**
 * A deferred call with four captured values; kind picks the call. Kind 2 delivers one assembled
 * characteristic write (device, UUID, bytes) to the listener of a GattServerCallback, kind 3 is the
 * click of a toggle button, kind 8 builds the Connect module's account selection service, and
 * kinds 11, 15 and 17 the Connect playback-device service, the offline service and the DJ player
 * controls of a player session, kind 12 the Connect state provider and kind 13 the Connect
 * transferer, whose API the cast controller takes as MediaSource. Kind 0 (a renderer's scope)
 * waits on the types its readers take.
 */
public final class SwitchedProvider implements Thunk {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchedProvider(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: {
                GattServerCallback callback = (GattServerCallback) this.first;
                callback.listener.invoke((BluetoothDevice) this.second, (UUID) this.third, (byte[]) this.fourth);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // A click on the toggle dismisses the controller's pending tooltip in the screen's
                // scope and hands the handler the flipped selection; a null selection counts as
                // not selected, as the button draws it.
                SessionController5 controller = (SessionController5) this.fourth;
                CoroutineLauncher.launch((ScreenProvider) this.first, null, null, new StateMachineSuspendLambda((byte) 3, null, controller), 3);
                boolean selected = Objects2.areEqual(((ToggleUiState) this.second).selected, Boolean.TRUE);
                ((Function1) this.third).invoke(!selected);
                return UnitValue.INSTANCE;
            }
            case 8: {
                // The same selector that LifecycleDaemonFactory kind 8 builds, its slots in the same
                // order: session manager, accounts (what the gateway hands on), dispatcher (slot 1
                // of the Connect environment) and remote config controller.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) ((Thunk) this.third).invoke();
                return new AccountSelector(
                        (SessionManager) ((Thunk) this.first).invoke(),
                        (ApiHolder3) ((Thunk) this.second).invoke(),
                        // The Kotlin selector takes a kotlinx dispatcher: the app's one is reached through an executor.
                        kotlinx.coroutines.ExecutorsKt.from(block -> dispatcher.dispatch(EmptyContext2.INSTANCE, block)),
                        (SessionController6) ((Thunk) this.fourth).invoke());
            }
            case 11: {
                // The Connect playback-device service streams the state of the session's connect
                // service (slot 2). The player service (slot 3) and the two shared values around
                // them (slots 1 and 4) are not read.
                return new ConnectPlaybackDeviceService((ConnectServiceWrapper) ((Thunk) this.second).invoke());
            }
            case 12: {
                // The Connect state provider (ServiceModuleFactory kind 2): the core's typeface
                // resolver and provider adapter (slots 1 and 3, ComponentGetter kinds 5 and 6), the
                // endpoint service's cluster API (slot 2) and the session's dispatcher (slot 4).
                return new BehaviorStateHolder(
                        (TypefaceResolver) ((Thunk) this.first).invoke(),
                        (ClusterApi) ((Thunk) this.second).invoke(),
                        (ProviderAdapter) ((Thunk) this.third).invoke(),
                        (CoroutineDispatcher) ((Thunk) this.fourth).invoke());
            }
            case 13: {
                // The Connect transferer (ServiceModuleFactory kind 2): the endpoint service's
                // cluster API (slot 1), the core's model (slot 2) and the session's dispatcher
                // (slot 4). Slot 3 gives the same dispatcher and is not read.
                return new ConnectTransferer(
                        (ClusterApi) ((Thunk) this.first).invoke(),
                        ((Thunk) this.second).invoke(),
                        (CoroutineDispatcher) ((Thunk) this.fourth).invoke());
            }
            case 15: {
                // The offline service follows the core's total offline progress: its client talks
                // over the core's Rx router (slot 2), its api provider is the locator's (slot 1, as
                // LocatorGetter kind 6 reads it), the stats helper is slot 3, and its scope runs on
                // the session's dispatcher (slot 4, ProfileFieldSupplier kind 10, the field that
                // kind 11 hands the product state service). The connection state is a fresh one,
                // as the graph gives each of its users.
                RxRouter router = ((TypeDispatchLambda) this.second).source.getRxRouter();
                router.getClass();
                return new OfflineProgressService(
                        new EsperantoClient(new CosmosTransport(new RxRouterAdapter(router, (byte) 15))),
                        (UbiEventHelper) ((Thunk) this.third).invoke(),
                        ((LocatorGetter) this.first).source.getClipboard(),
                        new ConnectionState2(),
                        (CoroutineDispatcher) ((Thunk) this.fourth).invoke());
            }
            case 17: {
                // The DJ player controls: a client over the core's callback router and the
                // session's dispatcher, as the other service factories build them. The third and
                // fourth slots (a second dependency value and the list service) are not read.
                CallbackRouter router = ((TypeDispatchLambda) this.first).source.callbackRouter();
                CoroutineDispatcher dispatcher = ((CacheLimitHolder) this.second).component.dispatcher;
                return new DjPlayerControls(
                        new EsperantoServicesClient(new CosmosCoroutineTransport(new CallbackRouterDelegate(router, (byte) 0))),
                        kotlinx.coroutines.ExecutorsKt.from(block -> dispatcher.dispatch(EmptyContext2.INSTANCE, block)));
            }
            default:
                throw new IllegalStateException("No call of kind " + this.kind);
        }
    }
}
