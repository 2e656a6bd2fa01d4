/*
 * Bundles a coroutine dispatcher with the picked-device holder; both references are fixed when the
 * entry point is constructed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PickerEntryPoint {
    public final CoroutineDispatcher dispatcher;
    public final PickedDeviceHolder deviceHolder;

    public PickerEntryPoint(CoroutineDispatcher dispatcher, PickedDeviceHolder deviceHolder) {
        this.dispatcher = dispatcher;
        this.deviceHolder = deviceHolder;
    }
}
