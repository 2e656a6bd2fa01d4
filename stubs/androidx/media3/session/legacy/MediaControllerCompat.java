// Stand-in for media3's legacy MediaControllerCompat: controls a media session through the
// framework MediaController and reports its changes to a legacy Callback.
package androidx.media3.session.legacy;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Offers no transport controls; the library's controller sends play, pause and the like through
 * getTransportControls().
 */
public final class MediaControllerCompat {
    // Session events through which compat sessions announce repeat and shuffle changes.
    static final String EVENT_REPEAT_MODE_CHANGED = "android.support.v4.media.session.event.ON_REPEAT_MODE_CHANGED";
    static final String EVENT_SHUFFLE_MODE_CHANGED = "android.support.v4.media.session.event.ON_SHUFFLE_MODE_CHANGED";
    static final String EVENT_CAPTIONING_CHANGED = "android.support.v4.media.session.event.ON_CAPTIONING_ENABLED_CHANGED";
    static final String ARGUMENT_VALUE = "android.support.v4.media.session.ARGUMENT_VALUE";

    private final MediaController controller;
    private final Map<Callback, MediaController.Callback> registered = new HashMap<>();
    private int repeatMode;
    private int shuffleMode;
    private boolean captioningEnabled;

    public MediaControllerCompat(Context context, MediaSessionCompat.Token sessionToken) {
        // A null token fails here with NullPointerException; the library's constructor throws
        // IllegalArgumentException for it.
        this.controller = new MediaController(context, sessionToken.getToken());
    }

    public boolean dispatchMediaButtonEvent(KeyEvent keyEvent) {
        return this.controller.dispatchMediaButtonEvent(keyEvent);
    }

    public PlaybackStateCompat getPlaybackState() {
        return PlaybackStateCompat.fromPlaybackState(this.controller.getPlaybackState());
    }

    public MediaMetadataCompat getMetadata() {
        MediaMetadata metadata = this.controller.getMetadata();
        return metadata == null ? null : MediaMetadataCompat.fromMediaMetadata(metadata);
    }

    public List getQueue() {
        List<MediaSession.QueueItem> queue = this.controller.getQueue();
        // The list holds framework MediaSession.QueueItem objects; the library's controller
        // converts each to a MediaSessionCompat.QueueItem.
        return queue == null ? null : new ArrayList<>(queue);
    }

    public CharSequence getQueueTitle() {
        return this.controller.getQueueTitle();
    }

    public Bundle getExtras() {
        return this.controller.getExtras();
    }

    /** The session's audio as the framework reports it, in the form onAudioInfoChanged hands on. */
    public PlaybackInfo getPlaybackInfo() {
        MediaController.PlaybackInfo info = this.controller.getPlaybackInfo();
        return info == null ? null : new PlaybackInfo(info.getPlaybackType(),
                info.getAudioAttributes().getUsage(), info.getVolumeControl(),
                info.getMaxVolume(), info.getCurrentVolume());
    }

    public int getRepeatMode() {
        // Gives the last value a repeat event reported, 0 before any; the library's controller
        // asks the session for it.
        return this.repeatMode;
    }

    public int getShuffleMode() {
        return this.shuffleMode;
    }

    public boolean isCaptioningEnabled() {
        return this.captioningEnabled;
    }

    /**
     * The handler is used as given; the library's controller accepts null and then uses a handler
     * on the calling thread.
     */
    public void registerCallback(Callback callback, Handler handler) {
        MediaController.Callback bridge = new MediaController.Callback() {
            @Override
            public void onSessionDestroyed() {
                callback.onSessionDestroyed();
            }

            @Override
            public void onSessionEvent(String event, Bundle extras) {
                // Repeat, shuffle and captioning changes arrive as events; each updates the
                // value the getters report before the callback hears of it.
                if (EVENT_REPEAT_MODE_CHANGED.equals(event)) {
                    MediaControllerCompat.this.repeatMode = extras.getInt(ARGUMENT_VALUE);
                    callback.onRepeatModeChanged(MediaControllerCompat.this.repeatMode);
                } else if (EVENT_SHUFFLE_MODE_CHANGED.equals(event)) {
                    MediaControllerCompat.this.shuffleMode = extras.getInt(ARGUMENT_VALUE);
                    callback.onShuffleModeChanged(MediaControllerCompat.this.shuffleMode);
                } else if (EVENT_CAPTIONING_CHANGED.equals(event)) {
                    MediaControllerCompat.this.captioningEnabled = extras.getBoolean(ARGUMENT_VALUE);
                    callback.onCaptioningEnabledChanged(MediaControllerCompat.this.captioningEnabled);
                } else {
                    callback.onSessionEvent(event, extras);
                }
            }

            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                callback.onPlaybackStateChanged(PlaybackStateCompat.fromPlaybackState(state));
            }

            @Override
            public void onMetadataChanged(MediaMetadata metadata) {
                callback.onMetadataChanged(MediaMetadataCompat.fromMediaMetadata(metadata));
            }

            @Override
            public void onQueueChanged(List<MediaSession.QueueItem> queue) {
                // Framework queue items again, unlike the library's compat queue items.
                callback.onQueueChanged(queue == null ? null : new ArrayList<>(queue));
            }

            @Override
            public void onQueueTitleChanged(CharSequence title) {
                callback.onQueueTitleChanged(title);
            }

            @Override
            public void onExtrasChanged(Bundle extras) {
                callback.onExtrasChanged(extras);
            }

            @Override
            public void onAudioInfoChanged(MediaController.PlaybackInfo info) {
                callback.onAudioInfoChanged(new PlaybackInfo(info.getPlaybackType(),
                        info.getAudioAttributes().getUsage(), info.getVolumeControl(),
                        info.getMaxVolume(), info.getCurrentVolume()));
            }
        };
        this.registered.put(callback, bridge);
        this.controller.registerCallback(bridge, handler);
        // The framework tells of no readiness; a registered controller is ready at once.
        handler.post(callback::onSessionReady);
    }

    public void unregisterCallback(Callback callback) {
        // A null or unknown callback is ignored; the library's controller throws
        // IllegalArgumentException for null.
        MediaController.Callback bridge = this.registered.remove(callback);
        if (bridge != null) {
            this.controller.unregisterCallback(bridge);
        }
    }

    /** Hears of the changes of the session a controller follows. */
    public abstract static class Callback {
        public void onSessionReady() {
        }

        public void onSessionDestroyed() {
        }

        public void onSessionEvent(String event, Bundle extras) {
        }

        public void onPlaybackStateChanged(PlaybackStateCompat state) {
        }

        public void onMetadataChanged(MediaMetadataCompat metadata) {
        }

        public void onQueueChanged(List queue) {
        }

        public void onQueueTitleChanged(CharSequence title) {
        }

        public void onExtrasChanged(Bundle extras) {
        }

        public void onAudioInfoChanged(PlaybackInfo info) {
        }

        public void onCaptioningEnabledChanged(boolean enabled) {
        }

        public void onRepeatModeChanged(int repeatMode) {
        }

        public void onShuffleModeChanged(int shuffleMode) {
        }
    }

    /** Where a session's audio plays and how its volume is controlled. */
    public static final class PlaybackInfo {
        public static final int PLAYBACK_TYPE_LOCAL = 1;
        public static final int PLAYBACK_TYPE_REMOTE = 2;

        private final int playbackType;
        private final int audioUsage;
        private final int volumeControl;
        private final int maxVolume;
        private final int currentVolume;

        PlaybackInfo(int playbackType, int audioUsage, int volumeControl, int maxVolume,
                int currentVolume) {
            this.playbackType = playbackType;
            this.audioUsage = audioUsage;
            this.volumeControl = volumeControl;
            this.maxVolume = maxVolume;
            this.currentVolume = currentVolume;
        }

        public int getPlaybackType() {
            return this.playbackType;
        }

        public int getAudioUsage() {
            return this.audioUsage;
        }

        public int getVolumeControl() {
            return this.volumeControl;
        }

        public int getMaxVolume() {
            return this.maxVolume;
        }

        public int getCurrentVolume() {
            return this.currentVolume;
        }
    }
}
