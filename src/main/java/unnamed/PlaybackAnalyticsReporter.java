/*
 * Converts player callbacks into analytics events. Each callback first replaces the immutable
 * snapshot with an updated copy, then may call emitEvent, which joins that snapshot with request
 * identifiers and the current reachability state and launches an AnalyticsEventSender in the
 * coroutine scope. reportWithState wraps emitEvent for reason-labelled reports that add the
 * position travelled since the previous report and counters from the listener holder. The fields
 * started, ready, startSent, firstSegmentSent and playbackState carry order between callbacks:
 * they decide how onBufferStart classifies a buffer and whether start and first-segment events go
 * out. Stall checks are scheduled through the BatchJobScheduler from playing callbacks and
 * cancelled on render start and load completion.
 */
package unnamed;

import android.os.BatteryManager;
import android.os.PowerManager;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class PlaybackAnalyticsReporter extends BaseMediaRenderer implements PlayerEventListener {
    /**
     * Post-incremented by each emitEvent, so events are stamped 0, 1, 2 and so on in emission
     * order.
     */
    public int eventSequence;
    /**
     * Set by onTrackChanged; reportWithState expects first to be an AtomicReference holding a
     * CounterSnapshot and second a Function1, and sends no counters while this is null.
     */
    public MultiHolder listener;
    /**
     * Whether the start event has gone out; onBufferEnd or onMediaItemTransition sends it once,
     * and onPlaybackParametersChanged clears it so the next of those sends it again.
     */
    public boolean startSent;
    /**
     * Set when an INITIAL buffer end carries the media source; nothing here clears it, so that
     * payload goes out at most once per reporter.
     */
    public boolean firstSegmentSent;
    /**
     * Set only by onPlaybackStarted; until then every buffer start is classed INITIAL.
     */
    public boolean started;
    public boolean rebuffering;
    /**
     * Handle of the scheduled stall-check batch, or null; replaced by scheduleStallCheck and
     * handed to dispatchCompletion on render start and load completion.
     */
    public ScheduledTask pendingStallCheck;
    public long lastPositionMs;
    /**
     * Snapshot position taken at the previous reportWithState, or the target set by onLoadStarted;
     * null before either, which makes the next elapsed value null.
     */
    public Long lastEventTime;
    public final PlaybackReportConfig options;
    public final MediaPlaybackEventLogger settings;
    public final CoroutineScopeHolder scope;
    public final BatchJobScheduler scheduler;
    public final MediaClock clock;
    public final BatteryManager batteryManager;
    public final PowerManager powerManager;
    public final String sessionId;
    /**
     * Replaced by a fresh copy in the callbacks rather than changed in place.
     */
    public PlaybackSnapshot snapshot;
    public final String appId;
    public final BufferSource networkState;
    /**
     * Set by onError; its primaryType goes into the start event and the whole filter is the
     * first-segment payload.
     */
    public TypeFilter mediaSource;
    /**
     * First timestamp passed to onSkipSilence, or -1 until then; sent with the start event.
     */
    public long startTime;
    /**
     * Cleared by onLoadError and set again by onLoadStarted or onBufferEnd; while false, a buffer
     * start after playback has started counts as SEEK.
     */
    public boolean ready;
    /**
     * Phase chosen at the last buffer start; reported and reset to UNKNOWN at buffer end.
     */
    public PlaybackPhase playbackState;
    /**
     * Both ids hold "" until onMediaItemTransition, which writes the decimal id or the literal
     * text "null".
     */
    public String replayEventId;
    public String playbackEventId;
    /**
     * Timeline position from onTimelineChanged, sent as the phase position of the
     * "playback_started" report; -1 if no timeline arrived.
     */
    public long seekPosition;
    /**
     * Position at which the current stall check was scheduled, or -1 when nothing throttles
     * scheduleStallCheck.
     */
    public long lastCheckTime;

    public PlaybackAnalyticsReporter(PlaybackPosition dataSourceItem, String fallbackSessionId, PlaybackReportConfig config, MediaPlaybackEventLogger diagnosticsKey, ReachabilityMonitor networkInfoController, CoroutineScopeHolder mixPlaybackKey, BatchJobScheduler metadataEditor, MediaClock mediaClock, BatteryManager batteryManager, PowerManager powerManager) {
        super(dataSourceItem, config);
        // getClass on each argument is a null check: a null fallback id, logger, reachability
        // controller or clock throws NullPointerException here.
        fallbackSessionId.getClass();
        diagnosticsKey.getClass();
        networkInfoController.getClass();
        mediaClock.getClass();
        this.options = config;
        this.settings = diagnosticsKey;
        this.scope = mixPlaybackKey;
        this.scheduler = metadataEditor;
        this.clock = mediaClock;
        this.batteryManager = batteryManager;
        this.powerManager = powerManager;
        // An override id found on the data source item wins; the fallback id is used only when
        // that lookup returns null.
        String overrideSessionId = SnapshotHelpers.getBetamaxOverrideFeatureIdentifier(dataSourceItem);
        this.sessionId = overrideSessionId == null ? fallbackSessionId : overrideSessionId;
        // Starting state: unknown track and media kind, position 0, volume 100, speed 1, surface
        // type "unknown" and both decoder names empty.
        this.snapshot = new PlaybackSnapshot(StreamingType.UNKNOWN, 0L, false, false, 100.0f, 1.0f, 0, 0, false, false, false, false, 0, 0, "unknown", MediaKind.UNKNOWN, "", "");
        // The context the item plays from stands for the app part that plays it.
        this.appId = dataSourceItem.contextUri;
        // A failing reachability flow ends quietly and leaves the last state in place. Until the
        // first state arrives it holds the default reachability state (an ItemTypeA).
        this.networkState = SerializationErrors.stateIn(new ErrorSwallowingFlow(networkInfoController.reachability(), (byte) 7), mixPlaybackKey, StartPolicies.DEFAULT, UiHelpers.defaultSettings);
        this.mediaSource = new TypeFilter(null, 7);
        this.startTime = -1L;
        this.ready = true;
        this.playbackState = PlaybackPhase.UNKNOWN;
        this.replayEventId = "";
        this.playbackEventId = "";
        this.seekPosition = -1L;
        this.lastCheckTime = -1L;
    }

    // Bit 2 of the mask replaces the reason with "heartbeat".
    public static void reportEvent$default(PlaybackAnalyticsReporter reporter, long eventTimeMs, String reason, int mask) {
        // Every caller here passes 6 or 4: 6 & 2 = 2 turns any reason into "heartbeat", while 4 &
        // 2 = 0 keeps the given reason, as in onLoadCompleted; the phase position is always -1.
        reporter.reportWithState(eventTimeMs, -1L, (mask & 2) != 0 ? "heartbeat" : reason);
    }

    public final void scheduleStallCheck(long currentPositionMs) {
        // With lastCheckTime 11500, a call at 12000 returns early (500 < 1000), while a call at
        // 13000 goes on and reschedules.
        long j = this.lastCheckTime;
        // Skip rescheduling when the position moved less than a second since the last schedule.
        if (j != -1L && Math.abs(currentPositionMs - j) < 1000L) {
            return;
        }
        // The earlier batch is handed to dispatchCompletion before a new one is scheduled, so only
        // one check batch is tracked at a time.
        ScheduledTask scheduledTask = this.pendingStallCheck;
        BatchJobScheduler b = this.scheduler;
        if (scheduledTask != null) {
            b.dispatchCompletion(scheduledTask);
        }
        // Check times start 5 s after the current position.
        long[] checkTimes = CollectionUtils.toLongArray(SequenceUtils.toList(new FilteredSource(SequenceUtils.generate(5000L + currentPositionMs, SequenceSteps.NEXT_CHECK), new ReporterPredicate(this), (byte) 1)));
        // If no candidate time passes the reporter's predicate, the handle is dropped and
        // lastCheckTime is not updated, so this call does not throttle the next one.
        if (checkTimes.length == 0) {
            this.pendingStallCheck = null;
            return;
        }
        // E.g. at position 13000 the first candidate is 18000; later ones follow from
        // SequenceSteps.NEXT_CHECK.
        this.lastCheckTime = currentPositionMs;
        this.pendingStallCheck = b.scheduleBatch(checkTimes, false, new ReporterCallback(this));
    }

    public final void reportWithState(long monotonicClockMs, long phasePositionMs, String displayModeOverride) {
        // Elapsed is position travelled since the previous report: lastEventTime 10000 and
        // position 25000 give 15000; with no previous report it is null.
        long position = this.snapshot.position;
        Number previous = this.lastEventTime;
        CounterSnapshot tagged = null;
        Long elapsed = previous != null ? Long.valueOf(position - previous.longValue()) : null;
        this.lastEventTime = position;
        MultiHolder listener = this.listener;
        if (listener != null) {
            // The counters are read before the listener's function runs with a TaggedInvoker over
            // the same reference, so the event carries the value seen at this point; a null value
            // throws at the getClass check below.
            AtomicReference reference = (AtomicReference) listener.first;
            tagged = (CounterSnapshot) reference.get();
            ((Function1) listener.second).invoke(new TaggedInvoker(reference, (byte) 6));
            tagged.getClass();
        }
        // Decoder names come from onDecoderName and onDecoderReleased and stay empty until those
        // run.
        PlaybackSnapshot snapshot2 = this.snapshot;
        String decoderName = snapshot2.decoderName;
        String releasedDecoderName = snapshot2.releasedDecoderName;
        emitEvent(monotonicClockMs, new CreateSessionFunction(displayModeOverride, phasePositionMs, elapsed, tagged, decoderName, releasedDecoderName));
    }

    public final void emitEvent(long eventTimeMs, PlaybackAnalyticsEvent event) {
        // Identifiers come from the request (playback id and uri) and the snapshot's media kind
        // label, joined with appId and sessionId fixed at construction.
        PlaybackPosition request = this.request;
        String itemIdentifier = SnapshotHelpers.getPlaybackId(request);
        String contentId = request.uri;
        String kindLabel = this.snapshot.mediaKind.label;
        String appId = this.appId;
        String sessionId = this.sessionId;
        ContentItem context = new ContentItem(appId, sessionId, itemIdentifier, contentId, kindLabel);
        NetworkStatus value = (NetworkStatus) this.networkState.getValue();
        PlaybackNetworkType networkType;
        // NoConnection gives NO_CONNECTION; a connected state with a CELLULAR transport gives
        // CELL, otherwise WIFI, also when transports is null. Any other state goes to
        // Assertions.unreachable, and no event is sent if that returns.
        if (value instanceof NoConnection) {
            networkType = PlaybackNetworkType.NO_CONNECTION;
        } else {
            if (!(value instanceof NetworkConnected)) {
                Assertions.unreachable();
                return;
            }
            Set transports = ((NetworkConnected) value).transports;
            networkType = (transports == null ? EmptyCollection.EMPTY : transports).contains(NetworkCondition.CELLULAR) ? PlaybackNetworkType.CELL : PlaybackNetworkType.WIFI;
        }
        PlaybackSnapshot snapshot2 = this.snapshot;
        Long initial = this.firstTimestamp;
        // A missing firstTimestamp is reported as 0 and a missing input or uri as an empty string.
        long initialMs = initial != null ? initial.longValue() : 0L;
        // Counted as playing only when both snapshot flags are set; a muted snapshot reports
        // volume 0.
        boolean playing = snapshot2.loaded && snapshot2.playing;
        long position = snapshot2.position;
        PlaybackItem input = this.currentInput;
        String identifier;
        if (input == null || (identifier = input.uri) == null) {
            identifier = "";
        }
        float speed = snapshot2.speed;
        float volume = snapshot2.muted ? 0.0F : snapshot2.volume;
        String trackLabel = snapshot2.track.label;
        // Bitrate is the sum of the two slots, e.g. 2000000 + 128000 = 2128000.
        int bitrate = snapshot2.videoBitrate + snapshot2.audioBitrate;
        // Set for rebuffering and for any audio item, the same test onBufferStart uses for
        // STUTTER.
        boolean stalled = snapshot2.rebuffering || snapshot2.mediaKind == MediaKind.AUDIO;
        // Precedence: backgrounded, then fullscreen, then the surface type label.
        String displayMode = snapshot2.backgrounded ? "backgrounded" : snapshot2.fullscreen ? "fullscreen" : snapshot2.surfaceType;
        String networkLabel = networkType.label;
        // Fixed flag mask; both checks are constant.
        String networkName = (0x3f7f & 0x80) != 0 ? "unknown" : networkLabel;
        int flags = (0x3f7f & 0x1000) != 0 ? -1 : 0;
        MediaItemInfo stats = new MediaItemInfo("EXOPLAYER", initialMs, playing, position, identifier, speed, volume, networkName, trackLabel, bitrate, stalled, displayMode, flags, false);
        // Read before the increment, so the first event has sequence 0.
        int sequence = this.eventSequence++;
        EventStamp stamp = new EventStamp(eventTimeMs, sequence);
        AnalyticsEventSender sender = new AnalyticsEventSender(stats, this, event, context, stamp);
        // Sending goes to CoroutineLauncher.launch in the reporter's scope, with the sender
        // carrying stats, context, event and stamp.
        CoroutineLauncher.launch(this.scope, null, null, sender, 3);
    }

    @Override
    public final void onAudioDecoderInput(ResponseException playbackErrorInput, long positionMs, long eventTimeMs) {
        // copy$default keeps a field whenever its mask bit is set; 262141 is all 18 bits except
        // bit 1, so only the position changes.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262141);
        ResponseCode errorType = playbackErrorInput.errorCode;
        String message = playbackErrorInput.getMessage();
        // Audio decoder errors are RECOVERABLE and video ones in onVideoDecoderInput FATAL; the
        // error code's text and number are both sent, and a null message becomes empty.
        emitEvent(eventTimeMs, new DispatchLambda7(new PlaybackErrorInfo(errorType.toString(), ErrorSeverity.RECOVERABLE, errorType.code, message == null ? "" : message), (byte) 11));
    }

    @Override
    public final void onAudioFormat(AudioFormatInfo audioFormat, long positionMs, long eventTimeMs) {
        // Mask 262015 clears only bit 7, which takes this format's bitrate, so the position is
        // kept and later summed bitrates include it.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, 0, false, false, 0.0f, 0.0f, 0, audioFormat.bitrate, false, false, false, false, 0, 0, null, null, null, null, 262015);
        String codecs = audioFormat.codecs;
        // Null codecs are sent as empty; the ids are those stored by the last media item
        // transition.
        MediaTrackInfo trackInfo = new MediaTrackInfo(0, 0, 0, 0, audioFormat.bitrate, audioFormat.channelCount, 0, 0, codecs == null ? "" : codecs, null, 0, this.playbackEventId, this.replayEventId, PlaybackTrackType.AUDIO, 1743);
        emitEvent(eventTimeMs, new DispatchLambda7(trackInfo, (byte) 13));
    }

    @Override
    public final void onBufferEnd(long positionMs, long eventTimeMs) {
        // Mask 262137 clears bits 1 and 2: the position and the bit-2 flag, set true.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, true, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262137);
        // Sent once until onPlaybackParametersChanged clears startSent; onMediaItemTransition
        // shares the same flag.
        if (!this.startSent) {
            this.startSent = true;
            emitEvent(eventTimeMs, new ComposeRenderer2(this.mediaSource.primaryType, this.startTime, (byte) 1));
        }
        PlaybackPhase playbackPhase = this.playbackState;
        // The media source rides along only on the first INITIAL buffer end; any later phase event
        // carries null.
        TypeFilter firstSegment = (playbackPhase != PlaybackPhase.INITIAL || this.firstSegmentSent) ? null : this.mediaSource;
        if (firstSegment != null) {
            this.firstSegmentSent = true;
        }
        emitEvent(eventTimeMs, new PhaseEvent(playbackPhase, firstSegment));
        // After this reset, the next buffer start is SEEK only if onLoadError runs first.
        this.playbackState = PlaybackPhase.UNKNOWN;
        this.ready = true;
    }

    @Override
    public final void onBufferStart(long positionMs, long eventTimeMs) {
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262137);
        // Checked in order: INITIAL before onPlaybackStarted, SEEK while ready is false, STUTTER
        // when rebuffering or the kind is audio, else STALL. E.g. started, ready, not rebuffering,
        // video gives STALL.
        PlaybackPhase playbackPhase = !this.started ? PlaybackPhase.INITIAL : !this.ready ? PlaybackPhase.SEEK : (this.rebuffering || this.snapshot.mediaKind == MediaKind.AUDIO) ? PlaybackPhase.STUTTER : PlaybackPhase.STALL;
        this.playbackState = playbackPhase;
        emitEvent(eventTimeMs, new DispatchLambda7(playbackPhase, (byte) 14));
    }

    @Override
    public final void onDecoderInitialized(FeatureState decoderState, long positionMs, long eventTimeMs) {
        decoderState.getClass();
        // Mask 260093 clears bits 1 and 11: the position and a flag that is true unless the
        // decoder state is ENABLED.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, false, decoderState != FeatureState.ENABLED, 0, 0, null, null, null, null, 260093);
        reportEvent$default(this, eventTimeMs, null, 6);
    }

    @Override
    public final void onDecoderInput(PlaybackItem input, long positionMs, long eventTimeMs) {
        // The base class handles the input first; this class then updates only the position and
        // sends a heartbeat.
        super.onDecoderInput(input, positionMs, eventTimeMs);
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262141);
        reportEvent$default(this, eventTimeMs, null, 6);
    }

    @Override
    public final void onDecoderName(String decoderName) {
        decoderName.getClass();
        // Only stored (bit 16 here, bit 17 in onDecoderReleased); reportWithState sends both
        // names, and no event is emitted now.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, 0, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, decoderName, null, 196607);
    }

    @Override
    public final void onDecoderReleased(String decoderName) {
        decoderName.getClass();
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, 0, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, decoderName, 131071);
    }

    @Override
    public final void onDrmKeysLoaded(long positionMs, long eventTimeMs, boolean backgrounded) {
        // Mask 261629 clears bits 1 and 9: the position and the backgrounded slot, followed by a
        // heartbeat.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, false, backgrounded, false, false, 0, 0, null, null, null, null, 261629);
        reportEvent$default(this, eventTimeMs, null, 6);
    }

    @Override
    public final void onDroppedFrames(long positionMs, long eventTimeMs) {
        // Mask 262133 clears bits 1 and 3, setting the position and the bit-3 flag to true; the
        // stall check restarts from this position before PLAYING is sent.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, true, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262133);
        scheduleStallCheck(positionMs);
        emitEvent(eventTimeMs, LambdaDispatcher2.PLAYING);
    }

    @Override
    public final void onError(TypeFilter mediaSource) {
        // Only stored; read by the next start event and first-segment payload.
        this.mediaSource = mediaSource;
    }

    @Override
    public final void onLoadCompleted(LoadEventInfo loadEventInfo, LoadReason loadReason, long positionMs, long eventTimeMs) {
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262133);
        // Ending cancels the pending check and resets lastCheckTime so a later schedule is not
        // throttled.
        ScheduledTask scheduledTask = this.pendingStallCheck;
        if (scheduledTask != null) {
            this.scheduler.dispatchCompletion(scheduledTask);
            this.pendingStallCheck = null;
        }
        this.lastCheckTime = -1L;
        String str;
        // Labels follow LoadReason's declaration order by ordinal, so reordering that enum changes
        // what is reported; an ordinal above 5 reaches Assertions.unreachable.
        switch (loadReason.ordinal()) {
            case 0:
                str = "played_to_end";
                break;
            case 1:
                str = "end_requested";
                break;
            case 2:
                str = "error";
                break;
            case 3:
                str = "error_network";
                break;
            case 4:
                str = "error_other";
                break;
            case 5:
                str = "player_released";
                break;
            default:
                Assertions.unreachable();
                return;
        }
        reportEvent$default(this, eventTimeMs, str, 4);
    }

    @Override
    public final void onLoadError(long fromPositionMs, long toPositionMs, boolean userInitiated, long eventTimeMs) {
        // Clearing ready makes the next buffer start count as SEEK once playback has started; the
        // position stays at the starting point until onLoadStarted.
        this.ready = false;
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, fromPositionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262141);
        emitEvent(eventTimeMs, new TimedEvent((byte) 1, fromPositionMs, toPositionMs));
    }

    @Override
    public final void onLoadStarted(long fromPositionMs, long toPositionMs, boolean userInitiated, long eventTimeMs) {
        this.ready = true;
        // Jumps to the target and resets lastEventTime to it, so the next report's elapsed is
        // measured from the target, not across the jump.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, toPositionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262141);
        this.lastEventTime = Long.valueOf(toPositionMs);
        // Only a snapshot whose playing flag is set restarts the stall check here.
        if (this.snapshot.playing) {
            scheduleStallCheck(toPositionMs);
        }
        emitEvent(eventTimeMs, new TimedEvent((byte) 0, fromPositionMs, toPositionMs));
    }

    @Override
    public final void onMediaItemTransition(MediaItemTransition mediaItemTransition, long eventTimeMs) {
        String string = "null";
        Long replayId = mediaItemTransition.replayId;
        // Null ids are stored as the text "null", not as empty strings; the start event also goes
        // out here if still pending.
        this.replayEventId = replayId != null ? String.valueOf(replayId.longValue()) : string;
        Long playbackId = mediaItemTransition.playbackId;
        this.playbackEventId = playbackId != null ? String.valueOf(playbackId.longValue()) : string;
        if (!this.startSent) {
            this.startSent = true;
            emitEvent(eventTimeMs, new ComposeRenderer2(this.mediaSource.primaryType, this.startTime, (byte) 1));
        }
    }

    @Override
    public final void onMetadata(long positionMs, long eventTimeMs, AudioFormatInfo trackFormat) {
        // Mask 262079 clears only bit 6, which takes the format's bitrate; the position is left as
        // it was.
        PlaybackSnapshot snapshot2 = PlaybackSnapshot.copy$default(this.snapshot, null, 0, false, false, 0.0f, 0.0f, trackFormat.bitrate, 0, false, false, false, false, 0, 0, null, null, null, null, 262079);
        this.snapshot = snapshot2;
        String codecs = trackFormat.codecs;
        // Reports the earlier surface size beside the format's size; the frame rate is truncated,
        // so 29.97 becomes 29, and null codecs become empty.
        MediaTrackInfo trackInfo = new MediaTrackInfo(snapshot2.width, snapshot2.height, trackFormat.width, trackFormat.height, 0, 0, trackFormat.bitrate, trackFormat.peakBitrate, null, codecs == null ? "" : codecs, (int) trackFormat.frameRate, this.playbackEventId, this.replayEventId, PlaybackTrackType.VIDEO, 304);
        emitEvent(eventTimeMs, new DispatchLambda7(trackInfo, (byte) 13));
    }

    @Override
    public final void onPlaybackParametersChanged(boolean backgrounded, boolean rebuffering, float speed, ViewHost surfaceState, long eventTimeMs) {
        // Kept outside the snapshot as well, because onBufferStart tests this field.
        this.rebuffering = rebuffering;
        PlaybackSnapshot snapshot2 = this.snapshot;
        PlaybackReportConfig options = this.options;
        boolean live = options.live;
        // Without a surface the size is 0 by 0 and the surface type is "unknown"; a null display
        // type also gives "unknown".
        int width = surfaceState != null ? surfaceState.getWidth() : 0;
        int height = surfaceState != null ? surfaceState.getHeight() : 0;
        DisplayType displayType;
        String surfaceType;
        if (surfaceState != null && (displayType = surfaceState.getDisplayType()) != null) {
            surfaceType = displayType.label;
        } else {
            surfaceType = "unknown";
        }
        // Mask 231639 clears bits 3, 5, 8–10 and 12–14, writing the config's live flag, speed,
        // rebuffering, backgrounded, fullscreen, width, height and surface type.
        this.snapshot = PlaybackSnapshot.copy$default(snapshot2, null, 0, false, live, 0.0f, speed, 0, 0, rebuffering, backgrounded, surfaceState != null && surfaceState.isFullscreen(), false, width, height, surfaceType, null, null, null, 231639);
        // Clearing startSent makes the next buffer end or media item transition send the start
        // event again.
        this.startSent = false;
        emitEvent(eventTimeMs, new DispatchLambda7(this, (byte) 12));
        // Live configs also get a PLAYING event right after the parameters event.
        if (options.live) {
            emitEvent(eventTimeMs, LambdaDispatcher2.PLAYING);
        }
    }

    @Override
    public final void onPlaybackStarted(long positionMs, long eventTimeMs) {
        // From here on, buffer starts are no longer classed INITIAL.
        this.started = true;
        // Mask 262129 clears bits 1 to 3: the position plus both flags in bits 2 and 3, set true.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, true, true, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262129);
        scheduleStallCheck(positionMs);
        // The timeline position from onTimelineChanged goes in as the phase position, -1 if none
        // arrived.
        reportWithState(eventTimeMs, this.seekPosition, "playback_started");
    }

    @Override
    public final void onPositionDiscontinuity(long positionMs, long timestampMs) {
        super.onPositionDiscontinuity(positionMs, timestampMs);
        // The check is rescheduled from the snapshot's stored position, which this callback does
        // not change; positionMs is only kept in lastPositionMs.
        this.lastPositionMs = positionMs;
        PlaybackSnapshot snapshot2 = this.snapshot;
        if (snapshot2.playing) {
            scheduleStallCheck(snapshot2.position);
        }
    }

    @Override
    public final void onRenderStart(long positionMs, long eventTimeMs) {
        // Clears the bit-3 flag, cancels any stall check and resets its throttle before PAUSED is
        // sent.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262133);
        ScheduledTask scheduledTask = this.pendingStallCheck;
        if (scheduledTask != null) {
            this.scheduler.dispatchCompletion(scheduledTask);
            this.pendingStallCheck = null;
        }
        this.lastCheckTime = -1L;
        emitEvent(eventTimeMs, LambdaDispatcher2.PAUSED);
    }

    @Override
    public final void onSeekStarted(long positionMs, long eventTimeMs, boolean rebuffering) {
        this.rebuffering = rebuffering;
        // Mask 261885 clears bits 1 and 8: the position and rebuffering, which is also kept in the
        // field for onBufferStart.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, rebuffering, false, false, false, 0, 0, null, null, null, null, 261885);
        reportEvent$default(this, eventTimeMs, null, 6);
    }

    @Override
    public final void onSkipSilence(long timestampMs) {
        super.onSkipSilence(timestampMs);
        // Only the first timestamp is kept; later calls leave startTime unchanged.
        if (this.startTime == -1L) {
            this.startTime = timestampMs;
        }
    }

    @Override
    public final void onTimelineChanged(TimelineInfo timelineInfo) {
        // A null timeline leaves the previous seek position in place.
        if (timelineInfo != null) {
            this.seekPosition = timelineInfo.position;
        }
    }

    @Override
    public final void onTrackChanged(MultiHolder trackSelections) {
        // Replaces the counter holder read by reportWithState; null stops counters from being
        // sent.
        this.listener = trackSelections;
    }

    @Override
    public final void onTrackSelected(MediaKind mediaKind, StreamingType track) {
        mediaKind.getClass();
        track.getClass();
        // Mask 229374 clears bits 0 and 15: the streaming track and the media kind, which feeds
        // the audio tests in onBufferStart and emitEvent.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, track, 0, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, mediaKind, null, null, 229374);
    }

    @Override
    public final void onVideoAspectRatio(float speed, long positionMs, long eventTimeMs) {
        // Mask 262109 clears bits 1 and 5, so this float goes into the slot
        // onPlaybackParametersChanged fills with speed.
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, 0.0f, speed, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262109);
        reportEvent$default(this, eventTimeMs, null, 6);
    }

    @Override
    public final void onVideoDecoderInput(ResponseException playbackErrorInput, long positionMs, long eventTimeMs) {
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262141);
        ResponseCode errorType = playbackErrorInput.errorCode;
        String message = playbackErrorInput.getMessage();
        emitEvent(eventTimeMs, new DispatchLambda7(new PlaybackErrorInfo(errorType.toString(), ErrorSeverity.FATAL, errorType.code, message == null ? "" : message), (byte) 11));
    }

    @Override
    public final void onVideoFormat(ViewHost surfaceState, long positionMs, long eventTimeMs) {
        PlaybackSnapshot snapshot2 = this.snapshot;
        int width = surfaceState != null ? surfaceState.getWidth() : 0;
        int height = surfaceState != null ? surfaceState.getHeight() : 0;
        DisplayType displayType;
        String surfaceType;
        if (surfaceState != null && (displayType = surfaceState.getDisplayType()) != null) {
            surfaceType = displayType.label;
        } else {
            surfaceType = "unknown";
        }
        // Mask 232445 clears bits 1, 10 and 12–14: position, fullscreen, width, height and surface
        // type.
        this.snapshot = PlaybackSnapshot.copy$default(snapshot2, null, positionMs, false, false, 0.0f, 0.0f, 0, 0, false, false, surfaceState != null && surfaceState.isFullscreen(), false, width, height, surfaceType, null, null, null, 232445);
        // A NONE track info carries only the surface size.
        MediaTrackInfo trackInfo = new MediaTrackInfo(surfaceState != null ? surfaceState.getWidth() : 0, surfaceState != null ? surfaceState.getHeight() : 0, 0, 0, 0, 0, 0, 0, null, null, 0, null, null, PlaybackTrackType.NONE, 8188);
        emitEvent(eventTimeMs, new DispatchLambda7(trackInfo, (byte) 13));
    }

    @Override
    public final void onVolumeChanged(float volume, long positionMs) {
        // Scales to percent and clamps: 0.37 gives 37, 1.5 gives 100, -0.2 gives 0; no event is
        // emitted.
        float percent = MathUtils.coerceIn(volume * 100.0f, 0.0f, 100.0f);
        this.snapshot = PlaybackSnapshot.copy$default(this.snapshot, null, positionMs, false, false, percent, 0.0f, 0, 0, false, false, false, false, 0, 0, null, null, null, null, 262125);
    }
}
