/*
 * Adapts one player, built in the constructor on the main looper, to PlaybackController. Transport
 * calls such as play, pause, seekTo and stop go straight to that player. Volume, audio mode and
 * track-type toggles either go to the player or become parameter updates on the shared track
 * selector. setQueue attaches a view host's surface view or texture view as video output. viewSize
 * and surfaceSize, set through addListener and removeListener, feed
 * canLazilySelectFormatOnResolution and canSelectFormat, which the track selector calls back into.
 * setPlayerEventListener must come before setMediaItemWithPosition. release nulls exoPlayer, after
 * which the player-backed methods do nothing or return defaults.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.SparseBooleanArray;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * The player built in the constructor has this instance in its listener list, so
 * onPlayWhenReadyChanged, onPlayerStateChanged and onAudioAttributesChanged arrive from it until
 * release removes this instance.
 */
public final class BetamaxPlayer implements PlaybackController, PlayerListener2 {
    public final ScrollLayoutConfig playerConfig;
    public final NetworkThroughputMonitor mediaSession;
    public final BufferedLoadControl mediaSourceHolder;
    public final TrackSelectorHolder trackSelector;
    public final ProxyHolder mediaSourceBuilder;
    public final PlaybackTracker playbackTracker;
    /**
     * Raw list of Listener objects. notifyVideoSizeListeners calls each one with either
     * surfaceSize or null.
     */
    public final ArrayList videoSizeListeners;
    /**
     * The same instance goes into the StreamFactory given to the track selector.
     * onAudioAttributesChanged resets its phase to STARTUP.
     */
    public final CancellableJobHolder startupTracker;
    public final String userAgent;
    public final List extraRenderers;
    public final boolean preferSurfaceView;
    public final MediaCacheHandle renderersFactory;
    public final boolean tunneling;
    public final boolean allowLazySelection;
    /**
     * Changed only by setQueue. release detaches its layout listener and callback but keeps the
     * reference.
     */
    public ViewHost viewHost;
    /**
     * Copied from each StartPosition in setMediaItemWithPosition. While false, setQueue and the
     * two state callbacks leave the host's keep-screen-on flag alone.
     */
    public boolean keepScreenOn;
    /**
     * Whatever setPlayerEventListener last stored. setMediaItemWithPosition throws while it is
     * null, and release clears it.
     */
    public PlayerEventListener analyticsListener;
    /**
     * One Window2 object, reused as the output argument each time getVideoSize asks the timeline
     * for a window.
     */
    public final Window2 frameMetadataListener;
    public final NetworkListenerRegistry networkListenerRegistry;
    /**
     * Starts at 0x0, which canLazilySelectFormatOnResolution treats as "no view bound".
     * addListener replaces it only when the new size differs.
     */
    public Size3 viewSize;
    /**
     * Starts at Integer.MAX_VALUE in both dimensions, so the surface upper bound in
     * canLazilySelectFormatOnResolution accepts any format until removeListener sets a real size.
     */
    public Size3 surfaceSize;
    /**
     * Always within 0..1 after setPlaybackSpeed. Starts at 1.0 and is reapplied when
     * setAudioSettings switches to ENABLED.
     */
    public float volume;
    public ControlState volumeMode;
    /**
     * Null after release. Every method that uses it reads it into a local and checks for null
     * first.
     */
    public PlayerAccessor exoPlayer;
    public final BetamaxLayoutListener layoutChangeListener;
    /**
     * The unclipped source from the last successful setMediaItemWithPosition. retry reuses it.
     * stop and release set it to null.
     */
    public MediaSourceBase mediaSource;

    public BetamaxPlayer(final Context context, final DataSourceFactory dataSourceFactory, final MultiHolder drmSessionManagerProvider, final TypedDispatcher loadControl, final StreamFactoryProvider trackSelectorHolder, final ArrayList list, final Registry mediaSourceBuilder, final TaggedWrapper trackSelectorParams, final boolean shouldFormatSwitchBeOverwrittable, final MediaCacheHandle renderersFactory, final ScrollLayoutConfig playerConfig, final boolean tunneling, final String userAgent, final List list2, final Pair4 mediaSourceMetricsCollector, final CoroutineDispatcher mainDispatcher, final ThroughputMonitorConfig sessionConfig, final boolean persistPlayerTracksParameters2, final boolean prioritizeTimeOverSizeThresholds, final boolean useRandomTrackSelection, final boolean preferSurfaceView, final int maxTracks, final boolean isCbr, final StreamCallbacks analyticsListener, final boolean maximumFirstPlayableAsPrimary, final boolean isSss, final boolean enableShuffleAdaptations) {
        super();
        this.renderersFactory = renderersFactory;
        this.playerConfig = playerConfig;
        this.tunneling = tunneling;
        this.userAgent = userAgent;
        this.extraRenderers = list2;
        this.preferSurfaceView = preferSurfaceView;
        this.allowLazySelection = isSss;
        this.frameMetadataListener = new Window2();
        // Null when sessionConfig is null or disabled. getDeviceInfo then returns null, and the
        // plain BufferedLoadControl is chosen.
        this.mediaSession = sessionConfig != null && sessionConfig.enabled ? new NetworkThroughputMonitor(sessionConfig.clock, playerConfig.offset) : null;
        this.networkListenerRegistry = NetworkListenerRegistry.getInstance(context);
        // TimedLoadControl exists only alongside mediaSession. getTrackGroups depends on this to
        // pass lastBufferedUpdateMs, and passes null otherwise.
        this.mediaSourceHolder = this.mediaSession != null ? new TimedLoadControl(playerConfig, this.mediaSession) : new BufferedLoadControl(playerConfig);
        this.mediaSourceBuilder = new ProxyHolder(dataSourceFactory, drmSessionManagerProvider, list, mediaSourceBuilder, (byte)0);
        this.playbackTracker = new PlaybackTracker();
        this.videoSizeListeners = new ArrayList();
        this.startupTracker = new CancellableJobHolder();
        // maxTracks goes into config.bufferSize, and enabled is forced to true on every build.
        final PlayerBuilderConfig config = new PlayerBuilderConfig(context, trackSelectorParams, list2, persistPlayerTracksParameters2, analyticsListener, maximumFirstPlayableAsPrimary);
        config.bufferSize = maxTracks;
        config.enabled = true;
        // The track selector gets callbacks bound to this instance, naming canSelectFormat and
        // canLazilySelectFormatOnResolution. These read viewSize, surfaceSize and viewHost while
        // formats are chosen, so the size state set later changes selection. The MediaCache cast
        // passes null when renderersFactory is some other MediaCacheHandle.
        this.trackSelector = trackSelectorHolder.create(context, new StreamFactory(renderersFactory instanceof MediaCache ? (MediaCache)renderersFactory : null, new MultiTypeHandler((byte)11), new PairInvoker(2, this, BetamaxPlayer.class, "canSelectFormat", "canSelectFormat(Landroidx/media3/common/Format;Ljava/util/List;)Z", 0, (byte)0), shouldFormatSwitchBeOverwrittable, mediaSourceMetricsCollector, mainDispatcher, new TaggedInvoker2(BetamaxPlayer.this, (byte)4), new SwitchFunction(BetamaxPlayer.this, (byte)13), prioritizeTimeOverSizeThresholds, useRandomTrackSelection, isCbr, startupTracker, enableShuffleAdaptations, new RoutedCallback(1, this, BetamaxPlayer.class, "canLazilySelectFormatOnResolution", "canLazilySelectFormatOnResolution(Landroidx/media3/common/Format;)Z", 0, (byte)3)));
        final Looper mainLooper = Looper.getMainLooper();
        // The player shares the track selector, network registry and load control built above.
        // Methods that later call trackSelector.setParameters therefore affect this player.
        final PlayerAccessor build = TypedDispatcher.buildPlayer(context, config, this.trackSelector, this.networkListenerRegistry, this.mediaSourceHolder, mainLooper);
        // release undoes both registrations: it removes this instance from the player's listeners
        // and removes playbackTracker from metrics.handlers.
        build.listeners.add(this);
        build.addAnalyticsListener(this.playbackTracker);
        this.exoPlayer = build;
        // ENABLED and volume 1.0 mean the player starts with nothing muted or disabled by this
        // class.
        this.volumeMode = ControlState.ENABLED;
        this.surfaceSize = new Size3(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.viewSize = new Size3(0, 0);
        this.layoutChangeListener = new BetamaxLayoutListener(this, (byte)2);
        this.volume = 1.0f;
    }

    public static final ArrayList getVideoSizeListeners(final BetamaxPlayer player) {
        return player.videoSizeListeners;
    }

    public final void notifyVideoSizeListeners() {
        final ArrayList listeners = this.videoSizeListeners;
        // Listeners get a size only when surfaceSize equals viewSize. With the initial values
        // (MAX_VALUE x MAX_VALUE against 0x0) they get null. After both are set to 1080x1920, each
        // listener gets that Size3.
        if (!Objects2.areEqual(this.surfaceSize, this.viewSize)) {
            final int size = listeners.size();
            for (int i = 0; i < size; i++) {
                ((Listener)listeners.get(i)).onEvent(null);
            }
            return;
        }
        final int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((Listener)listeners.get(i)).onEvent(this.surfaceSize);
        }
    }

    /**
     * True only while the player reports playing and its playback state is one of
     * PlaybackStates.STATES.
     */
    public final boolean shouldKeepScreenOn() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null && exoPlayer.isPlaying()) {
            final Iterable activeStates = PlaybackStates.STATES;
            final PlayerAccessor current = this.exoPlayer;
            if (CollectionUtils.contains(activeStates, current != null ? Integer.valueOf(current.getPlaybackState()) : null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored here. The parameters become the payload of a one-off player message to the
     * audio processors among extraRenderers, and the call is dropped when there is no player.
     */
    @Override
    public final void setPlaybackParameters(final PlaybackSpeed parameters) {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            final PlayerMessage message = exoPlayer.createMessage(new TaggedHolder3(BetamaxPlayer.this, (byte)20));
            message.setTarget(parameters);
            message.send();
        }
    }

    @Override
    public final void addListener(final Size3 size3) {
        // Equal sizes return early, so resizing to the same size triggers no player update. A
        // change stores the size and runs PlayerUpdate with false on the player, if one exists.
        if (!Objects2.areEqual(this.viewSize, size3)) {
            this.viewSize = size3;
            final PlayerUpdate update = new PlayerUpdate(this, false, (byte)0);
            final PlayerAccessor exoPlayer = this.exoPlayer;
            if (exoPlayer != null) {
                update.invoke(exoPlayer);
            }
        }
    }

    @Override
    public final float getVolume() {
        return this.volume;
    }

    @Override
    public final PlayerInfo getTrackGroups() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        final Long noOffset = null;
        if (exoPlayer != null) {
            final ScrollLayoutConfig u = this.playerConfig;
            final BufferedLoadControl mediaSourceHolder = this.mediaSourceHolder;
            TimedLoadControl offsetLoadControl;
            if (mediaSourceHolder instanceof TimedLoadControl) {
                offsetLoadControl = (TimedLoadControl)mediaSourceHolder;
            }
            else {
                offsetLoadControl = null;
            }
            // The offset is passed only when the load control is a TimedLoadControl; otherwise
            // null is passed.
            return CommonUtilsKt.buildPlayerInfo(exoPlayer, u, (offsetLoadControl != null) ? Long.valueOf(offsetLoadControl.lastBufferedUpdateMs) : noOffset);
        }
        // Null when released. When a player exists, a PlayerInfo is always built.
        return null;
    }

    @Override
    public final boolean isPlaying() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            return exoPlayer.isPlaying();
        }
        return false;
    }

    @Override
    public final ViewHost getQueue() {
        return this.viewHost;
    }

    @Override
    public final void setRepeatMode(final int repeatMode) {
        // Each call copies the selector's current parameters into a new builder, changes one field
        // and applies the whole set. setVideoSurface, setPreferredLocale and setTrackTypeEnabled
        // do the same, so a change made by one survives the others.
        final TrackSelectorHolder trackselector = this.trackSelector;
        final SelectorParamsBuilder builder = trackselector.newBuilder();
        builder.repeatMode = repeatMode;
        trackselector.setParameters(new ParametersUpdate(builder));
    }

    @Override
    public final void setShuffleEnabled(final boolean b) {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            // Goes to the player, not the track selector: true passes repeat mode 2, false passes
            // 0.
            exoPlayer.setRepeatMode(b ? 2 : 0);
        }
    }

    @Override
    public final void setAudioSettings(final ControlState volumeMode) {
        // The mode is stored before the player check. With no player, the mode is recorded but
        // nothing is applied, and a later call with the same mode returns early.
        if (this.volumeMode != volumeMode) {
            this.volumeMode = volumeMode;
            final Integer audioTrackType = 1;
            final PlayerAccessor exoPlayer = this.exoPlayer;
            if (exoPlayer != null) {
                final int ordinal = volumeMode.ordinal();
                // ENABLED (ordinal 0) reapplies the stored volume through setPlaybackSpeed and
                // clears the disabled flag for type 1. DISABLED (1) sets that flag. MUTED (2) sets
                // speed 0 and clears the flag. Any other ordinal fails.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            exoPlayer.setPlaybackSpeed(0.0f);
                            this.setTrackTypeEnabled(new Integer[] { audioTrackType }, false);
                            return;
                        }
                        Checks.fail();
                        return;
                    }
                    this.setTrackTypeEnabled(new Integer[] { audioTrackType }, true);
                    return;
                }
                exoPlayer.setPlaybackSpeed(this.volume);
                this.setTrackTypeEnabled(new Integer[] { audioTrackType }, false);
            }
        }
    }

    @Override
    public final ControlState getAudioSettings() {
        return this.volumeMode;
    }

    @Override
    public final Window2 getVideoSize() {
        // The next media item index is the window looked up in the current timeline. The result is
        // null when there is no player, no index or no timeline.
        final PlayerAccessor nextMediaItemIndex = this.exoPlayer;
        final Integer nextMediaItemIndex2 = (nextMediaItemIndex != null)
            ? nextMediaItemIndex.getNextMediaItemIndex() : null;

        if (nextMediaItemIndex2 != null) {
            final PlayerAccessor exoPlayer = this.exoPlayer;
            if (exoPlayer != null) {
                final Timeline timeline = exoPlayer.getCurrentTimeline();
                if (timeline != null) {
                    return timeline.getWindow(nextMediaItemIndex2, this.frameMetadataListener, 0L);
                }
            }
        }
        return null;
    }

    /**
     * Same change check as addListener, applied to surfaceSize.
     */
    @Override
    public final void removeListener(final Size3 size3) {
        if (!Objects2.areEqual(this.surfaceSize, size3)) {
            this.surfaceSize = size3;
            final PlayerUpdate update = new PlayerUpdate(this, false, (byte)0);
            final PlayerAccessor exoPlayer = this.exoPlayer;
            if (exoPlayer != null) {
                update.invoke(exoPlayer);
            }
        }
    }

    @Override
    public final void runOnPlayerThread(final Function1 action) {
        // The action runs at once, on the calling thread, with the current player. It is dropped
        // after release.
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            action.invoke(exoPlayer);
        }
    }

    @Override
    public final void setVolume(final float n) {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            // Unlike setPlaybackSpeed, the value is neither clamped nor stored here. It is wrapped
            // in a PlaybackSpeed and passed to the player's setPlaybackParameters.
            exoPlayer.setPlaybackParameters(new PlaybackSpeed(n));
        }
    }

    @Override
    public final void setPlaybackSpeed(final float n) {
        // Clamped to 0..1 and stored even when it is not applied; for example, 1.5 is stored as
        // 1.0 and -0.2 as 0.0. setAudioSettings's ENABLED branch reuses this stored value.
        final float coerceInFloat = this.volume = SharedUtils.clampFloat(n, 0.0f, 1.0f);
        // Under DISABLED or MUTED, the clamped value is kept in volume only, and
        // setAudioSettings(ENABLED) applies it later.
        if (this.volumeMode == ControlState.ENABLED) {
            final PlayerAccessor exoPlayer = this.exoPlayer;
            if (exoPlayer != null) {
                exoPlayer.setPlaybackSpeed(coerceInFloat);
            }
        }
    }

    @Override
    public final void setPlayerEventListener(final PlayerEventListener playerEventListener) {
        // A non-null listener is added to the registry with a main-looper Handler and to the
        // player's listener list. Only the null branch unregisters the stored listener.
        final NetworkListenerRegistry networkListenerRegistry = this.networkListenerRegistry;
        if (playerEventListener != null) {
            networkListenerRegistry.addListener(new Handler(Looper.getMainLooper()), playerEventListener);
            final PlayerAccessor exoPlayer = this.exoPlayer;
            if (exoPlayer != null) {
                exoPlayer.listeners.add(playerEventListener);
            }
        }
        else {
            final PlayerEventListener analyticsListener = this.analyticsListener;
            if (analyticsListener != null) {
                networkListenerRegistry.removeListener(analyticsListener);
                final PlayerAccessor exoPlayer2 = this.exoPlayer;
                if (exoPlayer2 != null) {
                    exoPlayer2.removeListener(analyticsListener);
                }
            }
        }
        // Stored in both branches. Passing null therefore makes setMediaItemWithPosition throw
        // until a listener is set again.
        this.analyticsListener = playerEventListener;
    }

    @Override
    public final float getPlaybackSpeed() {
        // Reads the speed from the player's current parameters. Returns 0 when there is no player
        // or it reports no parameters.
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            final PlaybackSpeed playbackParameters = exoPlayer.getPlaybackParameters();
            if (playbackParameters != null) {
                return playbackParameters.speed;
            }
        }
        return 0.0f;
    }

    @Override
    public final PlaybackStatsInfo getTrackSelector() {
        final PlaybackTracker playbackTracker = this.playbackTracker;
        final PlaybackSessionRegistry registry = playbackTracker.sessionRegistry;
        String activeKey;
        // Only the session id is read while the registry's lock is held. The snapshots lookup and
        // snapshot(false) run after the lock is released.
        synchronized (registry) {
            activeKey = registry.currentSessionId;
        }
        PlaybackStatsSnapshot snapshot = null;
        PlaybackTrackerEntry holder;
        if (activeKey == null) {
            holder = null;
        }
        else {
            holder = playbackTracker.snapshots.get(activeKey);
        }
        if (holder != null) {
            snapshot = holder.snapshot(false);
        }
        if (snapshot != null) {
            // The PlaybackStatsInfo is built from the single stateDurationsMs entry at index 3 of
            // the snapshot.
            return new PlaybackStatsInfo(snapshot.stateDurationsMs[3]);
        }
        // An empty PlaybackStatsInfo covers three cases: no session id, no holder for it, and no
        // snapshot.
        return new PlaybackStatsInfo();
    }

    @Override
    public final List getSubtitleTracks() {
        // Null track groups give the shared DefaultTheme.EMPTY list instead of building one.
        final TrackGroups trackgroups = this.trackSelector.trackGroups;
        if (trackgroups == null) {
            return DefaultTheme.EMPTY;
        }
        return new TrackListBuilder(CollectionUtil.toList(trackgroups), (byte)2).build();
    }

    /**
     * Same as getSubtitleTracks, except the result is built with buildImmutable.
     */
    @Override
    public final List getMediaItems() {
        final TrackGroups trackgroups = this.trackSelector.trackGroups;
        if (trackgroups == null) {
            return DefaultTheme.EMPTY;
        }
        return new TrackListBuilder(CollectionUtil.toList(trackgroups), (byte)2).buildImmutable();
    }

    @Override
    public final NetworkThroughputMonitor getDeviceInfo() {
        return this.mediaSession;
    }

    @Override
    public final void setVideoSurface(final VideoSurface surface) {
        // A null surface becomes "" and still yields a one-element query, unlike setPreferredLocale,
        // which passes an empty array for null.
        final String key = surface != null ? surface.name() : "";

        final TrackSelectorHolder trackselector = this.trackSelector;
        final SelectorParamsBuilder builder = trackselector.newBuilder();
        builder.query = SearchQuery.fromStrings(new String[] { key });
        // Each call also sets the builder's active flag to false, whatever it held before.
        builder.active = false;
        trackselector.setParameters(new ParametersUpdate(builder));
    }

    @Override
    public final void setPreferredLocale(final Locale locale) {
        // A locale becomes its BCP 47 tag, such as "en-US" for Locale.US. A null locale sets
        // preferredLocales to an empty query.
        final String s = (locale != null) ? locale.toLanguageTag() : null;
        final TrackSelectorHolder trackselector = this.trackSelector;
        final SelectorParamsBuilder builder = trackselector.newBuilder();
        if (s == null) {
            builder.preferredLocales = SearchQuery.fromStrings(new String[0]);
        }
        else {
            builder.preferredLocales = SearchQuery.fromStrings(new String[] { s });
        }
        trackselector.setParameters(new ParametersUpdate(builder));
    }

    @Override
    public final void prepare() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            exoPlayer.prepare();
        }
    }

    @Override
    public final void retry() {
        // Does nothing before the first setMediaItemWithPosition, and after stop or release,
        // because those leave mediaSource null.
        final MediaSourceBase mediaSource = this.mediaSource;
        if (mediaSource != null) {
            final PlayerAccessor exoPlayer = this.exoPlayer;
            if (exoPlayer != null) {
                exoPlayer.checkThread();
                exoPlayer.checkThread();
                final List singletonList = Collections.singletonList(mediaSource);
                exoPlayer.checkThread();
                // Passes the same arguments (-1, Long.MIN_VALUE + 1, true) that
                // setMediaItemWithPosition uses for a clipped or default start, then prepares
                // again.
                exoPlayer.setMediaSources(singletonList, -1, -9223372036854775807L, true);
                exoPlayer.prepare();
            }
        }
    }

    @Override
    public final SizeValue getCurrentVideoSize() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        // The field is read directly. Returns null only when there is no player.
        return exoPlayer != null ? exoPlayer.videoSize : null;
    }

    @Override
    public final long getBufferedPosition() {
        // The window's positionUs is converted to milliseconds, so 2,500,000 us gives 2500.
        // Returns 0 whenever getVideoSize finds no window.
        final Window2 videoSize = this.getVideoSize();
        if (videoSize != null) {
            return AudioEncodingUtils.usToMs(videoSize.positionUs);
        }
        return 0L;
    }

    @Override
    public final PlaybackState2 getPlaybackState() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        // Without a player, state 1 is looked up. A linear scan matches each enum's value, and an
        // unmatched state falls back to IDLE instead of null.
        final int playbackState = (exoPlayer != null) ? exoPlayer.getPlaybackState() : 1;
        final PlaybackState2[] values = PlaybackState2.values();
        final int length = values.length;
        int i = 0;
        PlaybackState2 match;
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = values[i];
            if (match.value == playbackState) {
                break;
            }
            i++;
        }
        if (match == null) {
            return PlaybackState2.IDLE;
        }
        return match;
    }

    @Override
    public final long getDuration() {
        // A live item (hasPreviousItem true), a missing player and the unknown-duration marker all
        // give -1.
        if (!this.hasPreviousItem()) {
            final PlayerAccessor exoPlayer = this.exoPlayer;
            long duration;
            if (exoPlayer != null) {
                duration = exoPlayer.getDuration();
            }
            else {
                duration = -1L;
            }
            // the player reports an unknown duration as Long.MIN_VALUE + 1
            if (duration != -9223372036854775807L) {
                return duration;
            }
        }
        return -1L;
    }

    @Override
    public final boolean hasPreviousItem() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            // Live here means exactly hasPreviousMediaItem; getDuration and resolvePosition branch
            // on it.
            return exoPlayer.hasPreviousMediaItem();
        }
        return false;
    }

    @Override
    public final void seekTo(final long positionMs) {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            // positionMs goes through unchanged, without resolvePosition's live offset. The window
            // index comes from getNextMediaItemIndex, and 5 and false are passed as they are.
            exoPlayer.seekTo(exoPlayer.getNextMediaItemIndex(), 5, positionMs, false);
        }
    }

    /**
     * keepScreenOn is stored and the MediaRequestRenderer renderers get the request id before the
     * analyticsListener check. Those effects remain even when the check throws.
     */
    @Override
    public final void setMediaItemWithPosition(final PlaybackPosition a, final StartPosition startPosition) {
        final long b = startPosition.endPositionMs;
        final long a2 = startPosition.startPositionMs;
        this.keepScreenOn = startPosition.keepScreenOn;
        // Only the entries of extraRenderers that are MediaRequestRenderer get the request id.
        // Other renderers in the list are skipped.
        final ArrayList list = new ArrayList();
        for (final Object next : this.extraRenderers) {
            if (next instanceof MediaRequestRenderer) {
                list.add(next);
            }
        }
        final int size = list.size();
        for (int i = 0; i < size; i++) {
            ((MediaRequestRenderer)list.get(i)).setRenderer(a.id);
        }
        final PlayerEventListener analyticsListener = this.analyticsListener;
        if (analyticsListener != null) {
            // The unclipped source is stored in mediaSource for retry(), whichever branch
            // follows.
            final MediaSourceBase mediaSourceBase = this.mediaSource = this.mediaSourceBuilder.openStream(a, analyticsListener, this.renderersFactory, this.playerConfig.flags, this.userAgent, this.preferSurfaceView);
            // Clipping needs start >= 0 and end > start. For example, start 10000 and end 25000 ms
            // become a ClippedMediaSource from 10,000,000 to 25,000,000 us.
            if (a2 >= 0L && b > a2) {
                final long convert = TimeUnit.MICROSECONDS.convert(a2, TimeUnit.MILLISECONDS);
                final long convert2 = TimeUnit.MICROSECONDS.convert(b, TimeUnit.MILLISECONDS);
                final PlayerAccessor exoPlayer = this.exoPlayer;
                if (exoPlayer != null) {
                    final ClippedMediaSource clippedMediaSource = new ClippedMediaSource(Objects.requireNonNull(this.mediaSource), convert, convert2);
                    exoPlayer.checkThread();
                    final List singletonList = Collections.singletonList(clippedMediaSource);
                    exoPlayer.checkThread();
                    exoPlayer.checkThread();
                    exoPlayer.setMediaSources(singletonList, -1, -9223372036854775807L, true);
                }
            }
            else {
                final PlayerAccessor exoPlayer2 = this.exoPlayer;
                // Without a valid clip range, a positive start (for example start 5000 with end 0)
                // sets the unclipped source at item 0 and 5000 ms with the flag false. A start of
                // 0 or less uses the default arguments.
                if (a2 > 0L) {
                    if (exoPlayer2 != null) {
                        exoPlayer2.checkThread();
                        final List singletonList2 = Collections.singletonList(mediaSourceBase);
                        exoPlayer2.checkThread();
                        exoPlayer2.setMediaSources(singletonList2, 0, a2, false);
                    }
                }
                else if (exoPlayer2 != null) {
                    exoPlayer2.checkThread();
                    final List singletonList3 = Collections.singletonList(mediaSourceBase);
                    exoPlayer2.checkThread();
                    exoPlayer2.setMediaSources(singletonList3, -1, -9223372036854775807L, true);
                }
            }
            final PlayerAccessor exoPlayer3 = this.exoPlayer;
            if (exoPlayer3 != null) {
                // playWhenReady is applied before prepare, so playback can begin as soon as the
                // prepared player is ready.
                exoPlayer3.setPlayWhenReady(startPosition.playWhenReady);
            }
            final PlayerAccessor exoPlayer4 = this.exoPlayer;
            if (exoPlayer4 != null) {
                exoPlayer4.prepare();
            }
            return;
        }
        // Reached when no listener has been given to setPlayerEventListener, or it was cleared by
        // release().
        Helpers.throwIllegalState("setPlayerEventListener must be called before play()");
    }

    /**
     * The parameter is named disabled: true adds the renderer index to rendererDisabled, and false
     * deletes it. Matching goes by renderer trackType, so setMuted(true) marks every renderer of
     * type 2 or 5, wherever it sits.
     */
    public final void setTrackTypeEnabled(final Integer[] trackTypes, final boolean disabled) {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer == null) {
            return;
        }
        final PlayerRenderer[] renderers = exoPlayer.renderers;
        final TrackSelectorHolder trackselector = this.trackSelector;
        final SelectorParamsBuilder newBuilder = trackselector.newBuilder();
        exoPlayer.checkThread();
        for (int length = renderers.length, i = 0; i < length; ++i) {
            exoPlayer.checkThread();
            if (SharedUtils.containsInt(trackTypes, (int)renderers[i].trackType)) {
                final SparseBooleanArray rendererDisabled = newBuilder.rendererDisabled;
                // SparseBooleanArray.get returns false for a missing index. Deleting an entry
                // therefore reads back as enabled, and entries already in the requested state are
                // left alone.
                if (rendererDisabled.get(i) != disabled) {
                    if (disabled) {
                        rendererDisabled.put(i, true);
                    }
                    else {
                        rendererDisabled.delete(i);
                    }
                }
            }
        }
        trackselector.setParameters(new ParametersUpdate(newBuilder));
    }

    @Override
    public final void setQueue(final ViewHost viewHost) {
        // The old host's listener is removed from the player before the new host's listener is
        // attached, so at most one host's listener is attached at a time.
        final ViewHost viewHost2 = this.viewHost;
        if (viewHost2 != null) {
            final PlayerAccessor exoPlayer = this.exoPlayer;
            if (exoPlayer != null) {
                exoPlayer.removeListener(viewHost2.listener);
            }
        }
        if (viewHost != null) {
            final PlayerAccessor exoPlayer2 = this.exoPlayer;
            if (exoPlayer2 != null) {
                exoPlayer2.attachSurface(viewHost.listener);
            }
        }
        // With keepScreenOn, the old host gives up keep-screen-on and the new host gets the
        // current shouldKeepScreenOn result.
        if (this.keepScreenOn) {
            final View viewHost3 = this.viewHost;
            if (viewHost3 != null) {
                viewHost3.setKeepScreenOn(false);
            }
            if (viewHost != null) {
                viewHost.setKeepScreenOn(this.shouldKeepScreenOn());
            }
        }
        // this.viewHost still holds the old host here, so its callback and layout listener are
        // cleared before the field is replaced.
        final ViewHost viewHost4 = this.viewHost;
        if (viewHost4 != null) {
            viewHost4.playerCallback = null;
        }
        final BetamaxLayoutListener layoutChangeListener = this.layoutChangeListener;
        if (viewHost4 != null) {
            viewHost4.removeOnLayoutChangeListener(layoutChangeListener);
        }
        // Computed before assignment. Setting the same host again skips the PlayerUpdate with
        // true, but still redoes the attachment below.
        final boolean b = this.viewHost != viewHost;
        this.viewHost = viewHost;
        if (viewHost != null) {
            viewHost.addOnLayoutChangeListener(layoutChangeListener);
        }
        if (b) {
            final PlayerUpdate update = new PlayerUpdate(this, true, (byte)0);
            final PlayerAccessor exoPlayer3 = this.exoPlayer;
            if (exoPlayer3 != null) {
                update.invoke(exoPlayer3);
            }
        }
        if (viewHost != null) {
            // The callback routes to runOnPlayerThread(Function1). With a surface view, a SurfaceBinding
            // runs through it at once.
            final RoutedCallback callback = new RoutedCallback(1, this, BetamaxPlayer.class, "runOnPlayerThread", "runOnPlayerThread(Lkotlin/jvm/functions/Function1;)V", 0, (byte)4);
            viewHost.playerCallback = callback;
            if (viewHost.useSurfaceView) {
                callback.invoke(new SurfaceBinding(viewHost, (byte)2));
            }
        }
        // Surface-view path. For a SensorGlView, the player sends the view to its renderers,
        // renders into the view's surface and takes the holder's frame size, or 0x0 without a
        // valid surface. Any other SurfaceView just passes its holder.
        if (viewHost != null && viewHost.useSurfaceView) {
            final PlayerAccessor exoPlayer4 = this.exoPlayer;
            if (exoPlayer4 != null) {
                final SurfaceHolder noHolder = null;
                final PlayerComponentListener listener = exoPlayer4.listener;
                final SurfaceView surfaceView = viewHost.surfaceView;
                exoPlayer4.checkThread();
                if (surfaceView instanceof SensorGlView) {
                    exoPlayer4.clearVideoOutput();
                    exoPlayer4.sensorGlView = (SensorGlView)surfaceView;
                    final PlayerMessage messageBuilder = exoPlayer4.createMessageFor(exoPlayer4.renderersFactory);
                    messageBuilder.setTimeout(10000);
                    messageBuilder.setTarget(exoPlayer4.sensorGlView);
                    messageBuilder.send();
                    exoPlayer4.sensorGlView.listeners.add(listener);
                    exoPlayer4.setVideoSurfaceInternal(exoPlayer4.sensorGlView.surface);
                    final SurfaceHolder surfaceHolder = surfaceView.getHolder();
                    exoPlayer4.ownsSurfaceHolder = false;
                    exoPlayer4.surfaceHolder = surfaceHolder;
                    surfaceHolder.addCallback(listener);
                    final Surface surface = exoPlayer4.surfaceHolder.getSurface();
                    if (surface != null && surface.isValid()) {
                        final Rect surfaceFrame = exoPlayer4.surfaceHolder.getSurfaceFrame();
                        exoPlayer4.setVideoSize(surfaceFrame.width(), surfaceFrame.height());
                        return;
                    }
                    exoPlayer4.setVideoSize(0, 0);
                    return;
                }
                exoPlayer4.setVideoSurfaceHolder(surfaceView != null ? surfaceView.getHolder() : noHolder);
            }
        }
        else {
            // Texture path, also taken when the new host is null. A missing texture view clears
            // the output and reports 0x0.
            final PlayerAccessor exoPlayer5 = this.exoPlayer;
            if (exoPlayer5 != null) {
                final TextureView textureView = (viewHost != null) ? viewHost.textureView : null;
                exoPlayer5.checkThread();
                if (textureView == null) {
                    exoPlayer5.checkThread();
                    exoPlayer5.clearVideoOutput();
                    exoPlayer5.setVideoSurfaceInternal(null);
                    exoPlayer5.setVideoSize(0, 0);
                    return;
                }
                exoPlayer5.clearVideoOutput();
                exoPlayer5.textureView = textureView;
                if (textureView.getSurfaceTextureListener() != null) {
                    Objects2.warn("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
                }
                // The player's listener replaces any existing SurfaceTextureListener, with a
                // warning logged when one was already set.
                textureView.setSurfaceTextureListener(exoPlayer5.listener);
                SurfaceTexture surfaceTexture;
                if (textureView.isAvailable()) {
                    surfaceTexture = textureView.getSurfaceTexture();
                }
                else {
                    surfaceTexture = null;
                }
                if (surfaceTexture == null) {
                    exoPlayer5.setVideoSurfaceInternal(null);
                    exoPlayer5.setVideoSize(0, 0);
                    return;
                }
                // A texture that is already available is wrapped in a new Surface, stored on the
                // player and sized from the view. Otherwise the output waits at 0x0.
                final Surface surface = new Surface(surfaceTexture);
                exoPlayer5.setVideoSurfaceInternal(surface);
                exoPlayer5.surface = surface;
                exoPlayer5.setVideoSize(textureView.getWidth(), textureView.getHeight());
            }
        }
    }

    @Override
    public final boolean hasNextItem() {
        // Returns the disabled flag of the first renderer whose trackType is 2, from the
        // selector's current parameters. After setMuted(true), this returns true. With no player
        // or no such renderer, it also returns true.
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            final PlayerRenderer[] renderers = exoPlayer.renderers;
            exoPlayer.checkThread();
            for (int length = renderers.length, i = 0; i < length; ++i) {
                exoPlayer.checkThread();
                if (renderers[i].trackType == 2) {
                    return this.trackSelector.selector.rendererDisabled.get(i);
                }
            }
        }
        return true;
    }

    @Override
    public final void setMuted(final boolean b) {
        // Marks every renderer of track type 2 or 5 disabled (true) or enabled (false) through one
        // parameter update.
        this.setTrackTypeEnabled(new Integer[] { 2, 5 }, b);
    }

    @Override
    public final void release() {
        // View detachment comes first and runs even on a second call. The listener and tracker are
        // unregistered before releaseInternal, and the trace section closes in finally even if
        // that release throws.
        final View viewHost = this.viewHost;
        if (viewHost != null) {
            viewHost.removeOnLayoutChangeListener(this.layoutChangeListener);
        }
        final ViewHost viewHost2 = this.viewHost;
        if (viewHost2 != null) {
            viewHost2.playerCallback = null;
        }
        final PlayerEventListener analyticsListener = this.analyticsListener;
        if (analyticsListener != null) {
            this.networkListenerRegistry.removeListener(analyticsListener);
        }
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            exoPlayer.checkThread();
            final MetricsHandler metrics = exoPlayer.metrics;
            final PlaybackTracker playbackTracker = this.playbackTracker;
            metrics.handlers.remove(playbackTracker);
            exoPlayer.removeListener(this);
            Trace.beginSection("BetamaxPlayer.ReleaseExoPlayer");
            try {
                exoPlayer.releaseInternal();
            }
            finally {
                Trace.endSection();
            }
        }
        // viewHost is not cleared, so a later setQueue(null) still sees the released host as the
        // old one.
        this.mediaSource = null;
        this.exoPlayer = null;
        this.analyticsListener = null;
    }

    @Override
    public final void pause() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    /**
     * For live content, subtracts the period's offset in its window: 90000 ms with
     * positionInWindowUs 30,000,000 gives 60000. Otherwise a position past a known positive duration becomes the duration: 125000 with
     * duration 120000 gives 120000. Negative positions and empty live timelines pass through
     * unchanged.
     */
    @Override
    public final long resolvePosition(final long defaultPositionMs) {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            if (this.hasPreviousItem()) {
                final Timeline currentTimeline = exoPlayer.getCurrentTimeline();
                if (!currentTimeline.isEmpty()) {
                    final Period period = new Period();
                    currentTimeline.getPeriod(exoPlayer.getCurrentWindowIndex(), period, false);
                    return defaultPositionMs - AudioEncodingUtils.usToMs(period.positionInWindowUs);
                }
            }
            else if (this.getDuration() > 0L && defaultPositionMs > this.getDuration()) {
                return Math.min(defaultPositionMs, this.getDuration());
            }
        }
        return defaultPositionMs;
    }

    @Override
    public final long getCurrentPosition() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        // Without a player, 0 is passed through resolvePosition, which then returns it unchanged.
        return this.resolvePosition(exoPlayer != null ? exoPlayer.getCurrentPosition() : 0L);
    }

    @Override
    public final boolean isLoading() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        boolean b = false;
        if (exoPlayer != null) {
            exoPlayer.checkThread();
            // The result is true when the player has pending operations, and also when there is no
            // player, because the flag stays false in that case.
            if (exoPlayer.pendingOperations == 0) {
                b = true;
            }
        }
        return !b;
    }

    /**
     * Only sets playWhenReady to true; prepare and setMediaItemWithPosition are what call prepare on
     * the player.
     */
    @Override
    public final void play() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(final int n, final boolean b) {
        // Screen-on is recomputed from the player only for items that asked for it through
        // keepScreenOn.
        if (this.keepScreenOn) {
            final View viewHost = this.viewHost;
            if (viewHost != null) {
                viewHost.setKeepScreenOn(this.shouldKeepScreenOn());
            }
        }
    }

    @Override
    public final void onAudioAttributesChanged(final int n, final MediaItem2 mediaItem2) {
        // A null item leaves the startup phase as it was.
        if (mediaItem2 != null) {
            final CancellableJobHolder startupTracker = this.startupTracker;
            startupTracker.phase = LoadPhase.STARTUP;
        }
    }

    @Override
    public final void stop() {
        final PlayerAccessor exoPlayer = this.exoPlayer;
        if (exoPlayer != null) {
            exoPlayer.stop();
        }
        // Clearing mediaSource makes a later retry() do nothing.
        this.mediaSource = null;
    }

    @Override
    public final void onPlayerStateChanged(final int n) {
        // Same recompute as onPlayWhenReadyChanged. A state change can start or end playback,
        // which changes shouldKeepScreenOn.
        if (this.keepScreenOn) {
            final View viewHost = this.viewHost;
            if (viewHost != null) {
                viewHost.setKeepScreenOn(this.shouldKeepScreenOn());
            }
        }
    }

    @Override
    public final void setPlayWhenReady(final boolean b) {
        // Toggles the disabled flag of type-3 renderers through the track selector. The player's
        // own playWhenReady is set by play and pause.
        this.setTrackTypeEnabled(new Integer[] { 3 }, b);
    }

    /**
     * A 0x0 view skips the view checks. An equal view and surface need an exact match: 1280x720
     * accepts only 1280x720, not 720x1280. Otherwise, with view 720x1280 and surface 1080x1920,
     * 1920x1080 passes both bounds while 640x360 is smaller than the view and fails. Comparing min
     * with min and max with max ignores orientation.
     */
    public final boolean canLazilySelectFormatOnResolution(final AudioFormatInfo format) {
        final int height = format.height;
        final int width = format.width;
        final Size3 viewSize = this.viewSize;
        final Size3 surfaceSize = this.surfaceSize;
        if (!Objects2.areEqual(viewSize, new Size3(0, 0))) {
            if (Objects2.areEqual(viewSize, surfaceSize)) {
                return width == viewSize.width && height == viewSize.height;
            }
            final int viewWidth = viewSize.width;
            final int viewHeight = viewSize.height;
            if (Math.min(width, height) < Math.min(viewWidth, viewHeight) || Math.max(width, height) < Math.max(viewWidth, viewHeight)) {
                return false;
            }
        }
        // The initial surface of MAX_VALUE x MAX_VALUE accepts every size, and a 0x0 surface skips
        // this bound entirely.
        if (!Objects2.areEqual(surfaceSize, new Size3(0, 0))) {
            final int surfaceWidth = surfaceSize.width;
            final int surfaceHeight = surfaceSize.height;
            return Math.min(width, height) <= Math.min(surfaceWidth, surfaceHeight) && Math.max(width, height) <= Math.max(surfaceWidth, surfaceHeight);
        }
        return true;
    }

    /**
     * Formats larger than the host's longer side must not exceed the bitrate of a reference entry
     * found by host size. The caller's list is sorted in place by BY_SIZE. The result is true when
     * the host is missing or has a non-positive width or height.
     */
    public final boolean canSelectFormat(final AudioFormatInfo a, final List list) {
        if (this.canLazilySelectFormatOnResolution(a)) {
            final View viewHost = this.viewHost;
            if (viewHost != null) {
                final int n = viewHost.getWidth();
                final int n2 = viewHost.getHeight();
                if (n > 0 && n2 > 0) {
                    final int maxDimension = Math.max(n, n2);
                    if (a.width > maxDimension || a.height > maxDimension) {
                        final Comparator2 comparator = Comparator2.BY_SIZE;
                        Collections.sort(list, comparator);
                        final MetadataBuilder metadataBuilder = new MetadataBuilder();
                        metadataBuilder.v = n;
                        metadataBuilder.w = n2;
                        // The probe format's v and w hold the host width and height. An exact size
                        // match uses that entry's bitrate as the cap.
                        final int binarySearch = Collections.binarySearch(list, new AudioFormatInfo(metadataBuilder), comparator);
                        if (binarySearch >= 0) {
                            if (a.getBitrate() > ((AudioFormatInfo)list.get(binarySearch)).getBitrate()) {
                                return false;
                            }
                        }
                        else {
                            // binarySearch returned -(insertionPoint) - 1
                            int n3 = -binarySearch;
                            final int n4 = n3 - 1;
                            // With a SourceSubtype source and tunneling, the reference is the
                            // entry before the insertion point, floored at 0 (-4 gives index 2).
                            if (this.playerConfig.source instanceof SourceSubtype && this.tunneling) {
                                n3 -= 2;
                                if (n3 < 0) {
                                    n3 = 0;
                                }
                            }
                            else {
                                // Otherwise the insertion point is capped at the last index: with
                                // five entries, -3 gives insertion point 2 and index 2, and -7
                                // gives 6, capped to 4.
                                final int n5 = list.size() - 1;
                                n3 = (n4 > n5) ? n5 : n4;
                            }
                            if (a.getBitrate() > ((AudioFormatInfo)list.get(n3)).getBitrate()) {
                                return false;
                            }
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

}
