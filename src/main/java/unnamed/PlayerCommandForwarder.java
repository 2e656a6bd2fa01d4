/*
 * Listener that runs a wrapped command for a controller only when the session reports that command
 * available to it. When it is available, the controller is made current on the route dispatcher
 * before the command runs and may be refreshed afterwards.
 */
package unnamed;

import android.os.RemoteException;

public final class PlayerCommandForwarder implements EventListener2 {
    public final MediaSessionHolder2 session;
    public final int commandCode;
    public final EventListener2 command;
    public final boolean notifyOnSuccess;

    public PlayerCommandForwarder(MediaSessionHolder2 mediaSessionHolder2, int i, EventListener2 eventListener2, boolean z) {
        this.session = mediaSessionHolder2;
        this.commandCode = i;
        this.command = eventListener2;
        this.notifyOnSuccess = z;
    }

    @Override // unnamed.EventListener2
    public final void onEvent(ControllerInfo controllerInfo) {
        EventListener2 command = this.command;
        MediaSessionHolder2 mediaSessionHolder2 = this.session;
        RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
        int i = this.commandCode;
        // When the command is unavailable, the wrapped command never runs. For code 1 a player
        // not set to play also gets a warning logged.
        if (!mediaSessionHolder2.controllers.isCommandAvailable(controllerInfo, i)) {
            // When code 1 is unavailable but the player is already set to play, nothing is logged
            // and the method ends the same way.
            if (i == 1) {
                routeDispatcher.checkThread();
                if (!routeDispatcher.player.getPlayWhenReady()) {
                    Objects2.logWarning("MediaSessionLegacyStub", "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
                    return;
                }
            }
        } else {
            PermissionsBluetoothHolder permissionsBluetoothHolder = routeDispatcher.permissionsHolder;
            // Set as current before the wrapped command runs, and not reset here afterwards.
            routeDispatcher.setCurrentController(controllerInfo);
            permissionsBluetoothHolder.getClass();
            try {
                // Lets the RemoteException handler below compile.
                if (false) {
                    throw (RemoteException) null;
                }
                command.onEvent(controllerInfo);
            } catch (RemoteException e) {
                Objects2.logException("MediaSessionLegacyStub", "Exception in " + controllerInfo, e);
            }
            // Also runs after a caught RemoteException, since the catch does not return.
            if (this.notifyOnSuccess) {
                IntegerSetBuilder commandSetBuilder = new IntegerSetBuilder();
                commandSetBuilder.bits.add(i);
                commandSetBuilder.build();
                routeDispatcher.refreshController(controllerInfo);
            }
        }
    }
}
