/*
 * Keeps a ControllerHolder's ControllerSnapshot in step with a legacy media session and batches
 * the updates that follow. Each state callback replaces the holder's snapshot with a copy that has
 * one field changed, then calls scheduleUpdate. A burst of changes therefore yields a single
 * delayed message 1, which ControllerMessageCallback receives. Captioning changes and session
 * events skip the snapshot and go straight to the session's stub as events. onSessionReady starts
 * the connection, or, once connected, re-reads state from the media controller and publishes it at
 * once.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.legacy.MediaControllerCompat;
import androidx.media3.session.legacy.MediaMetadataCompat;
import androidx.media3.session.legacy.PlaybackStateCompat;

import java.util.List;

public final class ControllerCallback extends MediaControllerCompat.Callback {

    /**
     * Holds the snapshot that every callback rewrites, plus the delay, the session and the media
     * controller they read.
     */
    public final ControllerHolder holder;
    public final Handler handler;

    public ControllerCallback(ControllerHolder controllerHolder, Looper looper) {
        this.holder = controllerHolder;
        // Messages on the given looper go to ControllerMessageCallback. dispatch posts its work to
        // this same handler, so forwarded callbacks run in order on that looper.
        this.handler = new Handler(looper, new ControllerMessageCallback(this, (byte) 3));
    }

    public final void scheduleUpdate() {
        Handler handler2 = this.handler;
        // At most one update message is queued; while message 1 is pending, later changes only
        // alter the snapshot. With a 100 ms delay, metadata at 0 ms and a queue at 40 ms produce
        // one message at 100 ms, and by then the snapshot holds both changes.
        if (!handler2.hasMessages(1)) {
            handler2.sendEmptyMessageDelayed(1, this.holder.updateDelayMillis);
        }
    }

    /**
     * Delivers one change that came in through the session's binder (MediaControllerCallbackStub)
     * on this callback's looper, where the callbacks expect to run. what is the legacy message
     * code: 1 session event, 2 playback state, 9 repeat mode, 11 captioning, 12 shuffle mode,
     * 13 session ready.
     */
    public final void dispatch(int what, Object value, Bundle data) {
        // The casts are unchecked: value must have the type its code expects, and a null Integer
        // or Boolean fails when unboxed. Codes not listed are dropped without effect.
        this.handler.post(() -> {
            switch (what) {
                case 1:
                    onSessionEvent((String) value, data);
                    break;
                case 2:
                    onPlaybackStateChanged((PlaybackStateCompat) value);
                    break;
                case 9:
                    onRepeatModeChanged((Integer) value);
                    break;
                case 11:
                    onCaptioningEnabledChanged((Boolean) value);
                    break;
                case 12:
                    onShuffleModeChanged((Integer) value);
                    break;
                case 13:
                    onSessionReady();
                    break;
                default:
                    break;
            }
        });
    }

    public final void onAudioInfoChanged(MediaControllerCompat.PlaybackInfo playbackInfo) {
        ControllerHolder controllerHolder = this.holder;
        ControllerSnapshot playbackSnapshot = controllerHolder.snapshot;
        // Copies every field from the current snapshot and substitutes only playbackInfo; the
        // other state callbacks follow the same pattern, each with its own field.
        controllerHolder.snapshot = new ControllerSnapshot(playbackInfo, playbackSnapshot.playbackState, playbackSnapshot.metadata, playbackSnapshot.queue, playbackSnapshot.queueTitle, playbackSnapshot.repeatMode, playbackSnapshot.shuffleMode, playbackSnapshot.extras);
        scheduleUpdate();
    }

    public final void onCaptioningEnabledChanged(boolean z) {
        MediaSessionController sessionImpl = this.holder.session;
        // getClass throws NullPointerException if the holder has no session.
        sessionImpl.getClass();
        // Requires the caller to be on the session handler's looper; checkState guards this before
        // anything is sent.
        CommonHelpers.checkState(Looper.myLooper() == sessionImpl.handler.getLooper());
        ControllerStub controllerStubImpl = sessionImpl.stub;
        Bundle bundle = new Bundle();
        // The flag travels in a Bundle under the captioning argument key, inside a custom session
        // command event.
        bundle.putBoolean("androidx.media3.session.ARGUMENT_CAPTIONING_ENABLED", z);
        controllerStubImpl.sendEvent(new RequestModel("androidx.media3.session.SESSION_COMMAND_ON_CAPTIONING_ENABLED_CHANGED", bundle));
        String tag = LogTags.TAG;
    }

    public final void onExtrasChanged(Bundle bundle) {
        // A null extras bundle is stored as an empty one, so this path never puts null extras into
        // the snapshot.
        if (bundle == null) {
            bundle = new Bundle();
        }
        ControllerHolder controllerHolder = this.holder;
        ControllerSnapshot playbackSnapshot = controllerHolder.snapshot;
        controllerHolder.snapshot = new ControllerSnapshot(playbackSnapshot.audioInfo, playbackSnapshot.playbackState, playbackSnapshot.metadata, playbackSnapshot.queue, playbackSnapshot.queueTitle, playbackSnapshot.repeatMode, playbackSnapshot.shuffleMode, bundle);
        // Only the extras path raises extrasPending; the other callbacks leave it as it was.
        controllerHolder.extrasPending = true;
        scheduleUpdate();
    }

    public final void onMetadataChanged(MediaMetadataCompat mediaMetadataCompat) {
        ControllerHolder controllerHolder = this.holder;
        ControllerSnapshot playbackSnapshot = controllerHolder.snapshot;
        controllerHolder.snapshot = new ControllerSnapshot(playbackSnapshot.audioInfo, playbackSnapshot.playbackState, mediaMetadataCompat, playbackSnapshot.queue, playbackSnapshot.queueTitle, playbackSnapshot.repeatMode, playbackSnapshot.shuffleMode, playbackSnapshot.extras);
        scheduleUpdate();
    }

    public final void onPlaybackStateChanged(PlaybackStateCompat playbackStateCompat) {
        ControllerHolder controllerHolder = this.holder;
        ControllerSnapshot playbackSnapshot = controllerHolder.snapshot;
        // Incoming states pass through normalizeState before they are stored, as they also do in
        // onSessionReady.
        controllerHolder.snapshot = new ControllerSnapshot(playbackSnapshot.audioInfo, ControllerHolder.normalizeState(playbackStateCompat), playbackSnapshot.metadata, playbackSnapshot.queue, playbackSnapshot.queueTitle, playbackSnapshot.repeatMode, playbackSnapshot.shuffleMode, playbackSnapshot.extras);
        scheduleUpdate();
    }

    public final void onQueueChanged(List list) {
        ControllerHolder controllerHolder = this.holder;
        ControllerSnapshot playbackSnapshot = controllerHolder.snapshot;
        // The raw queue list passes through normalizeQueue before it is stored.
        controllerHolder.snapshot = new ControllerSnapshot(playbackSnapshot.audioInfo, playbackSnapshot.playbackState, playbackSnapshot.metadata, ControllerHolder.normalizeQueue(list), playbackSnapshot.queueTitle, playbackSnapshot.repeatMode, playbackSnapshot.shuffleMode, playbackSnapshot.extras);
        scheduleUpdate();
    }

    public final void onQueueTitleChanged(CharSequence charSequence) {
        ControllerHolder controllerHolder = this.holder;
        ControllerSnapshot playbackSnapshot = controllerHolder.snapshot;
        controllerHolder.snapshot = new ControllerSnapshot(playbackSnapshot.audioInfo, playbackSnapshot.playbackState, playbackSnapshot.metadata, playbackSnapshot.queue, charSequence, playbackSnapshot.repeatMode, playbackSnapshot.shuffleMode, playbackSnapshot.extras);
        scheduleUpdate();
    }

    public final void onRepeatModeChanged(int i) {
        ControllerHolder controllerHolder = this.holder;
        ControllerSnapshot playbackSnapshot = controllerHolder.snapshot;
        controllerHolder.snapshot = new ControllerSnapshot(playbackSnapshot.audioInfo, playbackSnapshot.playbackState, playbackSnapshot.metadata, playbackSnapshot.queue, playbackSnapshot.queueTitle, i, playbackSnapshot.shuffleMode, playbackSnapshot.extras);
        scheduleUpdate();
    }

    public final void onSessionDestroyed() {
        // When the remote session is destroyed, the local session is released, and no snapshot
        // update is scheduled.
        this.holder.session.release();
    }

    public final void onSessionEvent(String str, Bundle bundle) {
        // Events without a name are ignored, and a missing bundle becomes Bundle.EMPTY.
        if (str == null) {
            return;
        }
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        MediaSessionController sessionImpl = this.holder.session;
        sessionImpl.getClass();
        CommonHelpers.checkState(Looper.myLooper() == sessionImpl.handler.getLooper());
        // The event name and its extras are forwarded unchanged as a RequestModel.
        sessionImpl.stub.sendEvent(new RequestModel(str, bundle));
        String tag = LogTags.TAG;
    }

    public final void onSessionReady() {
        ControllerHolder controllerHolder = this.holder;
        // While not yet connected, a ready signal only starts connect() and publishes nothing.
        if (!controllerHolder.connected) {
            controllerHolder.connect();
            return;
        }
        ControllerSnapshot playbackSnapshot = controllerHolder.snapshot;
        // Playback state, repeat mode and shuffle mode are re-read from the media controller,
        // replacing whatever earlier callbacks stored. Audio info, metadata, queue, title and
        // extras are kept.
        PlaybackStateCompat normalizeState = ControllerHolder.normalizeState(controllerHolder.mediaController.getPlaybackState());
        int repeatMode = controllerHolder.mediaController.getRepeatMode();
        int shuffleMode = controllerHolder.mediaController.getShuffleMode();
        controllerHolder.snapshot = new ControllerSnapshot(playbackSnapshot.audioInfo, normalizeState, playbackSnapshot.metadata, playbackSnapshot.queue, playbackSnapshot.queueTitle, repeatMode, shuffleMode, playbackSnapshot.extras);
        // Captioning goes out as an event through onCaptioningEnabledChanged, so this path also
        // needs the session looper.
        onCaptioningEnabledChanged(controllerHolder.mediaController.isCaptioningEnabled());
        // Drops any queued update message, because the snapshot is published directly on the next
        // line.
        this.handler.removeMessages(1);
        controllerHolder.publishState(false, controllerHolder.snapshot);
    }

    public final void onShuffleModeChanged(int i) {
        ControllerHolder controllerHolder = this.holder;
        ControllerSnapshot playbackSnapshot = controllerHolder.snapshot;
        controllerHolder.snapshot = new ControllerSnapshot(playbackSnapshot.audioInfo, playbackSnapshot.playbackState, playbackSnapshot.metadata, playbackSnapshot.queue, playbackSnapshot.queueTitle, playbackSnapshot.repeatMode, i, playbackSnapshot.extras);
        scheduleUpdate();
    }
}
