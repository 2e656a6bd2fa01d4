/*
 * Maps a byte command code, fixed at construction, to one player action on a media session's
 * dispatcher. Every branch except code 5 calls checkThread on the dispatcher and then a player
 * method such as pause, stop, a seek or prepare. Code 5 instead hands the controller to
 * handleCommand, and code 1 updates the controller only when a media item is loaded. The second
 * constructor fixes the command at 1.
 */
package unnamed;

public final class SessionCommandHandler
        implements EventListener2 {
    public final byte command;
    public final MediaSessionHolder2 session;

    public SessionCommandHandler(MediaSessionHolder2 mediaSessionHolder2, byte b) {
        this.command = b;
        this.session = mediaSessionHolder2;
    }

    public SessionCommandHandler(MediaSessionHolder2 mediaSessionHolder2, ConstructorMarker marker) {
        // This constructor ignores the marker and always selects command 1, the branch that
        // updates the controller.
        this.command = 1;
        this.session = mediaSessionHolder2;
    }

    @Override
    public final void onEvent(ControllerInfo disconnectMessage) {
        byte by = this.command;
        MediaSessionHolder2 mediaSessionHolder2 = this.session;
        // Codes 1 to 10 each have their own branch. Code 0 falls through its empty case to the
        // play logic after the switch, and any other code, such as 11 or a negative byte, takes
        // the default branch, seekToDefaultPosition.
        switch (by) {
            default: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                routeDispatcher.checkThread();
                routeDispatcher.player.seekToDefaultPosition();
                return;
            }
            case 10: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                routeDispatcher.checkThread();
                routeDispatcher.player.seekBack();
                return;
            }
            case 9: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                routeDispatcher.checkThread();
                routeDispatcher.player.seekForward();
                return;
            }
            case 8: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                routeDispatcher.checkThread();
                MainThreadPlayer mainThreadPlayer = routeDispatcher.player;
                // Code 8 takes the ArraySearch play route when shouldPlay accepts the player and
                // flag. Otherwise it plays only if the player is non-null and J0(1) returns true.
                if (ArraySearch.shouldPlay(mainThreadPlayer, routeDispatcher.playbackFlag)) {
                    ArraySearch.handlePlay(mainThreadPlayer);
                } else if (mainThreadPlayer != null && mainThreadPlayer.J0(1)) {
                    mainThreadPlayer.play();
                }
                return;
            }
            case 7: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                routeDispatcher.checkThread();
                routeDispatcher.player.stop();
                return;
            }
            case 6: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                routeDispatcher.checkThread();
                routeDispatcher.player.seekToNext();
                return;
            }
            case 5: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                // Code 5 skips checkThread here and passes the controller to handleCommand
                // together with true.
                routeDispatcher.handleCommand(disconnectMessage, true);
                return;
            }
            case 4: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                routeDispatcher.checkThread();
                routeDispatcher.player.seekToPrevious();
                return;
            }
            case 3: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                routeDispatcher.checkThread();
                routeDispatcher.player.prepare();
                return;
            }
            case 2: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                routeDispatcher.checkThread();
                routeDispatcher.player.pause();
                return;
            }
            case 1: {
                RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
                routeDispatcher.checkThread();
                // With no current media item, nothing is updated and no future is created.
                if (routeDispatcher.player.getCurrentMediaItem() == null) return;
                PermissionsBluetoothHolder permissionsBluetoothHolder = routeDispatcher.permissionsHolder;
                // The holder is read before updateController runs, and its getClass null-check
                // comes after, so a null holder throws only once the controller has been updated.
                routeDispatcher.updateController(disconnectMessage);
                permissionsBluetoothHolder.getClass();
                PermissionsBluetoothHolder.createCompletedFutureA();
                return;
            }
            case 0: 
        }
        RouteDispatcher routeDispatcher = mediaSessionHolder2.dispatcher;
        routeDispatcher.checkThread();
        MainThreadPlayer mainThreadPlayer = routeDispatcher.player;
        String tag = AudioEncodingUtils.TAG;
        // Code 0 plays only when the player exists and J0(1) is true, without first trying the
        // shouldPlay route that code 8 uses.
        if (mainThreadPlayer != null && mainThreadPlayer.J0(1)) {
            mainThreadPlayer.play();
        }
    }
}
