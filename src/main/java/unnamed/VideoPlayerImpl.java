/*
 * Drives an ExoPlayer-based player that is bound to one looper, with a coroutine scope built on a
 * handler for that looper. UI-side surface events (SurfaceHolder, TextureView, layout changes) are
 * turned into surface updates that run on the player thread. A shared sequence counter is bumped
 * whenever the view or surface is created or torn down, and each surface update captures its
 * value. Two requested size bounds, videoSize and maxVideoSize, drive isFormatSupported and
 * notifyVideoSizeChanged. setPlayerEventListener must be called before setMediaItemWithPosition,
 * and release cancels the scope and then posts the final teardown to the handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Wraps one player bound to a single looper. Commands go through runOnPlayerThread, which launches the work
 * and returns at once. Queries go through runOnPlayer, which waits for a result and falls back to
 * a default once released or when no player exists.
 */
public final class VideoPlayerImpl implements PlaybackController, PlayerListener2, SurfaceHolder.Callback, TextureView.SurfaceTextureListener {

    /**
     * Receives the fixed video size, or null, from notifyVideoSizeChanged, which iterates over a
     * snapshot of this list.
     */
    public final CopyOnWriteArrayList callbacks;
    public final MediaCacheHandle config;
    public final ScrollLayoutConfig settings;
    public final boolean enabled;
    public final String sessionTag;
    /**
     * Looper that owns the player; getTrackSelector and withPosition compare it with
     * Looper.myLooper() to decide between running inline and hopping threads.
     */
    public final Looper looper;
    /**
     * Handler on the player looper; its delegate backs the scope, and withPosition and release
     * post to it directly.
     */
    public final Handler handler;
    /**
     * Posts changes of the playing flag to the main thread.
     */
    public final Handler mainHandler;
    /**
     * Combines the player-looper handler with a supervisor job; every runOnPlayerThread action and
     * surface update is launched here until release cancels it.
     */
    public final CoroutineScopeHolder scope;
    public final List listeners;
    public final BufferedLoadControl loadControl;
    public final PlaybackTracker tracker;
    /**
     * Captured into a local before each use, and every use checks it for null.
     */
    public PlayerAccessor player;

    public final TrackSelectorHolder trackSelector;
    /**
     * Starts as ENABLED; setPlaybackSpeed only forwards the stored volume while it is ENABLED, and
     * setAudioSettings ignores repeats of the current value.
     */
    public ControlState playerState;
    /**
     * Upper size bound for isFormatSupported, set by removeListener; the initial MAX_VALUE pair
     * lets every format through.
     */
    public Size3 videoSize;
    public ViewHost playerView;
    public SurfaceHolder surfaceHolder;

    // Surface currently attached to the player together with its size.
    public SurfaceConfig surfaceConfig;

    /**
     * Lower size bound for isFormatSupported, set by addListener; (0, 0) means there is no lower
     * bound.
     */
    public Size3 maxVideoSize;
    public PlaybackSession playbackSession;
    /**
     * Last known position in ms: set on seek and on media start, and returned when a position
     * query gives null or cannot be posted.
     */
    public volatile long positionMs;

    /**
     * Once true, runOnPlayerThread drops actions and runOnPlayer returns its default without touching the
     * player.
     */
    public volatile boolean released;
    /**
     * Recomputed by onPlayWhenReadyChanged and onPlayerStateChanged, and applied to a newly
     * attached view's keep-screen-on state in setQueue.
     */
    public volatile boolean playing;

    /**
     * Always between 0 and 1, since setPlaybackSpeed clamps it; starts at 1.
     */
    public float volume;

    public final boolean isLive;
    public final ProxyHolder proxyHolder;
    public final NetworkThroughputMonitor audioSessionInfo;
    public final NetworkListenerRegistry deviceInfo;
    public MediaSourceBase mediaSource;
    /**
     * Incremented whenever a view is attached or a surface is created or destroyed. Size-change
     * callbacks only read it, so ids taken before the last structural change no longer match its
     * current value.
     */
    public final AtomicLong sequenceCounter;
    public final CancellableJobHolder jobHolder;
    public final boolean secureSurface;
    public final PlayerLayoutListener layoutListener;
    /**
     * Copied from the last StartPosition; only when it is true does setQueue touch the views'
     * keep-screen-on state.
     */
    public boolean keepScreenOn;

    public VideoPlayerImpl(Context context, DataSourceFactory proxyConfig, MultiHolder multiHolder, TypedDispatcher typedDispatcher, StreamFactoryProvider playerFactory, ArrayList extras, Registry registry, TaggedWrapper selectorFactory, boolean strictSelection, MediaCacheHandle config, ScrollLayoutConfig settings, boolean enabled, String sessionTag, List listeners, Pair4 formatPair, CoroutineDispatcher analytics, ThroughputMonitorConfig configHolder, boolean rendererEnabled, boolean adaptiveEnabled, boolean tunnelingEnabled, boolean isLive, int rendererMode, boolean constrainedSelection, StreamCallbacks rendererOptions, Looper looper, boolean rendererFlag, boolean secureSurface, boolean lazySelection) {
        // Fails fast with a NullPointerException if analytics is null.
        analytics.getClass();
        this.config = config;
        this.settings = settings;
        this.enabled = enabled;
        this.sessionTag = sessionTag;
        this.listeners = listeners;
        this.isLive = isLive;
        this.looper = looper;
        this.secureSurface = secureSurface;
        this.handler = new Handler(this.looper);
        HandlerHost handlerHost = new HandlerHost(this.handler, false);
        SupervisorJobImpl emptyWrapper = SharedUtils.createEmptyWrapper();
        HandlerHost delegate = handlerHost.delegate;
        this.scope = ComposeUtils.createScope(ComposeUtils4.combineEffects(delegate, emptyWrapper));
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.callbacks = new CopyOnWriteArrayList();
        this.sequenceCounter = new AtomicLong();
        // Empty surface config; updateSurface goes back to this same value whenever no valid
        // surface is attached.
        this.surfaceConfig = new SurfaceConfig(null, null, 7);
        NetworkThroughputMonitor networkMonitor = null;
        // A throughput monitor exists only when a config is given and enabled; otherwise
        // audioSessionInfo stays null and getDeviceInfo returns null.
        if (configHolder != null && configHolder.enabled) {
            networkMonitor = new NetworkThroughputMonitor(configHolder.clock, settings.offset);
        }
        this.audioSessionInfo = networkMonitor;
        this.deviceInfo = NetworkListenerRegistry.getInstance(context);
        // The load control depends on the monitor: TimedLoadControl when a monitor exists, plain
        // BufferedLoadControl otherwise.
        this.loadControl = this.audioSessionInfo != null ? new TimedLoadControl(settings, this.audioSessionInfo) : new BufferedLoadControl(settings);
        this.proxyHolder = new ProxyHolder(proxyConfig, multiHolder, extras, registry, (byte) 0);
        this.tracker = new PlaybackTracker();
        this.jobHolder = new CancellableJobHolder();
        PlayerBuilderConfig rendererFactory = new PlayerBuilderConfig(context, selectorFactory, listeners, rendererEnabled, rendererOptions, rendererFlag);
        rendererFactory.bufferSize = rendererMode;
        rendererFactory.enabled = true;
        // The track selector gets callbacks that refer by name to canSelectFormat and
        // canLazilySelectFormatOnResolution on this instance, plus two PlayerEventHandler hooks
        // and the shared jobHolder.
        this.trackSelector = playerFactory.create(context, new StreamFactory(config instanceof MediaCache ? (MediaCache) config : null, new MultiTypeHandler((byte) 11), new SwitchingFunction3(2, this, VideoPlayerImpl.class, "canSelectFormat", "canSelectFormat(Landroidx/media3/common/Format;Ljava/util/List;)Z", 0, (byte) 6), strictSelection, formatPair, analytics, new PlayerEventHandler(this, (byte) 0), new PlayerEventHandler(this, (byte) 1), adaptiveEnabled, tunnelingEnabled, constrainedSelection, this.jobHolder, lazySelection, new RoutedCallback(1, this, VideoPlayerImpl.class, "canLazilySelectFormatOnResolution", "canLazilySelectFormatOnResolution(Landroidx/media3/common/Format;)Z", 0, (byte) 0)));
        PlayerAccessor accessor = TypedDispatcher.buildPlayer(context, rendererFactory, this.trackSelector, this.deviceInfo, this.loadControl, this.looper);
        // Registering this as listener is what delivers onPlayWhenReadyChanged,
        // onPlayerStateChanged and onAudioAttributesChanged. The tracker, as analytics listener,
        // supplies the stats that getTrackSelector reads.
        accessor.addListener(this);
        accessor.setAnalyticsListener(this.tracker);
        this.player = accessor;
        this.playerState = ControlState.ENABLED;
        // Starts with no effective bounds: the upper bound is MAX_VALUE by MAX_VALUE and the lower
        // bound is (0, 0).
        this.videoSize = new Size3(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.maxVideoSize = new Size3(0, 0);
        this.layoutListener = new PlayerLayoutListener(this, (byte) 1);
        this.volume = 1.0f;
    }

    /**
     * Shorthand for runOnPlayer with the default timeout and NORMAL priority.
     */
    public static Object runOnPlayerOrDefault(VideoPlayerImpl videoPlayer, Object defaultValue, Function1 callback) {
        return videoPlayer.runOnPlayer(defaultValue, PlayerDefaults.TIMEOUT, PriorityLevel.NORMAL, callback);
    }

    /**
     * For a live window with a timeline, returns the position relative to the window's default
     * position, using usToMs on defaultPositionUs. If that gives 3000, a position of 5000 becomes
     * 2000. For other content, a known positive duration caps the position: 75000 with a duration
     * of 60000 gives 60000. An unset duration, zero, or an empty live timeline leaves the position
     * unchanged.
     */
    public static long clampPosition(ExoPlayer exoPlayer, long position) {
        if (((PlayerBase) exoPlayer).isCurrentWindowLive()) {
            PlayerAccessor accessor = (PlayerAccessor) exoPlayer;
            Timeline timeline = accessor.getCurrentTimeline();
            timeline.getClass();
            if (!timeline.isEmpty()) {
                int windowIndex = accessor.getCurrentWindowIndex();
                if (windowIndex < timeline.getWindowCount()) {
                    Window2 window = new Window2();
                    timeline.getWindow(windowIndex, window, 0L);
                    return position - AudioEncodingUtils.usToMs(window.defaultPositionUs);
                }
                return position;
            }
        } else {
            long duration = ((PlayerAccessor) exoPlayer).getDuration();
            if (duration != -9223372036854775807L && duration > 0 && position > duration) {
                return Math.min(position, duration);
            }
        }
        return position;
    }

    public static final long clampPositionForPlayer(ExoPlayer exoPlayer, long position) {
        return clampPosition(exoPlayer, position);
    }

    public static final void storePosition(long position, VideoPlayerImpl videoPlayer) {
        videoPlayer.positionMs = position;
    }

    @Override
    public final void setQueue(ViewHost playbackViewHost) {
        // Once released, view changes are ignored entirely.
        if (!released) {
            // Bumps the counter first, so ids captured for the old view are stale from here on.
            sequenceCounter.incrementAndGet();
            ViewHost previousView = playerView;
            SurfaceView surfaceView;
            SurfaceHolder holder;
            // A SurfaceHolder is used only when the host opts in with useSurfaceView and actually
            // has a surfaceView; otherwise the TextureView path below is taken.
            if (playbackViewHost == null || !playbackViewHost.useSurfaceView || (surfaceView = playbackViewHost.surfaceView) == null) {
                holder = null;
            } else {
                holder = surfaceView.getHolder();
            }
            TextureView textureView;
            if (holder == null && playbackViewHost != null) {
                textureView = playbackViewHost.textureView;
            } else {
                textureView = null;
            }
            SurfaceTexture surfaceTexture;
            if (textureView != null) {
                surfaceTexture = textureView.getSurfaceTexture();
            } else {
                surfaceTexture = null;
            }
            Surface surface;
            if (holder != null) {
                surface = holder.getSurface();
            } else {
                surface = null;
            }
            SizeValue size;
            // Size comes from the surface frame for a SurfaceView, and from the view bounds for a
            // TextureView whose texture already exists; otherwise it is 0x0.
            if (holder != null) {
                Rect surfaceFrame = holder.getSurfaceFrame();
                size = new SizeValue(surfaceFrame.width(), surfaceFrame.height());
            }
            else {
                if (textureView == null || surfaceTexture == null) {
                    size = new SizeValue(0, 0);
                }
                else {
                    size = new SizeValue(textureView.getWidth(), textureView.getHeight());
                }
            }
            ViewHostListener previousListener;
            if (previousView != null) {
                previousListener = previousView.listener;
            }
            else {
                previousListener = null;
            }
            ViewHostListener newListener;
            if (playbackViewHost != null) {
                newListener = playbackViewHost.listener;
            }
            else {
                newListener = null;
            }
            // Waits, at URGENT priority with Clock2.UNSET as timeout, for the player thread to
            // take the old and new listeners, surface, size and texture. The view callbacks below
            // are rewired only after this returns.
            runOnPlayer(UnitValue.INSTANCE, Clock2.UNSET, PriorityLevel.URGENT, new DispatchingFunction2(previousListener, surface, size, surfaceTexture, this, newListener, (byte) 4));
            // The old view always gives up keep-screen-on; the new one follows the current playing
            // state.
            if (keepScreenOn) {
                if (previousView != null) {
                    previousView.setKeepScreenOn(false);
                }
                if (playbackViewHost != null) {
                    playbackViewHost.setKeepScreenOn(playing);
                }
            }
            // Unhooks the previous holder, texture listener and player callback, so the old view's
            // surface events no longer reach this instance.
            SurfaceHolder previousHolder = surfaceHolder;
            if (previousHolder != null) {
                previousHolder.removeCallback(this);
            }
            if (previousView != null) {
                TextureView previousTexture = previousView.textureView;
                if (previousTexture != null) {
                    previousTexture.setSurfaceTextureListener(null);
                }
            }
            if (previousView != null) {
                previousView.playerCallback = null;
            }
            View currentView = playerView;
            if (currentView != null) {
                currentView.removeOnLayoutChangeListener(layoutListener);
            }
            // Computed before playerView is overwritten; the StateChangeLambda is queued only for
            // a different host.
            boolean viewChanged = playerView != playbackViewHost;
            playerView = playbackViewHost;
            if (playbackViewHost != null) {
                playbackViewHost.addOnLayoutChangeListener(layoutListener);
            }
            if (viewChanged) {
                runOnPlayerThread(new StateChangeLambda(this, true, (byte)2));
            }
            // Must be set before addCallback below, because the surface callbacks ignore any
            // holder other than this field.
            surfaceHolder = holder;
            if (playbackViewHost != null) {
                // The new host gets a callback routed to exoPlayer(Function1); for SurfaceView
                // hosts it is invoked at once with a SurfaceBinding.
                RoutedCallback callback = new RoutedCallback(1, this, VideoPlayerImpl.class, "exoPlayer", "exoPlayer(Lkotlin/jvm/functions/Function1;)V", 0, (byte)1);
                playbackViewHost.playerCallback = callback;
                if (playbackViewHost.useSurfaceView) {
                    callback.invoke(new SurfaceBinding(playbackViewHost, (byte)2));
                }
            }
            if (holder != null) {
                holder.addCallback(this);
            }
            if (textureView != null) {
                textureView.setSurfaceTextureListener(this);
            }
        }
    }

    @Override
    public final ViewHost getQueue() {
        return playerView;
    }

    /**
     * Runs on the player thread, as the checkThread calls require. An invalid surface counts as
     * none. The previous surface is cleared only if the player still holds it, so a surface
     * installed elsewhere is left alone.
     */
    public final void updateSurface(ExoPlayer exoPlayer, SurfaceConfig newConfig) {
        SurfaceConfig previousConfig = surfaceConfig;
        PlayerAccessor accessor = (PlayerAccessor) exoPlayer;
        accessor.checkThread();
        SizeValue previousSize = accessor.videoSize;
        previousSize.getClass();
        Surface surface = newConfig.surface;
        if (surface != null && !surface.isValid()) {
            surface = null;
        }
        if (surface != null) {
            accessor = (PlayerAccessor) exoPlayer;
            accessor.checkThread();
            accessor.clearVideoOutput();
            accessor.setSurfaceInternal(surface);
            // Always -1 here, because this branch only runs with a non-null surface.
            int surfaceSize = (surface != null) ? -1 : 0;
            accessor.setVideoDimensions(surfaceSize, surfaceSize);
        }
        else {
            Surface previousSurface = previousConfig.surface;
            if (previousSurface != null) {
                accessor = (PlayerAccessor) exoPlayer;
                accessor.checkThread();
                if (previousSurface == accessor.surface) {
                    accessor.checkThread();
                    accessor.clearVideoOutput();
                    accessor.setSurfaceInternal(null);
                    accessor.setVideoDimensions(0, 0);
                }
            }
        }

        // The new config is kept only when its surface was usable; otherwise the empty config is
        // restored.
        surfaceConfig = surface != null ? newConfig : new SurfaceConfig(null, null, 7);
        // A flagged previous surface is released when it is being replaced or dropped. A flagged
        // new surface that was rejected as invalid is also released, unless it is the same as the
        // previous one.
        if (previousConfig.flag && previousConfig.surface != surface && previousConfig.surface != null) {
            Surface staleSurface = previousConfig.surface;
            staleSurface.release();
        }
        if (newConfig.flag && surface == null && newConfig.surface != previousConfig.surface && newConfig.surface != null) {
            Surface staleSurface = newConfig.surface;
            staleSurface.release();
        }
        PlayerAccessor currentAccessor = (PlayerAccessor) exoPlayer;
        currentAccessor.checkThread();

        SizeValue currentSize;
        // If the player's size changed during this call, the comparison uses the player's new
        // size; otherwise it uses the old config's size. The renderer is only messaged when the
        // stored size differs, so re-sending an identical 1080x1920 config sends nothing.
        if (!ObjectsUtil.equalsSafe(currentAccessor.videoSize, previousSize)) {
            currentAccessor.checkThread();
            currentSize = currentAccessor.videoSize;
        }
        else {
            currentSize = previousConfig.size;
        }
        currentSize.getClass();

        if (!ObjectsUtil.equalsSafe(surfaceConfig.size, currentSize)) {
            CommonHelpers.sendVideoRendererMessage(exoPlayer, surfaceConfig.size);
        }
    }

    /**
     * Checks the format against the two bounds regardless of orientation, by comparing the shorter
     * sides and the longer sides separately. With a lower bound of 1920x1080, a 1080x1920 format
     * passes because 1080>=1080 and 1920>=1920. A (0, 0) bound is skipped.
     */
    public final boolean isFormatSupported(AudioFormatInfo format) {
        int height = format.height;
        int width = format.width;
        Size3 lowerBound = maxVideoSize;
        Size3 upperBound = videoSize;
        if (!ObjectsUtil.equalsSafe(lowerBound, new Size3(0, 0))) {
            // When both bounds are equal, only an exact width and height match passes, and here
            // orientation does matter.
            if (ObjectsUtil.equalsSafe(lowerBound, upperBound)) {
                return width == lowerBound.width && height == lowerBound.height;
            }
            int boundWidth = lowerBound.width;
            int boundHeight = lowerBound.height;
            if (Math.min(width, height) < Math.min(boundWidth, boundHeight) || Math.max(width, height) < Math.max(boundWidth, boundHeight)) {
                return false;
            }
        }
        if (!ObjectsUtil.equalsSafe(upperBound, new Size3(0, 0))) {
            int boundWidth = upperBound.width;
            int boundHeight = upperBound.height;
            return Math.min(width, height) <= Math.min(boundWidth, boundHeight) && Math.max(width, height) <= Math.max(boundWidth, boundHeight);
        }
        return true;
    }

    @Override
    public final void prepare() {
        runOnPlayerThread(PlayerOps.PREPARE);
    }

    @Override
    public final PlaybackStatsInfo getTrackSelector() {
        // On the player looper, the tracker is read directly; any other thread goes through a
        // blocking runOnPlayer hop.
        if (ObjectsUtil.equalsSafe(Looper.myLooper(), looper)) {
            PlaybackTracker tracker = this.tracker;

            String key;
            PlaybackSessionRegistry lock;
            // The current session id is read under the registry's lock; the snapshot lookup
            // happens outside it.
            synchronized (lock = tracker.sessionRegistry) {
                key = lock.currentSessionId;
            }
            PlaybackTrackerEntry entry = null;
            if (key != null) {
                entry = tracker.snapshots.get(key);
            }

            PlaybackStatsSnapshot state = null;
            if (entry != null) {
                state = entry.snapshot(false);
            }
            if (state != null) {
                // Returns entry 3 of the snapshot's state durations; with no session or snapshot,
                // a default PlaybackStatsInfo is returned.
                return new PlaybackStatsInfo(state.stateDurationsMs[3]);
            }
            return new PlaybackStatsInfo();
        }
        return (PlaybackStatsInfo) runOnPlayerOrDefault(this, new PlaybackStatsInfo(), new PlayerEventHandler(this, (byte)5));
    }

    /**
     * Returns the rendererDisabled entry for the first renderer whose trackType is 2. It returns
     * true when there is no player or no such renderer.
     */
    public final boolean isRendererEnabled() {
        PlayerAccessor accessor = player;
        if (accessor != null) {
            PlayerRenderer[] renderers = accessor.renderers;
            accessor.checkThread();
            int length = renderers.length;
            int i = 0;
            while (i < length) {
                accessor.checkThread();
                if (renderers[i].trackType == 2) {
                    return trackSelector.selector.rendererDisabled.get(i);
                } else {
                    i += 1;
                }
            }
        }
        return true;
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        PlayerAccessor accessor = player;
        // Counts as playing only when playWhenReady is set and the current state is in
        // PlaybackStates.STATES; the result is stored, then posted to the main thread.
        boolean nowPlaying = (accessor != null && playWhenReady && PlaybackStates.STATES.contains(accessor.getPlaybackState()));
        playing = nowPlaying;
        mainHandler.post(new PlayingLambda(this, nowPlaying, (byte) 0));
    }

    public final void notifyVideoSizeChanged() {
        Iterable iterable = CollectionUtils.toSnapshotList(callbacks);
        // Listeners get the size only when the upper and lower bounds coincide, i.e. one fixed
        // size is requested; otherwise they get null.
        if (ObjectsUtil.equalsSafe(videoSize, maxVideoSize)) {

            for (Listener listener : (Iterable<Listener>) iterable) {
                listener.onEvent(videoSize);
            }
            return;
        }

        for (Listener listener : (Iterable<Listener>) iterable) {
            listener.onEvent(null);
        }
    }

    /**
     * Returns defaultValue when released or when there is no player. Otherwise it blocks the
     * calling thread in blockOn until the coroutine, given the timeout, default, priority and
     * callback, completes.
     */
    public final Object runOnPlayer(Object defaultValue, long timeoutMs, PriorityLevel priority, Function1 callback) {
        PlayerAccessor accessor = player;
        if (released || accessor == null) {
            return defaultValue;
        }

        return PlayerUtilsKt.blockOn(EmptyContext2.INSTANCE, new PlayerSessionCoroutine(timeoutMs, defaultValue, this, priority, callback, accessor, null));
    }

    @Override
    public final void onAudioAttributesChanged(int reason, MediaItem2 mediaItem) {
        if (mediaItem != null) {
            CancellableJobHolder holder = jobHolder;
            // A non-null item puts the job holder back into the STARTUP phase.
            holder.phase = LoadPhase.STARTUP;
        }
    }

    /**
     * Only resizes when the surface is still the current one and the size actually changed;
     * surface and flag are re-read from the field and kept.
     */
    public final void updateSurfaceSize(ExoPlayer exoPlayer, Surface surface, SizeValue size) {
        SurfaceConfig current = surfaceConfig;
        if (current.surface == surface) {
            if (!ObjectsUtil.equalsSafe(current.size, size))
            {
                SurfaceConfig latest = surfaceConfig;
                Surface latestSurface = latest.surface;
                boolean latestFlag = latest.flag;
                surfaceConfig = new SurfaceConfig(latestSurface, size, latestFlag);
                CommonHelpers.sendVideoRendererMessage(exoPlayer, size);
            }
        }
    }

    /**
     * For each renderer whose track type is listed, enable=true puts true into rendererDisabled
     * and enable=false deletes the entry. Since SparseBooleanArray reads missing keys as false,
     * that deletion reads back as false. All changes are applied in one setParameters call.
     */
    public final void setRendererEnabledFlags(Integer[] trackTypes, boolean enable) {
        PlayerAccessor accessor = player;
        if (accessor == null) {
            return;
        }
        PlayerRenderer[] renderers = accessor.renderers;
        TrackSelectorHolder selector = trackSelector;
        SelectorParamsBuilder parameters = selector.newBuilder();
        accessor.checkThread();
        int length = renderers.length;
        int i = 0;
        while (i < length) {
            accessor.checkThread();
            if (ByteUtils.contains(trackTypes, (int) renderers[i].trackType)) {
                SparseBooleanArray array = parameters.rendererDisabled;
                // Skips renderers already in the requested state, so repeated calls leave the
                // builder unchanged.
                if (array.get(i) != enable) {
                    if (enable) {
                        array.put(i, true);
                    } else {
                        array.delete(i);
                    }
                }
            }
            i += 1;
        }
        selector.setParameters(new ParametersUpdate(parameters));
    }

    @Override
    public final void onPlayerStateChanged(int state) {
        PlayerAccessor accessor = player;
        // Same rule as onPlayWhenReadyChanged, but it uses the player's isPlaying together with
        // the new state.
        boolean nowPlaying = (accessor != null && accessor.isPlaying() && PlaybackStates.STATES.contains(state));
        playing = nowPlaying;
        mainHandler.post(new PlayingLambda(this, nowPlaying, (byte)1));
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        runOnPlayerThread(new StateChangeLambda(this, playWhenReady, (byte)0));
    }

    @Override
    public final void setShuffleEnabled(boolean shuffle) {
        runOnPlayerThread(new PlayerSessionAction((byte)0, shuffle));
    }

    @Override
    public final void withPosition(Function1 callback) {
        PlayerAccessor accessor = player;
        Thunk task;

        if (released || accessor == null) {
            task = new DispatchLambda5(callback, this, (byte)8);
        }
        else {
            task = new ClientEventsDaemonFactory(callback, this, accessor, (byte)9);
        }
        // Runs the task inline on the player looper, otherwise posts it. If the handler refuses
        // the post, as it does when its looper is quitting, the callback gets positionMs directly.
        Looper current = Looper.myLooper();
        if (ObjectsUtil.equalsSafe(current, this.looper)) {
            task.invoke();
        }
        else if (!handler.post(new PostLambda(task, (byte)1))) {
            callback.invoke(positionMs);
        }
    }

    /**
     * Sets the upper size bound; an identical size is ignored, and any change queues the same
     * StateChangeLambda that a view change does.
     */
    @Override
    public final void removeListener(Size3 size) {
        size.getClass();
        if (ObjectsUtil.equalsSafe(videoSize, size)) {
            return;
        }
        videoSize = size;
        runOnPlayerThread(new StateChangeLambda(this, false, (byte)2));
    }

    @Override
    public final Window2 getVideoSize() {
        return (Window2)runOnPlayerOrDefault(this, null, PlayerOps.GET_WINDOW);
    }

    @Override
    public final ControlState getAudioSettings() {
        return playerState;
    }

    @Override
    public final long resolvePosition(long position) {
        // The default is the input position, so when released or without a player the position
        // comes back unchanged.
        return ((Number)runOnPlayerOrDefault(this, position, new PlaybackLambda2(position, this)))
                .longValue();
    }

    @Override
    public final List getSubtitleTracks() {
        TrackListQuery query = new TrackListQuery(trackSelector, (byte)0);
        return (List) runOnPlayerOrDefault(this, DefaultTheme.EMPTY_LIST, query);
    }

    @Override
    public final void setVideoSurface(VideoSurface request) {
        // A null request or a null name is sent on as an empty string.
        String name = request != null ? request.name() : null;
        if (name == null) {
            name = "";
        }
        runOnPlayerThread(new SelectorTextLambda(trackSelector, name, (byte)1));
    }

    @Override
    public final void runOnPlayerThread(Function1 action) {
        PlayerAccessor accessor = player;
        // Drops the action silently when released or without a player; the player captured here is
        // the one the action receives.
        if (released || accessor == null) {
            return;
        }

        // Launches in the scope and returns without waiting, so callers cannot observe when or
        // whether the action ran.
        CoroutineLauncher.launch(scope, null, null, new MultiKindSuspendLambda(action, accessor, null, (byte)10), 3);
    }

    @Override
    public final void setVolume(float f) {
        runOnPlayerThread(new PlayerOrDrawAction(f, (byte)1));
    }

    @Override
    public final boolean isPlaying() {
        return ((Boolean)runOnPlayerOrDefault(this, Boolean.FALSE, PlayerOps.IS_PLAYING));
    }

    @Override
    public final void setPlayerEventListener(PlayerEventListener listener) {
        // The listener this player is given is the session of the item it plays.
        PlaybackSession session = (PlaybackSession) listener;
        // The previous session is captured before the field is overwritten, and both go to the
        // player-thread action.
        PlaybackSession previousSession = playbackSession;
        playbackSession = session;
        runOnPlayerThread(new GattEventLambda(session, this, previousSession, (byte)15));
    }

    @Override
    public final float getVolume() {
        return volume;
    }

    @Override
    public final void pause() {
        runOnPlayerThread(PlayerOps.RESET);
    }

    @Override
    public final boolean isLoading() {
        return ((Boolean)runOnPlayerOrDefault(this, Boolean.FALSE, PlayerOps.IS_LOADING))
                .booleanValue();
    }

    @Override
    public final void seekTo(long position) {
        // Stored at once, so getCurrentPosition's fallback reflects the seek before the queued
        // action runs.
        positionMs = position;
        runOnPlayerThread(new SeekPlayerAction(position, this));
    }

    @Override
    public final long getDuration() {
        // -1 when released or without a player.
        return ((Number)runOnPlayerOrDefault(this, -1L, PlayerOps.GET_DURATION))
                .longValue();
    }

    @Override
    public final PlaybackState2 getPlaybackState() {
        return (PlaybackState2)runOnPlayerOrDefault(this, PlaybackState2.IDLE, PlayerOps.GET_PLAYBACK_STATE);
    }

    @Override
    public final void setPlaybackSpeed(float f) {
        // Clamps into 0..1, so 1.5 is stored as 1.0. The value is only forwarded while playerState
        // is ENABLED.
        volume = SharedUtils.clampFloat(f, 0.0f, 1.0f);
        if (playerState == ControlState.ENABLED) {
            runOnPlayerThread(new PlayerEventHandler(this, (byte)7));
        }
    }

    /**
     * The order matters: keepScreenOn is stored first, then every MediaRequestRenderer among the
     * listeners is told the position id. Only after that is the session required.
     */
    @Override
    public final void setMediaItemWithPosition(PlaybackPosition position, StartPosition positionInfo) {
        keepScreenOn = positionInfo.keepScreenOn;
        Iterable items = listeners;

        ArrayList subscribers = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof MediaRequestRenderer) {
                subscribers.add(item);
            }
        }
        int size = subscribers.size();
        int i = 0;
        while (i < size) {
            Object subscriber = subscribers.get(i);
            i++;
            ((MediaRequestRenderer) subscriber).setRenderer(position.id);
        }

        PlaybackSession session = playbackSession;
        if (session == null) {
            // Fails here if setPlayerEventListener has not been called, so no stream is opened.
            Helpers.throwIllegalState("setPlayerEventListener must be called before play()");

            return;
        }

        MediaSourceBase source = proxyHolder.openStream(position, session, config, settings.flags, sessionTag, isLive);
        mediaSource = source;
        source.getClass();
        long start = positionInfo.startPositionMs;
        boolean hasRange = false;
        // A valid range (start >= 0 and end > start) starts at 0 and hands positionInfo to
        // InitLambda. Otherwise a negative start becomes 0. For example, start 5000 with end 10000
        // gives 0, start 5000 with end -1 gives 5000, and start -1 gives 0.
        if (start >= 0L && positionInfo.endPositionMs > start) {
            hasRange = true;
        }
        long startPos;
        if (hasRange) {
            startPos = 0;
        }
        else {
            if (start < 0L)
            {
                startPos = 0;
            }
            else {
                startPos = start;
            }
        }
        positionMs = startPos;
        runOnPlayerThread(new InitLambda(hasRange, positionInfo, source, this, startPos));
    }

    @Override
    public final void setPlaybackParameters(PlaybackSpeed params) {
        params.getClass();
        runOnPlayerThread(new DispatchingLambda4(params, this, (byte)14));
    }

    @Override
    public final void setMuted(boolean muted) {
        runOnPlayerThread(new StateChangeLambda(muted, this));
    }

    @Override
    public final long getCurrentPosition() {
        Long position = (Long) runOnPlayerOrDefault(this, null, new PlayerEventHandler(this, (byte) 2));
        // A null result, for example after release, falls back to the last stored position.
        if (position == null) {
            position = positionMs;
        }
        return position;
    }

    @Override
    public final void play() {
        runOnPlayerThread(PlayerOps.PLAY);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surfaceTexture.getClass();
        ViewHost view = playerView;
        TextureView textureView;
        SurfaceTexture currentTexture = null;
        if (view != null && (textureView = view.textureView) != null) {
            currentTexture = textureView.getSurfaceTexture();
        }
        // Ignores textures that do not belong to the current view, and all textures after release.
        if (currentTexture != surfaceTexture || released) {
            return;
        }
        SurfaceTextureUpdate update = new SurfaceTextureUpdate(surfaceTexture, width, height);
        // A new id marks this texture as the latest surface; the update is launched only when a
        // player exists.
        long id = sequenceCounter.incrementAndGet();
        PlayerAccessor accessor = player;
        if (accessor != null) {
            CoroutineLauncher.launch(scope, null, null, new PlayerUpdateContinuation(this, id, accessor, update, null), 3);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        surfaceTexture.getClass();
        ViewHost view = playerView;
        TextureView textureView;
        SurfaceTexture currentTexture = null;
        if (view != null && (textureView = view.textureView) != null) {
            currentTexture = textureView.getSurfaceTexture();
        }
        // Returns true for textures of other views too; under the TextureView contract, true means
        // the view releases the texture itself.
        if (currentTexture != surfaceTexture) {
            return true;
        }
        // Bumps the counter and then waits for the player-thread work, so that work finishes
        // before the texture is released.
        sequenceCounter.incrementAndGet();
        runOnPlayer(UnitValue.INSTANCE, Clock2.UNSET, PriorityLevel.URGENT, new PlayerEventHandler(this, (byte) 4));
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        surfaceTexture.getClass();

        ViewHost view = playerView;
        TextureView textureView;

        SurfaceTexture currentTexture = null;
        if (view != null && (textureView = view.textureView) != null) {
            currentTexture = textureView.getSurfaceTexture();
        }
        if (currentTexture != surfaceTexture) {
            return;
        }

        // Reads the counter without bumping it, so a resize does not invalidate a pending update
        // for the same texture.
        long id = sequenceCounter.get();
        runOnPlayerThread(new SizeChangeLambda(this, id, width, height));
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        surfaceTexture.getClass();
    }

    @Override
    public final List getMediaItems() {
        TrackListQuery query = new TrackListQuery(trackSelector, (byte)1);
        return (List) runOnPlayerOrDefault(this, DefaultTheme.EMPTY_LIST, query);
    }

    @Override
    public final PlayerInfo getTrackGroups() {
        return (PlayerInfo) runOnPlayerOrDefault(this, null, new PlayerEventHandler(this, (byte)6));
    }

    /**
     * Sets the lower size bound; same no-op and refresh rules as removeListener.
     */
    @Override
    public final void addListener(Size3 size) {
        size.getClass();
        if (ObjectsUtil.equalsSafe(maxVideoSize, size)) {
            return;
        }
        maxVideoSize = size;
        runOnPlayerThread(new StateChangeLambda(this, false, (byte)2));
    }

    @Override
    public final void retry() {
        // No-op when no stream is open, including after stop.
        MediaSourceBase source = mediaSource;
        if (source == null) {
            return;
        }
        runOnPlayerThread(new TaggedInvoker2(source, (byte)3));
    }

    @Override
    public final void release() {
        // The layout listener is removed even on repeat calls; everything after this runs only
        // once.
        View view = playerView;
        if (view != null) {
            view.removeOnLayoutChangeListener(layoutListener);
        }
        if (released) {
            return;
        }
        // setQueue runs before released is set, because setQueue ignores calls once released.
        if (playerView != null) {
            setQueue(null);
        }
        // Set before the scope is cancelled, so new commands and queries return immediately
        // instead of launching.
        released = true;
        // Cancelling the scope stops pending runOnPlayerThread work. The final release steps are therefore
        // posted straight to the handler.
        ComposeUtils.cancelScopeWithMessage(scope, "Player scope released");
        // The session is unregistered from the network registry and forgotten.
        PlaybackSession session = playbackSession;
        if (session != null) {
            deviceInfo.removeListener(session);
        }
        playbackSession = null;
        // The two teardown steps are posted in order to the player looper; handler messages run in
        // posting order.
        Handler handler = this.handler;
        handler.post(new ReleaseLambda(this, (byte)0));
        handler.post(new ReleaseLambda(this, (byte)1));
    }

    @Override
    public final boolean hasNextItem() {
        return ((Boolean)runOnPlayerOrDefault(this, Boolean.TRUE, new PlayerEventHandler(this, (byte)3)))
                .booleanValue();
    }

    @Override
    public final void setAudioSettings(ControlState state) {
        state.getClass();
        if (playerState == state) {
            return;
        }
        playerState = state;
        runOnPlayerThread(new DispatchingLambda4(this, state, (byte)13));
    }

    @Override
    public final void stop() {
        runOnPlayerThread(PlayerOps.STOP);
        // Cleared at once, so retry after stop does nothing.
        mediaSource = null;
    }

    /**
     * The callbacks below act only on the holder attached by setQueue. A size change reads the
     * counter without bumping it, so it keeps the current id.
     */
    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        surfaceHolder.getClass();
        if (this.surfaceHolder != surfaceHolder) {
            return;
        }
        Surface surface = surfaceHolder.getSurface();
        long id = sequenceCounter.get();
        runOnPlayerThread(new SurfaceChangeLambda(this, id, surface, width, height));
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        surfaceHolder.getClass();
        if (this.surfaceHolder != surfaceHolder) {
            return;
        }
        Surface surface = surfaceHolder.getSurface();
        Rect surfaceFrame = surfaceHolder.getSurfaceFrame();
        // The config's size is taken from the frame at creation time; a new id is taken, and the
        // update is launched only when a player exists.
        SurfaceConfig newConfig = new SurfaceConfig(surface, new SizeValue(surfaceFrame.width(), surfaceFrame.height()), 4);
        DispatchLambda3 update = new DispatchLambda3(newConfig, (byte)13);
        long id = sequenceCounter.incrementAndGet();
        PlayerAccessor accessor = player;
        if (accessor != null) {
            CoroutineLauncher.launch(scope, null, null, new PlayerUpdateContinuation(this, id, accessor, update, null), 3);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        surfaceHolder.getClass();
        if (this.surfaceHolder != surfaceHolder) {
            return;
        }
        Surface surface = surfaceHolder.getSurface();
        // Bumps the counter, then blocks at URGENT priority so the player-thread work on this
        // surface finishes before surfaceDestroyed returns. After that return, the surface must no
        // longer be used.
        sequenceCounter.incrementAndGet();
        runOnPlayer(UnitValue.INSTANCE, Clock2.UNSET, PriorityLevel.URGENT, new DispatchingLambda4(this, surface, (byte)15));
    }

    @Override
    public final void setRepeatMode(int mode) {
        runOnPlayerThread(new PlayerActionLambda(trackSelector, mode, (byte)0));
    }

    @Override
    public final boolean hasPreviousItem() {
        return (Boolean)runOnPlayerOrDefault(this, Boolean.FALSE, PlayerOps.HAS_PREVIOUS);
    }

    @Override
    public final float getPlaybackSpeed() {
        return ((Number)runOnPlayerOrDefault(this, 1.0f, PlayerOps.GET_PLAYBACK_SPEED)).floatValue();
    }

    @Override
    public final NetworkThroughputMonitor getDeviceInfo() {
        return audioSessionInfo;
    }

    @Override
    public final void setPreferredLocale(Locale locale) {
        // A null locale sends a null tag.
        String languageTag = null;
        if (locale != null) {
            languageTag = locale.toLanguageTag();
        }
        runOnPlayerThread(new SelectorTextLambda(trackSelector, languageTag, (byte)0));
    }

    /** The player's surface size; a released player has none. */
    @Override
    public final SizeValue getCurrentVideoSize() {
        PlayerAccessor accessor = this.player;
        return released || accessor == null ? null : accessor.videoSize;
    }

    @Override
    public final long getBufferedPosition() {
        // Returns 0 when no window is available, for example after release; otherwise the window's
        // positionUs through usToMs.
        Window2 window = getVideoSize();
        return window != null ? AudioEncodingUtils.usToMs(window.positionUs) : 0L;
    }
}
