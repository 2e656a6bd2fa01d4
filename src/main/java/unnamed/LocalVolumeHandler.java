/*
 * Maps Rx values to ConnectVolumeDaemon actions, choosing the action by kind. Kind 0 turns a local
 * volume response into a queued volume change. Any other kind reads the value as a Boolean and
 * updates the daemon's connected state. Both paths run under daemon.lock, so volume requests and
 * state changes see one consistent connected flag and sessionVersion.
 */
package unnamed;

import com.spotify.connect.esperanto.proto.VolumeMessages$LocalVolumeResponse;

import io.reactivex.rxjava3.functions.Function;

public final class LocalVolumeHandler implements Function {
    public final byte kind;
    public final ConnectVolumeDaemon daemon;

    public LocalVolumeHandler(ConnectVolumeDaemon connectVolumeDaemon, byte b) {
        this.kind = b;
        this.daemon = connectVolumeDaemon;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                VolumeMessages$LocalVolumeResponse volumeResponse = (VolumeMessages$LocalVolumeResponse) obj;
                ConnectVolumeDaemon daemon = this.daemon;
                int volume = volumeResponse.getVolume();
                Object result;
                synchronized (daemon.lock) {
                    // Volume is applied only when the daemon is connected and the device is
                    // interactive. Otherwise NoOpResult is returned and the volume is dropped.
                    if (daemon.connected && daemon.powerManager.isInteractive()) {
                        if (!daemon.synced) {
                            // Remember the volume until the daemon is ready to apply it
                            daemon.pendingVolume = new PendingVolume(daemon.sessionVersion, volume);
                            result = NoOpResult.INSTANCE;
                        } else {
                            result = daemon.queueVolume(daemon.sessionId, volume);
                        }
                    } else {
                        result = NoOpResult.INSTANCE;
                    }
                }
                return result;
            }
            default: {
                boolean enabled = (Boolean) obj;
                ConnectVolumeDaemon daemon = this.daemon;
                LocalDeviceActiveState state;
                synchronized (daemon.lock) {
                    // Each toggle raises sessionVersion by one and returns it in the new state,
                    // for example 3 becomes 4. A pending volume is cleared on either value.
                    long generation = daemon.sessionVersion += 1L;
                    daemon.connected = enabled;
                    daemon.pendingVolume = null;
                    if (!enabled) {
                        daemon.resetState();
                    }
                    state = new LocalDeviceActiveState(enabled, generation);
                }
                return state;
            }
        }
    }
}
