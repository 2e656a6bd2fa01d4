package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.IBinder;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A media controller's side of its session connection: the session it connected to, and once the
 * session's answer is applied, the binder, commands and buttons the session granted.
 */
public final class MediaControllerImpl {
    public final Context context;
    // The token of the session this controller connected to.
    public final SessionInfoHolder connectedToken;
    public final ConnectionResultCallback connectionCallback;
    // The controller this connection serves: its application thread's handler and its listener.
    public final MediaControllerHost host;
    // The requests sent to the session and not answered yet; pushed positions wait until it is empty.
    public final Set pendingRequests = new HashSet();
    // Told when the session's process dies: the controller then holds no session.
    public final IBinder.DeathRecipient deathRecipient = this::onSessionDied;
    // The session's binder; null until a connection result is applied.
    public IVideoCallback stub;
    public DataManagerCallback playbackInfo;
    public PendingIntent sessionActivity;
    public SessionCommands availableCommands;
    public IntegerSet sessionCommands;
    public IntegerSet playerCommands;
    // The player commands both the session and its player allow.
    public IntegerSet commands;
    public ImmutableList mediaItems;
    public ImmutableList playlist;
    public ImmutableList playlistState;
    public ImmutableList playbackState;
    public MediaController mediaController;
    public SessionInfoHolder sessionInfo;
    public Bundle extras;

    public MediaControllerImpl(Context context, SessionInfoHolder connectedToken, ConnectionResultCallback connectionCallback,
            MediaControllerHost host) {
        this.context = context;
        this.connectedToken = connectedToken;
        this.connectionCallback = connectionCallback;
        this.host = host;
    }

    /** Connected while it holds the session's binder, from the applied connection result on. */
    public boolean isConnected() {
        return this.stub != null;
    }

    /**
     * The library version the session reported; before the connected session's info is stored,
     * that of the token this controller connected to.
     */
    public int createMetadata() {
        SessionInfoHolder info = this.sessionInfo != null ? this.sessionInfo : this.connectedToken;
        return info.session.libraryVersion;
    }

    private void onSessionDied() {
        this.stub = null;
        this.mediaController = null;
    }

    /** The commands in both sets. */
    public IntegerSet buildCommandSet(IntegerSet sessionCommands, IntegerSet playerCommands) {
        IntegerSetBuilder builder = new IntegerSetBuilder();
        SparseBooleanArray flags = sessionCommands.bits.a;
        for (int i = 0; i < flags.size(); i++) {
            int command = flags.keyAt(i);
            if (flags.valueAt(i) && playerCommands.contains(command)) {
                builder.add(command);
            }
        }
        return builder.build();
    }

    /**
     * The session's buttons this controller can use: a button without a session command, or with
     * one the session granted.
     */
    public static ImmutableList buildPlaylistState(ImmutableList buttons, ImmutableList mediaItems,
            SessionCommands availableCommands, IntegerSet commands, Bundle extras) {
        ArrayList usable = new ArrayList();
        for (int i = 0; i < buttons.size(); i++) {
            SessionCommandButton button = (SessionCommandButton) buttons.get(i);
            if (button.sessionCommand == null || isGranted(availableCommands, button.sessionCommand)) {
                usable.add(button);
            }
        }
        return ImmutableList.copyOf(usable);
    }

    /**
     * The buttons shown: the usable session buttons, followed by the granted buttons of the media
     * items that are not among them.
     */
    public static ImmutableList buildPlaybackState(ImmutableList playlistState, ImmutableList mediaItems, Bundle extras,
            SessionCommands availableCommands, IntegerSet commands, int libraryVersion) {
        ArrayList shown = new ArrayList(playlistState);
        ImmutableList itemButtons = buildPlaylistState(mediaItems, mediaItems, availableCommands, commands, extras);
        for (int i = 0; i < itemButtons.size(); i++) {
            Object button = itemButtons.get(i);
            if (!shown.contains(button)) {
                shown.add(button);
            }
        }
        return ImmutableList.copyOf(shown);
    }

    private static boolean isGranted(SessionCommands availableCommands, CommandItem command) {
        Iterator granted = availableCommands.commands.commandIterator();
        while (granted.hasNext()) {
            if (command.equals(granted.next())) {
                return true;
            }
        }
        return false;
    }
}
