package unnamed;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.HashMap;
import java.util.Iterator;

/**
 * The controllers connected to a session through its legacy side, by remote user, with the
 * session and player commands each one was granted when it connected.
 */
public final class ControllerManager {
    // Session command codes start here; lower codes are player commands.
    private static final int FIRST_SESSION_COMMAND = 40000;

    private final HashMap<MediaSessionManager.RemoteUserInfo, ControllerInfo> controllers = new HashMap<>();
    private final HashMap<ControllerInfo, SessionCommands> sessionCommands = new HashMap<>();
    private final HashMap<ControllerInfo, IntegerSet> playerCommands = new HashMap<>();

    /** Records a connected controller; one that connects again replaces its earlier grant. */
    public final synchronized void addController(MediaSessionManager.RemoteUserInfo remoteUserInfo, ControllerInfo controller, SessionCommands sessionCommands, IntegerSet playerCommands) {
        ControllerInfo previous = this.controllers.put(remoteUserInfo, controller);
        if (previous != null) {
            this.sessionCommands.remove(previous);
            this.playerCommands.remove(previous);
        }
        this.sessionCommands.put(controller, sessionCommands);
        this.playerCommands.put(controller, playerCommands);
    }

    /** The legacy controllers connected now. */
    public final synchronized ImmutableList getControllers() {
        return ImmutableList.copyOf(this.controllers.values());
    }

    /** The remote user's controller, or null while it has not connected. */
    public final synchronized ControllerInfo getController(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        return this.controllers.get(remoteUserInfo);
    }

    /** Whether the controller was granted the command; a controller not connected has none. */
    public final synchronized boolean isCommandAvailable(ControllerInfo controller, int commandCode) {
        if (commandCode < FIRST_SESSION_COMMAND) {
            IntegerSet granted = this.playerCommands.get(controller);
            return granted != null && granted.contains(commandCode);
        }
        SessionCommands granted = this.sessionCommands.get(controller);
        if (granted == null) {
            return false;
        }
        Iterator it = granted.commands.commandIterator();
        while (it.hasNext()) {
            if (((CommandItem) it.next()).commandCode == commandCode) {
                return true;
            }
        }
        return false;
    }

    /** Whether the controller was granted the session command; a custom one is matched by action. */
    public final synchronized boolean isCommandAvailable(ControllerInfo controller, RequestModel request) {
        if (request.commandCode != RequestModel.CUSTOM) {
            return isCommandAvailable(controller, request.commandCode);
        }
        SessionCommands granted = this.sessionCommands.get(controller);
        if (granted == null) {
            return false;
        }
        Iterator it = granted.commands.commandIterator();
        while (it.hasNext()) {
            CommandItem item = (CommandItem) it.next();
            if (item.commandCode == CommandItem.COMMAND_CODE_CUSTOM && request.name.equals(item.customAction)) {
                return true;
            }
        }
        return false;
    }
}
