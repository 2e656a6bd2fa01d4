package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the media player engine, which is not part of this project: it keeps the state a
 * player reports (playlist, position, play-when-ready, repeat mode, speed, volume, video output)
 * and answers from it, without loading or rendering media. Playback state follows the engine's
 * codes: 1 idle, 2 buffering, 3 ready, 4 ended.
 */
public final class PlayerAccessor implements ExoPlayer, SeekablePlayer {

    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    // The engine's "unknown time" and "no index" values.
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int INDEX_UNSET = -1;
    // Repeat modes: off, one item, the whole list.
    private static final int REPEAT_OFF = 0;
    private static final int REPEAT_ONE = 1;
    private static final int REPEAT_ALL = 2;
    // Why play-when-ready changed: the caller asked.
    private static final int REASON_USER_REQUEST = 1;

    public final Set listeners = new CopyOnWriteArraySet();
    public final MetricsHandler metrics = new MetricsHandler();
    // One renderer for each kind of track the engine plays, by its track type codes: video,
    // audio, text and metadata.
    public final PlayerRenderer[] renderers = {
            new PlayerRenderer(2), new PlayerRenderer(1), new PlayerRenderer(3), new PlayerRenderer(5)};
    /**
     * Where messages about the video output go (a sensor-driven GL view is handed over this way):
     * the video renderer, the first of renderers.
     */
    public final PlayerRenderer renderersFactory = this.renderers[0];
    /** Hands the video output view's surface changes to this player. */
    public final PlayerComponentListener listener = new PlayerComponentListener(this);
    public final MediaPlayerBuilder builder;
    private final Looper applicationLooper;

    public Surface surface;
    public SurfaceHolder surfaceHolder;
    public TextureView textureView;
    public SensorGlView sensorGlView;
    public boolean ownsSurfaceHolder;
    /** The size of the video surface, 0 x 0 while there is none. */
    public SizeValue videoSize = new SizeValue(0, 0);
    // Operations sent to the engine and not yet acknowledged; the stand-in applies each at once.
    public int pendingOperations;
    // The formats of the tracks being played, read after syncMediaFormats; without loaded media
    // there are none.
    public AudioFormatInfo firstFormat;
    public AudioFormatInfo secondFormat;
    // A running video decoder's counts; the stand-in decodes nothing, so there are none.
    public PlaybackCounters counters;

    // The commands this stand-in carries out, by the engine's command codes: play/pause (1),
    // prepare (2), stop (3), the seeks (4 to 12), speed (13), repeat mode (15), the timeline (17),
    // volume (24) and the video surface (27).
    private static final int[] SUPPORTED_COMMANDS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 17, 24, 27};

    /** The commands the player offers; listeners are handed it through onPlayerErrorDetail. */
    public final IntegerSet errorDetail = supportedCommands();
    // The cues of the text being shown: the stand-in renders no text, so the group is empty.
    public ProviderState cues = ProviderState.EMPTY;

    private final List mediaSources = new ArrayList();
    private int currentIndex;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_OFF;
    private float speed = 1.0F;
    private float volume = 1.0F;
    private PlaybackSpeed playbackParameters = PlaybackSpeed.DEFAULT;
    // Read by the forwarders that stop sending to a released player (IntEventForwarder).
    public boolean released;
    // Position at positionTimeMs; it advances with real time while playing.
    private long positionMs;
    private long positionTimeMs = SystemClock.elapsedRealtime();

    public PlayerAccessor(MediaPlayerBuilder builder) {
        this.builder = builder;
        Looper looper = builder.playbackLooper != null ? builder.playbackLooper : Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    /** The player is used from the looper it was built for only. */
    public void checkThread() {
        if (Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread. Expected "
                    + this.applicationLooper.getThread().getName() + ", current " + Thread.currentThread().getName());
        }
    }

    private static IntegerSet supportedCommands() {
        IntegerSetBuilder builder = new IntegerSetBuilder();
        for (int command : SUPPORTED_COMMANDS) {
            builder.a(command);
        }
        return builder.c();
    }

    /** The commands the player can be asked to carry out now. */
    public IntegerSet getCommandSet() {
        return this.errorDetail;
    }

    /** The formats are read on the player's thread only, where they are current. */
    public void syncMediaFormats() {
        checkThread();
    }

    // Listeners.

    public void addAnalyticsListener(Object listener) {
        this.metrics.handlers.add(listener);
    }

    public void setAnalyticsListener(Object listener) {
        this.metrics.handlers.add(listener);
    }

    public void removeAnalyticsCallback(Object listener) {
        this.metrics.handlers.remove(listener);
    }

    /** Video output listeners are player listeners too. */
    public void attachSurface(Object listener) {
        this.listeners.add(listener);
    }

    /** Hears the player's events, as the other player listeners do. */
    public void addListener(PlayerListener2 listener) {
        this.listeners.add(listener);
    }

    /**
     * The tracks the player offers: a group for each format it has read of the media it plays;
     * none before media is loaded.
     */
    public PlayerListener getPlayerListener() {
        List groups = new ArrayList();
        if (this.firstFormat != null) {
            groups.add(this.firstFormat);
        }
        if (this.secondFormat != null) {
            groups.add(this.secondFormat);
        }
        return new PlayerListener(groups);
    }

    public void removeListener(Object listener) {
        this.listeners.remove(listener);
        this.metrics.handlers.remove(listener);
    }

    // Playlist and transport.

    public void setMediaSources(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        this.mediaSources.clear();
        this.mediaSources.addAll(sources);
        this.currentIndex = startIndex == INDEX_UNSET || resetPosition ? 0 : Math.min(startIndex, Math.max(0, sources.size() - 1));
        moveTo(startPositionMs == TIME_UNSET || resetPosition ? 0L : startPositionMs);
        if (this.playbackState != STATE_IDLE) {
            this.playbackState = sources.isEmpty() ? STATE_ENDED : STATE_READY;
        }
    }

    /** Without media to load, a playlist is ready at once and an empty one has ended. */
    public void prepare() {
        if (this.released) {
            return;
        }
        if (this.playbackState == STATE_IDLE) {
            this.playbackState = this.mediaSources.isEmpty() ? STATE_ENDED : STATE_READY;
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        moveTo(getCurrentPosition());
        this.playWhenReady = playWhenReady;
        for (Object listener : this.listeners) {
            if (listener instanceof PlayerListener2) {
                ((PlayerListener2) listener).onPlayWhenReadyChanged(REASON_USER_REQUEST, playWhenReady);
            }
        }
    }

    public void seekTo(int index, int command, long positionMs, boolean repeatCurrent) {
        if (index >= 0 && index < this.mediaSources.size()) {
            this.currentIndex = index;
        }
        moveTo(positionMs == TIME_UNSET ? 0L : positionMs);
        if (this.playbackState == STATE_ENDED && !this.mediaSources.isEmpty()) {
            this.playbackState = STATE_READY;
        }
    }

    /** A seek within the current item: the index stays, only the position moves. */
    @Override
    public void seekForward(long positionMs) {
        // 5 is the command of a seek inside the current item.
        seekTo(getCurrentWindowIndex(), 5, positionMs, false);
    }

    public void stop() {
        moveTo(getCurrentPosition());
        this.playbackState = STATE_IDLE;
    }

    public void releaseInternal() {
        stop();
        this.released = true;
        this.listeners.clear();
        this.metrics.handlers.clear();
        clearVideoOutput();
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public int getRepeatMode() {
        return this.repeatMode;
    }

    public void setPlaybackSpeed(float speed) {
        moveTo(getCurrentPosition());
        this.speed = speed;
    }

    public void setPlaybackParameters(PlaybackSpeed parameters) {
        this.playbackParameters = parameters;
    }

    public PlaybackSpeed getPlaybackParameters() {
        return this.playbackParameters;
    }

    public void applyVolume(float volume) {
        this.volume = Math.max(0.0F, Math.min(volume, 1.0F));
    }

    // State.

    public int getPlaybackState() {
        return this.playbackState;
    }

    public boolean isPlaying() {
        return this.playWhenReady && this.playbackState == STATE_READY && this.speed > 0.0F;
    }

    /** The media's length is known only from loaded media, which the stand-in never has. */
    public long getDuration() {
        return TIME_UNSET;
    }

    public long getCurrentPosition() {
        if (!isPlaying()) {
            return this.positionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - this.positionTimeMs;
        return this.positionMs + (long) (elapsed * this.speed);
    }

    public long getPosition() {
        return getCurrentPosition();
    }

    public long readPosition() {
        return getCurrentPosition();
    }

    public int getCurrentWindowIndex() {
        return this.currentIndex;
    }

    public int getNextMediaItemIndex() {
        int count = this.mediaSources.size();
        if (count == 0) {
            return INDEX_UNSET;
        }
        if (this.repeatMode == REPEAT_ONE) {
            return this.currentIndex;
        }
        if (this.currentIndex + 1 < count) {
            return this.currentIndex + 1;
        }
        return this.repeatMode == REPEAT_ALL ? 0 : INDEX_UNSET;
    }

    /**
     * The timeline of what is playing: the current source's, as it last reported it, else the
     * one it knows before loading; an empty one without a playlist or before the source knows
     * any. The player's callers hand it one source at a time, so this is the whole playlist's.
     */
    public Timeline getCurrentTimeline() {
        if (this.currentIndex < this.mediaSources.size()) {
            MediaSourceBase source = (MediaSourceBase) this.mediaSources.get(this.currentIndex);
            Timeline timeline = source.timeline != null ? source.timeline : source.getInitialTimeline();
            if (timeline != null) {
                return timeline;
            }
        }
        // A timeline without a track has no windows and no periods.
        return new SingleTrackTimeline(null, null);
    }

    /** Whether the current item is live, as its timeline window says; false without one. */
    public boolean isCurrentMediaItemLive() {
        Timeline timeline = getCurrentTimeline();
        return !timeline.isEmpty() && this.currentIndex < timeline.getWindowCount()
                && timeline.getWindow(this.currentIndex, new Window2(), 0).isLive;
    }

    public boolean hasPreviousMediaItem() {
        return this.currentIndex > 0 || (this.repeatMode != REPEAT_OFF && !this.mediaSources.isEmpty());
    }

    // Video output.

    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        this.surfaceHolder = holder;
        setVideoSurfaceInternal(holder != null ? holder.getSurface() : null);
    }

    public void setVideoSurfaceInternal(Surface surface) {
        this.surface = surface;
    }

    public void setSurfaceInternal(Surface surface) {
        this.surface = surface;
    }

    public void setVideoSize(int width, int height) {
        this.videoSize = new SizeValue(width, height);
    }

    public void setVideoDimensions(int width, int height) {
        setVideoSize(width, height);
    }

    /**
     * A message for one of the renderers. The video renderer takes a sensor-driven GL view as the
     * output it draws into; the other renderers have no output to set.
     */
    public PlayerMessage createMessageFor(PlayerRenderer renderer) {
        return new PlayerMessage((type, payload) -> {
            if (renderer.trackType == 2 && payload instanceof SensorGlView) {
                this.sensorGlView = (SensorGlView) payload;
            }
        });
    }

    /** Sends a message of the given type and payload to every renderer of the track type. */
    public void sendRendererMessage(int trackType, int messageType, Object payload) {
        for (PlayerRenderer renderer : this.renderers) {
            if (renderer.trackType == trackType) {
                createMessageFor(renderer).setType(messageType).setTarget(payload).send();
            }
        }
    }

    /** A message whose payload goes to target, as the engine's createMessage does. */
    public PlayerMessage createMessage(ItemCallback target) {
        return new PlayerMessage(target);
    }

    /** A job for target, sent once its payload is set; a released player processes it undelivered. */
    public PendingJob registerCallback(ItemCallback target) {
        PendingJob job = new PendingJob(target);
        job.cancelled = this.released;
        return job;
    }

    public void clearVideoOutput() {
        this.surface = null;
        this.surfaceHolder = null;
        this.textureView = null;
        this.sensorGlView = null;
        setVideoSize(0, 0);
    }

    private void moveTo(long positionMs) {
        this.positionMs = Math.max(0L, positionMs);
        this.positionTimeMs = SystemClock.elapsedRealtime();
    }
}
