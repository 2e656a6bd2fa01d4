/*
 * Adapts a coroutine-driven playback session to the Player2 interface, so callers can drive it
 * like a local player. The constructor builds a placeholder RetryConfig, then starts a flow that
 * combines the session's state with config-store updates and hands each result to
 * SuspendBlockDispatch on the given dispatcher. Transport commands pass the isPlaybackAllowed gate
 * and then launch a job in the player's own scope without waiting for it. Getters read the public
 * playerState and timeline fields as they stand at call time. Most playlist-editing calls either
 * do nothing or throw UnsupportedOperationException.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaSessionPlayer implements Player2 {
    /**
     * Not assigned in this class; getMediaItemCount returns it only while the current source has
     * isAdvertisement set, and -1 otherwise.
     */
    public int mediaItemIndex;
    /**
     * The main looper; it is given to the listener dispatcher and returned by
     * getApplicationLooper.
     */
    public final Looper looper;
    public final Window2 window;
    /**
     * Holds the listeners added and removed through addListener and removeListener, bound to the
     * main looper.
     */
    public final Dispatcher2 listeners;
    public final PlayerServiceImpl sessionContext;
    public final PlaybackConfig config;
    public final DataSource loader;
    public final AuthComponent clock;
    public final SharedFunctions2 controllerInfo;
    public final String sessionId;
    public final SmartShuffleService connectionOptions;
    public final boolean autoStart;
    // Where speed changes go (VolumeCoroutine kind 1 reads it): the episode speed preference.
    public final PlaybackSpeedSetter player;
    /**
     * Every command job and the state pipeline run in this scope, so cancelling it stops both.
     */
    public final CoroutineScopeHolder scope;
    /**
     * Most getters read fields of this snapshot, so their results change whenever the field is
     * reassigned.
     */
    public RetryConfig playerState;
    /**
     * Starts with a null item; getCurrentMediaItem and hasNextMediaItem only ever look at window
     * 0.
     */
    public SingleTrackTimeline timeline;
    public String lastErrorMessage;
    /**
     * Starts false, so when config.requiresReady is set every gated command is dropped until
     * something outside this class sets it.
     */
    public final AtomicBoolean readyFlag;

    public MediaSessionPlayer(
            CoroutineDispatcher dispatcher,
            PlayerServiceImpl sessionContext,
            ConfigStore configStore,
            PlaybackConfig config,
            DataSource loader,
            AuthComponent clock,
            SharedFunctions2 controllerInfo,
            String sessionId,
            SmartShuffleService connectionOptions,
            boolean autoStart,
            PlaybackSpeedSetter player) {
        // These getClass calls fail fast with NullPointerException on a null argument; sessionId
        // and player are not checked and may be null.
        dispatcher.getClass();
        sessionContext.getClass();
        configStore.getClass();
        config.getClass();
        loader.getClass();
        clock.getClass();
        controllerInfo.getClass();
        connectionOptions.getClass();
        this.looper = Looper.getMainLooper();
        this.window = new Window2();
        this.listeners = new Dispatcher2(this.looper, new MediaHelper(this, (byte) 6));
        this.sessionContext = sessionContext;
        this.config = config;
        this.loader = loader;
        this.clock = clock;
        this.controllerInfo = controllerInfo;
        this.sessionId = sessionId;
        this.connectionOptions = connectionOptions;
        this.autoStart = autoStart;
        this.player = player;
        // The scope gets the caller's dispatcher plus a context named "MediaSessionPlayer".
        ScopeName context = new ScopeName("MediaSessionPlayer");
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.combine(dispatcher, context));
        Format2 format = ComposeUtils.defaultFormat();
        // Audio attributes for the placeholder item; they are passed as its last constructor
        // argument.
        CollectionBuilder builder = new CollectionBuilder();
        builder.setContentType(0);
        builder.setAllowedCapturePolicy(3);
        builder.setUsage(1);
        AudioAttributesConfig audioSettings = builder.build();
        // Placeholder item with empty strings, zero and null fields, and false flags, used until
        // the pipeline supplies real values.
        PlaybackItem playbackItem = new PlaybackItem("", "", null, null, null, 0L, null, false, false, format, audioSettings);
        IntegerSetBuilder commandBuilder = new IntegerSetBuilder();
        // The starting command set holds only the two codes 1 and 21.
        commandBuilder.bits.addAll(new int[]{1, 21});
        IntegerSet availableCommands = commandBuilder.build();
        MapperRef mediaPeriodId = MapperRef.EMPTY;
        mediaPeriodId.getClass();
        // Initial snapshot built from the placeholder item, the command set and the empty mapper
        // reference.
        this.playerState = new RetryConfig(
                null, playbackItem, false, false, true, -1L,
                0L, 0L, "", "", false,
                SingleMarker.FIRST, false, "",
                availableCommands, mediaPeriodId, 1,
                0.0f, true, false);
        this.timeline = new SingleTrackTimeline(null, controllerInfo);
        this.lastErrorMessage = "";
        this.readyFlag = new AtomicBoolean(false);
        // The session's state and the config store's observed values, read through
        // SuspendTargetTwo with this player, are combined by PlayerStateBuilder and passed through
        // distinct.
        SharedFlowWrapper connectedFlow = sessionContext.state;
        EventFlow source = ((DefaultConfigStore) configStore).observe();
        SuspendTargetTwo mergedState =
                new SuspendTargetTwo(source, this, (byte) 28);
        PlayerStateBuilder transform = new PlayerStateBuilder((byte) 2, null, this);
        EventFlow outputFlow =
                ComposeUiHelpers.distinct(SharedUtils.combine(connectedFlow, mergedState, transform));
        // With autoStart, the output is shared in the scope so that its upstream is collected once
        // while feeding two branches: the shared events directly, and a distinct, wrapped and
        // ResumableTask-transformed copy. MergeTransform then combines the two.
        if (autoStart) {
            SharedFlowWrapper firstEvent =
                    SerializationErrors.share(outputFlow, this.scope, StartPolicies.DEFAULT, 1);
            EventFlow delayed =
                    JsonInputCheck.transform(
                            SharedHelpers.wrap(
                                    ComposeUiHelpers.distinct(
                                            new SuspendDispatch2(firstEvent, (byte) 6))),
                            new ResumableTask());
            outputFlow = SharedUtils.combine(firstEvent, delayed, new MergeTransform());
        }
        // Each state that gets through is handed to SuspendBlockDispatch with this player. flowOn
        // then moves the upstream work onto the given dispatcher.
        EventFlow eventFlow =
                ActivityDelegateBase.onEach(outputFlow, new SuspendBlockDispatch((byte) 3, null, this));
        EventFlow safeFlow =
                CoroutineDispatcherBase.flowOn(eventFlow, dispatcher);
        // Collection starts here in the constructor and lasts as long as the scope.
        PlaybackUtils.launchIn(safeFlow, this.scope);
    }

    @Override
    public final void play() {
        // Each gated command follows this pattern: return silently if not allowed, otherwise
        // launch a PlaybackCommandJob tagged with its own kind byte and return before it runs.
        if (!isPlaybackAllowed()) {
            return;
        }
        PlaybackCommandJob playbackCommandJob =
                new PlaybackCommandJob(this, null, (byte) 6);
        SharedHelpersKt.createWrapper(this.scope, null, null, playbackCommandJob, 3);
    }

    @Override
    public final void prepare() {
        // Preparing does the same as play, including the readiness gate.
        play();
    }

    @Override
    public final void toggleShuffle() {
        if (!isPlaybackAllowed()) {
            return;
        }
        PlaybackCommandJob playbackCommandJob =
                new PlaybackCommandJob(this, null, (byte) 5);
        SharedHelpersKt.createWrapper(this.scope, null, null, playbackCommandJob, 3);
    }

    @Override
    public final void seekToNext() {
        if (!isPlaybackAllowed()) {
            return;
        }
        PlaybackCommandJob playbackCommandJob =
                new PlaybackCommandJob(this, null, (byte) 3);
        SharedHelpersKt.createWrapper(this.scope, null, null, playbackCommandJob, 3);
    }

    @Override
    public final void seekToPrevious() {
        if (!isPlaybackAllowed()) {
            return;
        }
        PlaybackCommandJob playbackCommandJob =
                new PlaybackCommandJob(this, null, (byte) 4);
        SharedHelpersKt.createWrapper(this.scope, null, null, playbackCommandJob, 3);
    }

    @Override
    public final void seekToNextMediaItem() {
        if (!isPlaybackAllowed()) {
            return;
        }
        PlaybackCommandJob playbackCommandJob =
                new PlaybackCommandJob(this, null, (byte) 2);
        SharedHelpersKt.createWrapper(this.scope, null, null, playbackCommandJob, 3);
    }

    @Override
    public final AudioAttributesConfig getAudioAttributes() {
        // Reads the attributes held by the current snapshot's source item rather than a separate
        // field.
        return this.playerState.source.sourceInfo;
    }

    @Override
    public final void seekTo(long positionUs, int seekPoint) {
        setVideoScalingMode(seekPoint);
    }

    @Override
    public final void setPlayerStateFlag(int expectedState, boolean isCosmetic) {
    }

    @Override
    public final MediaItemMetadata getMediaMetadata() {
        PlaybackItem playbackItem = this.playerState.source;
        SharedFunctions2 sharedFunctions2 = this.controllerInfo;
        // Metadata is built from the current source item with controllerInfo on each call, not
        // cached.
        return playbackItem.toMediaMetadata(sharedFunctions2);
    }

    @Override
    public final MapperRef getTrackSelector() {
        return this.playerState.mapper;
    }

    @Override
    public final void setMediaItems(List list) {
        list.getClass();
    }

    @Override
    public final void clearMediaItems() {
    }

    @Override
    public final long getBufferedPosition() {
        // A fixed value; it does not depend on the current state.
        return -15000L;
    }

    @Override
    public final void moveMediaItem(int mediaItemIndex, int newIndex) {
    }

    @Override
    public final MediaItem2 getCurrentMediaItem() {
        SingleTrackTimeline singleTrackTimeline = this.timeline;
        // On an empty timeline there is no current item; otherwise window 0 is filled into the
        // shared window object and its item is returned.
        if (singleTrackTimeline.isEmpty()) {
            return null;
        }
        Window2 window = this.window;
        // Writes into the single shared window instance, so the returned item belongs to whichever
        // call filled the window last.
        singleTrackTimeline.getWindow(0, window, 0L);
        return window.mediaItem;
    }

    @Override
    public final void removeMediaItem(int index) {
    }

    @Override
    public final boolean isPlaying() {
        return true;
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        // The index is 0 while the source has isAdvertisement set, and -1 otherwise.
        return !this.playerState.source.isAdvertisement ? -1 : 0;
    }

    @Override
    public final boolean hasNextMediaItem() {
        SingleTrackTimeline singleTrackTimeline = this.timeline;
        if (!singleTrackTimeline.isEmpty()) {
            Window2 window = this.window;
            singleTrackTimeline.getWindow(0, window, 0L);
            // A next item is reported only when window 0 exists and is marked dynamic.
            if (window.isDynamic) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean hasPreviousMediaItem() {
        return false;
    }

    @Override
    public final void replaceMediaItems(
            int fromIndex,
            int toIndexExclusive,
            List list) {
        list.getClass();
        throw new UnsupportedOperationException("replaceMediaItems");
    }

    @Override
    public final ProviderState getCurrentCues() {
        throw new UnsupportedOperationException("getCurrentCues");
    }

    @Override
    public final VideoDimensions getVideoSize() {
        return null;
    }

    @Override
    public final boolean isDeviceMuted() {
        // Both this and isCurrentMediaItemSeekable return the snapshot's shouldRetry result.
        return this.playerState.shouldRetry();
    }

    @Override
    public final boolean isCurrentMediaItemSeekable() {
        return this.playerState.shouldRetry();
    }

    @Override
    public final int getMediaItemIndex() {
        return 0;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void setVolumeIndex(int index) {
        throw new UnsupportedOperationException("removeMediaItem");
    }

    @Override
    public final void setListener(SelectionMetadata trackSelectionParameters) {
        trackSelectionParameters.getClass();
        throw new UnsupportedOperationException("setTrackSelectionParameters");
    }

    @Override
    public final void setMediaItemsWithStart(
            List list,
            int mediaItemIndex,
            long positionMs) {
        list.getClass();
    }

    @Override
    public final MediaItemMetadata getPlaylistMetadata() {
        MediaItemMetadata metadata = MediaItemMetadata.EMPTY;
        metadata.getClass();
        return metadata;
    }

    @Override
    public final boolean isCommandAvailable(int command) {
        // Only the command codes in the current snapshot's sortKey set are reported as available.
        return this.playerState.sortKey.contains(command);
    }

    @Override
    public final long getContentDuration() {
        return -9223372036854775807L;
    }

    @Override
    public final long getMaxSeekToPreviousPosition() {
        return 0L;
    }

    @Override
    public final void setAudioAttributes(AudioAttributesConfig audioAttrs, boolean handleAudioFocus) {
        throw new UnsupportedOperationException("setAudioAttributes");
    }

    @Override
    public final boolean hasVideo() {
        return this.playerState.isCached;
    }

    @Override
    public final void setVideoScalingMode(int mode) {
        // Mode 0 maps to seekToPrevious, which has its own readiness gate.
        if (mode == 0) {
            seekToPrevious();
        } else {
            ThrowHelper.todo("not implemented");
        }
    }

    @Override
    public final long getContentBufferedPosition() {
        // Computed from the snapshot with the injected clock on each call; getContentPosition
        // returns the same value.
        return this.playerState.computeDelay(this.clock);
    }

    @Override
    public final void setAudioSessionId(int audioSessionId) {
    }

    @Override
    public final void setPlaybackParameters(PlaybackSpeed playbackParameters) {
        // Only the speed is used, and it goes through setVolume, so it reaches VolumeCoroutine
        // without the readiness check.
        setVolume(playbackParameters.speed);
    }

    @Override
    public final void setPlaylistMetadata(MediaItemMetadata metadata) {
        metadata.getClass();
        throw new UnsupportedOperationException("setPlaylistMetadata");
    }

    @Override
    public final void setMuted(boolean isMuted) {
        if (!isPlaybackAllowed()) {
            return;
        }
        // Launched in the scope with the requested mute flag, after the readiness gate.
        MuteCoroutine muteCoroutine = new MuteCoroutine(this, isMuted, null);
        SharedHelpersKt.createWrapper(this.scope, null, null, muteCoroutine, 3);
    }

    @Override
    public final void moveMediaItems(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException("moveMediaItem");
    }

    @Override
    public final void moveMediaItemsRange(
            int fromIndex,
            int toIndex,
            int newIndex) {
        throw new UnsupportedOperationException("moveMediaItems");
    }

    @Override
    public final Looper getApplicationLooper() {
        Looper looper = this.looper;
        looper.getClass();
        return looper;
    }

    @Override
    public final void setMediaItemsList(List list) {
        list.getClass();
        throw new UnsupportedOperationException("addMediaItems");
    }

    @Override
    public final void removeMediaItems(
            int fromIndex,
            int toIndex) {
        throw new UnsupportedOperationException("removeMediaItems");
    }

    @Override
    public final void clearVideoSurface() {
        if (!isPlaybackAllowed()) {
            return;
        }
        PlaybackCommandJob playbackCommandJob =
                new PlaybackCommandJob(this, null, (byte) 1);
        SharedHelpersKt.createWrapper(this.scope, null, null, playbackCommandJob, 3);
    }

    @Override
    public final IntegerSet getTextComponent() {
        return this.playerState.sortKey;
    }

    @Override
    public final void setMediaItem(MediaItem2 mediaItem) {
        mediaItem.getClass();
    }

    @Override
    public final boolean isReleased() {
        return false;
    }

    @Override
    public final CompositeMetadata getMetadataComposite() {
        return CompositeMetadata.DEFAULT;
    }

    @Override
    public final void clearListeners() {
        throw new UnsupportedOperationException("clearMediaItems");
    }

    @Override
    public final long getMaxSeekBack() {
        return -9223372036854775807L;
    }

    @Override
    public final long getSeekBackIncrement() {
        return 0L;
    }

    @Override
    public final long getSeekForwardIncrement() {
        return 15000L;
    }

    @Override
    public final void insertMediaItem(int index, MediaItem2 mediaItem) {
        mediaItem.getClass();
        throw new UnsupportedOperationException("replaceMediaItem");
    }

    @Override
    public final Timeline getDeviceComponent() {
        return this.timeline;
    }

    @Override
    public final void setRepeatMode(int repeatMode) {
        ValuePair pair;
        // Maps repeat modes to flag pairs: 0 gives (false, false), 1 gives (false, true), 2 gives
        // (true, false). Any other mode returns without doing anything. For example, mode 1 yields
        // repeatAll false and repeatOne true.
        if (repeatMode == 0) {
            pair = new ValuePair(Boolean.FALSE, Boolean.FALSE);
        } else if (repeatMode == 1) {
            pair = new ValuePair(Boolean.FALSE, Boolean.TRUE);
        } else {
            if (repeatMode != 2) {
                return;
            }
            pair = new ValuePair(Boolean.TRUE, Boolean.FALSE);
        }
        boolean repeatAll = ((Boolean) pair.first).booleanValue();
        boolean repeatOne = ((Boolean) pair.second).booleanValue();
        // The mapping is worked out before the gate, but nothing is launched unless playback is
        // allowed.
        if (!isPlaybackAllowed()) {
            return;
        }
        SetOptionsCoroutine setOptionsCoroutine =
                new SetOptionsCoroutine(this, repeatAll, repeatOne, null);
        SharedHelpersKt.createWrapper(this.scope, null, null, setOptionsCoroutine, 3);
    }

    @Override
    public final void stop() {
        throw new UnsupportedOperationException("stop");
    }

    @Override
    public final void setMediaItem(MediaItem2 mediaItem, long startPositionMs) {
        mediaItem.getClass();
    }

    @Override
    public final int getPlaybackState() {
        return this.playerState.retryCount;
    }

    @Override
    public final void setVideoLayer(int videoLayer) {
    }

    @Override
    public final boolean isPlayingAd() {
        return this.playerState.isOffline;
    }

    @Override
    public final int getNextMediaItemIndex() {
        return 0;
    }

    @Override
    public final PlaybackSpeed getPlaybackParameters() {
        // A multiplier of 0.0 is treated as unset and reported as PlaybackSpeed.DEFAULT; any other
        // value is wrapped as is.
        float speed = this.playerState.multiplier;
        if (speed == 0.0f) {
            PlaybackSpeed defaultSpeed = PlaybackSpeed.DEFAULT;
            defaultSpeed.getClass();
            return defaultSpeed;
        }
        return new PlaybackSpeed(speed);
    }

    @Override
    public final void setShuffleModeEnabled(boolean shuffleModeEnabled) {
    }

    @Override
    public final void setDeviceMuted(boolean muted) {
    }

    @Override
    public final void clearPlayback() {
    }

    @Override
    public final int getAudioSessionIdValue() {
        throw new UnsupportedOperationException("getDeviceVolume");
    }

    @Override
    public final void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        throw new UnsupportedOperationException("setVideoSurfaceHolder");
    }

    @Override
    public final SelectionMetadata getVideoFormat() {
        SelectionMetadata params = SelectionMetadata.DEFAULT;
        params.getClass();
        return params;
    }

    @Override
    public final void seekBack() {
        // Seeking back is routed to toggleShuffle, so it launches the job of kind 5 under the same
        // gate.
        toggleShuffle();
    }

    @Override
    public final void resetPlayer() {
        throw new UnsupportedOperationException("prepare");
    }

    @Override
    public final void seekForward(long timeFraction) {
        if (!isPlaybackAllowed()) {
            return;
        }
        // The argument is handed unchanged to SeekCoroutine, launched in the scope after the gate.
        SeekCoroutine seekCoroutine = new SeekCoroutine(this, timeFraction, null, (byte) 3);
        SharedHelpersKt.createWrapper(this.scope, null, null, seekCoroutine, 3);
    }

    @Override
    public final PlayerListener getDeviceInfo() {
        throw new UnsupportedOperationException("getCurrentTracks");
    }

    @Override
    public final void addListener(PlayerListener2 playerListener) {
        playerListener.getClass();
        // Listeners are kept in the dispatcher created for the main looper.
        this.listeners.add(playerListener);
    }

    @Override
    public final void addMediaItem(MediaItem2 mediaItem) {
        mediaItem.getClass();
    }

    @Override
    public final void addMediaItems(int index, List list) {
        list.getClass();
        throw new UnsupportedOperationException("addMediaItems");
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        throw new UnsupportedOperationException("setVolume");
    }

    @Override
    public final void prepareAll() {
    }

    @Override
    public final boolean isCurrentWindowLive() {
        return this.playerState.source.isAdvertisement;
    }

    @Override
    public final void stopPlayback() {
        if (!isPlaybackAllowed()) {
            return;
        }
        PlaybackCommandJob playbackCommandJob =
                new PlaybackCommandJob(this, null, (byte) 0);
        SharedHelpersKt.createWrapper(this.scope, null, null, playbackCommandJob, 3);
    }

    @Override
    public final int getMediaItemCount() {
        if (this.playerState.source.isAdvertisement) {
            return this.mediaItemIndex;
        }
        return -1;
    }

    @Override
    public final void setVolume(float volume) {
        // Unlike the other commands, this launch has no readiness check, so speed changes go
        // through even before the ready flag is set.
        VolumeCoroutine volumeCoroutine =
                new VolumeCoroutine(this, volume, null);
        SharedHelpersKt.createWrapper(this.scope, null, null, volumeCoroutine, 3);
    }

    @Override
    public final int getPreviousMediaItemIndex() {
        return 0;
    }

    @Override
    public final long getBufferedPercentage() {
        return 0L;
    }

    @Override
    public final float getVolume() {
        throw new UnsupportedOperationException("getVolume");
    }

    @Override
    public final void removeListener(PlayerListener2 playerListener) {
        this.listeners.remove(playerListener);
    }

    @Override
    public final void seekToDefault() {
    }

    @Override
    public final int getRendererCount() {
        return 0;
    }

    @Override
    public final long getDuration() {
        return this.playerState.maxDelay;
    }

    @Override
    public final int getRepeatMode() {
        // The repeat mode is derived from the snapshot's clock field, not kept separately.
        return this.playerState.clock.toRepeatMode();
    }

    @Override
    public final long getContentPosition() {
        return getContentBufferedPosition();
    }

    @Override
    public final long getCurrentPosition() {
        return 0L;
    }

    // Commands run unless the settings require the ready flag and it is not set yet.
    public final boolean isPlaybackAllowed() {
        boolean ready = this.readyFlag.get();
        return !this.config.requiresReady || ready;
    }
}
