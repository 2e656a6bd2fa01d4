package unnamed;

import android.media.session.PlaybackState;

import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.PlaybackStateCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state a controller of a legacy media session keeps: the session it reports to, the
 * MediaControllerCompat it listens on and the last snapshot ControllerCallback built from that
 * controller's callbacks.
 */
public final class ControllerHolder {
    // The controller this legacy one serves: its callbacks reach that controller's stub.
    public MediaSessionController session;
    public MediaControllerCompat mediaController;
    /** Replaced as a whole by each callback of ControllerCallback. */
    public ControllerSnapshot snapshot;
    /** How long ControllerCallback waits after a change before it publishes the snapshot. */
    public long updateDelayMillis;
    /** Set when the session's extras changed since the snapshot was last published. */
    public boolean extrasPending;
    public boolean connected;

    /**
     * Publishes a snapshot: it becomes the held one and the session controller is told that the
     * state changed, so its notifications are shown anew; extrasChanged tells whether the extras
     * are part of the change (inferred from its name and its two callers).
     */
    public final void publishState(boolean extrasChanged, ControllerSnapshot snapshot) {
        this.snapshot = snapshot;
        this.session.onSessionStateChanged();
    }

    /**
     * The first readiness of the session: the snapshot is read whole from the controller as it
     * stands, the holder counts as connected from then on, and the snapshot is published with
     * its extras. Inferred from its name and its caller (ControllerCallback.onSessionReady).
     */
    public final void connect() {
        MediaControllerCompat controller = this.mediaController;
        this.snapshot = new ControllerSnapshot(controller.getPlaybackInfo(), normalizeState(controller.getPlaybackState()),
                controller.getMetadata(), normalizeQueue(controller.getQueue()), controller.getQueueTitle(),
                controller.getRepeatMode(), controller.getShuffleMode(), controller.getExtras());
        this.connected = true;
        publishState(true, this.snapshot);
    }

    /**
     * A state whose speed is not above 0 gets speed 1, since a zero or negative speed is not
     * supported; a null state stays null.
     */
    public static PlaybackStateCompat normalizeState(PlaybackStateCompat state) {
        if (state == null || state.getPlaybackSpeed() > 0.0f) {
            return state;
        }
        PlaybackState.Builder builder = new PlaybackState.Builder()
                .setState(state.getState(), state.getPosition(), 1.0f, state.getLastPositionUpdateTime())
                .setActions(state.getActions())
                .setErrorMessage(state.getErrorMessage())
                .setExtras(state.getExtras());
        return PlaybackStateCompat.fromPlaybackState(builder.build());
    }

    /** The queue without its null items; a null queue becomes an empty one. */
    public static List normalizeQueue(List queue) {
        if (queue == null) {
            return Collections.emptyList();
        }
        ArrayList items = new ArrayList(queue.size());
        for (Object item : queue) {
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }
}
