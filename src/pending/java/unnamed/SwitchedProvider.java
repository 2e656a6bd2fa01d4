package unnamed;

import android.bluetooth.BluetoothDevice;

import java.util.UUID;

/**
 * A deferred call with four captured values; kind picks the call. Kind 2 delivers one assembled
 * characteristic write (device, UUID, bytes) to the listener of a GattServerCallback, kind 3 is the
 * click of a toggle button and kind 8 builds the Connect module's account selection service.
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
                // of the Connect environment) and session cache.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) ((Thunk) this.third).invoke();
                return new AccountSelector(
                        (SessionManager) ((Thunk) this.first).invoke(),
                        (ApiHolder3) ((Thunk) this.second).invoke(),
                        // The Kotlin selector takes a kotlinx dispatcher: the app's one is reached through an executor.
                        kotlinx.coroutines.ExecutorsKt.from(block -> dispatcher.dispatch(EmptyContext2.INSTANCE, block)),
                        (SessionCache) ((Thunk) this.fourth).invoke());
            }
            default:
                throw new IllegalStateException("No call of kind " + this.kind);
        }
    }
}
