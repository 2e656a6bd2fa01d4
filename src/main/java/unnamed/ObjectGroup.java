/*
 * Carries one of two sets of dependencies as public, mutable fields. One set holds the social
 * notifier, the session player state observer, the picked device holder, a spec and a triple. The
 * other holds the Android context, the Bluetooth adapter, permissions and a dispatcher.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ObjectGroup {
    public SocialNotifier notifier;
    public SessionPlayerStateObserver stateObserver;
    public PickedDeviceHolder deviceHolder;
    public ComposedSpec spec;
    public ObjectTriple triple;
    public Context context;
    public BluetoothAdapter adapter;
    public PermissionSource permissions;
    public CoroutineDispatcher dispatcher;

    /**
     * Sets only the first five fields, so context, adapter, permissions and dispatcher stay null.
     */
    public ObjectGroup(SocialNotifier notifier, SessionPlayerStateObserver stateObserver, PickedDeviceHolder deviceHolder, ComposedSpec spec, ObjectTriple triple) {
        this.notifier = notifier;
        this.stateObserver = stateObserver;
        this.deviceHolder = deviceHolder;
        this.spec = spec;
        this.triple = triple;
    }

    /**
     * Sets only the Android-side fields, so notifier, stateObserver, deviceHolder, spec and triple
     * stay null.
     */
    public ObjectGroup(Context context, BluetoothAdapter adapter, PermissionSource permissions, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.adapter = adapter;
        this.permissions = permissions;
        this.dispatcher = dispatcher;
    }
}
