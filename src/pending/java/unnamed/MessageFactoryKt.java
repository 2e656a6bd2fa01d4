package unnamed;

import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

/**
 * How a media session runs the player commands of its controllers: each command runs on the
 * player's thread, only while the session is open and the player offers the command, with the
 * asking controller set as the current one so that the player callbacks can tell who asked.
 */
public final class MessageFactoryKt {
    // Player.COMMAND_PLAY_PAUSE: what a play request needs.
    private static final int COMMAND_PLAY_PAUSE = 1;

    public final RouteDispatcher session;

    /** Controllers whose connection request is being answered; a binder thread may add to it. */
    public final Set<ControllerInfo> pendingControllers = Collections.synchronizedSet(new HashSet<>());

    /** The connected controllers, kept on the session's thread: the one that builds the session. */
    public final CacheStore cacheStore = new CacheStore(Looper.myLooper());

    public MessageFactoryKt(RouteDispatcher session) {
        this.session = session;
    }

    /**
     * Prepares the player's state for sending. The tracks of this player already carry ids that
     * are unique in the session, so none has to be renamed and the state goes out as it is.
     */
    public DataManagerCallback prepareState(DataManagerCallback state) {
        return state;
    }

    /**
     * The state as every controller may see it. What one controller may not see is left out when
     * the state is sent to it (its commands decide), so nothing is removed for all of them here.
     */
    public DataManagerCallback filterState(DataManagerCallback state) {
        return state;
    }

    /** A player command as a session task: it runs on the session's player unless the session is released. */
    public static Consumer<RouteDispatcher> wrap(OptionalHelper command) {
        return session -> {
            if (!session.isReleased()) {
                command.accept(session.player);
            }
        };
    }

    /**
     * Runs the task for the controller once the player offers the command. The sequence number is
     * the controller's request id; Integer.MIN_VALUE marks a request that waits for no result.
     */
    public void sendCommand(ControllerInfo controller, int sequence, int command, Consumer<RouteDispatcher> task) {
        RouteDispatcher session = this.session;
        session.executor.execute(() -> {
            if (session.isReleased() || !session.player.J0(command)) {
                return;
            }
            session.setCurrentController(controller);
            try {
                task.accept(session);
            } finally {
                session.setCurrentController(null);
            }
        });
    }

    /** A play request: it also prepares an idle player and restarts an ended one (RouteDispatcher). */
    public void sendDefault(ControllerInfo controller, int sequence) {
        sendCommand(controller, sequence, COMMAND_PLAY_PAUSE, session -> session.dispatch(controller));
    }
}
