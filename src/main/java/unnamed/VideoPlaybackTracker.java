/*
 * Turns player callbacks into one latency trace per session. The constructor opens a trace record,
 * seeds it and pendingEvents from the config's session metrics, and starts a connection-type state
 * flow in its own coroutine scope. Callbacks update state enums, the error flag and byte counters,
 * and open or close named sub-events through beginEvent and endEvent, which keep pendingEvents and
 * the trace in step. finishSession runs on playback start, load completion or a fatal video
 * decoder error: it stops every pending event, writes the state as attributes, hands the built
 * trace to analytics, then drops the record and cancels the scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tracker for video playback events and metrics.
 * Implements PlayerEventListener to receive playback callbacks.
 */
public final class VideoPlaybackTracker implements PlayerEventListener {
    public final VideoPlaybackConfig playerConfig;
    /**
     * Null once finishSession has run. Later trace writes all check for null, so each record is
     * reported at most once.
     */
    public Trace2 latencyRecord;
    public final PerformanceTracing analytics;
    public MediaKind mediaType;
    public StreamingType streamingType;
    public BufferingState bufferingState;
    public boolean initiallyPaused;
    public TransferState transferState;
    public PlaybackCommand playbackCommand;
    /**
     * cacheBytes and networkBytes grow through onLoadingChanged and onSessionKey; finishSession
     * reports both without resetting them.
     */
    public long cacheBytes;
    public long networkBytes;
    public final BufferSource connectionTypeFlow;
    public final ItemTypeA throughputMeter;
    public final CoroutineScopeHolder scope;
    public final String featureIdentifier;
    /**
     * Names of sub-events started and not yet stopped. The set keeps insertion order, so
     * finishSession stops leftovers in the order they began, and a name already present is not
     * started again.
     */
    public final LinkedHashSet pendingEvents;
    /**
     * Set by either decoder-input callback, cleared by onPlaybackParametersChanged, and reported
     * as did_error.
     */
    public boolean hadError;

    public VideoPlaybackTracker(PerformanceTracing analytics,
                               String featureIdentifier,
                               ConnectionTypeSource connectionTypeStream,
                               VideoPlaybackConfig playerConfig,
                               PlaybackPosition defaultSessionInfo,
                               CoroutineDispatcher dispatcher) {
        if (featureIdentifier == null) {
            throw new NullPointerException();
        } else if (connectionTypeStream == null) {
            throw new NullPointerException();
        } else if (dispatcher == null) {
            throw new NullPointerException();
        }

        this.analytics = analytics;
        this.playerConfig = playerConfig;
        this.mediaType = MediaKind.UNKNOWN;
        this.streamingType = StreamingType.UNKNOWN;
        this.bufferingState = BufferingState.BUFFERING_NOT_STARTED;
        // Starts from the config. The play event (onDroppedFrames) later sets it to true, which
        // changes the outcome chosen when playback ends (onLoadCompleted).
        this.initiallyPaused = playerConfig.paused;
        this.transferState = TransferState.TRANSFER_NOT_STARTED;
        this.playbackCommand = PlaybackCommand.PAUSE;

        String override = SnapshotHelpers.getBetamaxOverrideFeatureIdentifier(defaultSessionInfo);
        // A feature identifier from defaultSessionInfo, when present, takes precedence over the
        // argument.
        this.featureIdentifier = override != null ? override : featureIdentifier;

        this.pendingEvents = new LinkedHashSet();
        this.throughputMeter = new ItemTypeA(
            new SettingsFlags(false, false)
        );

        this.scope = ComposeUtils.createScope(dispatcher);

        ActionHandler source = connectionTypeStream.get();
        ResumableJob job = new ResumableJob(this, null);
        // The combined flow runs in this.scope with throughputMeter as its starting value.
        // finishSession reads its current value for connection_type, and cancelling the scope ends
        // the flow.
        this.connectionTypeFlow = SerializationErrors.stateIn(
            new CombinedFlow(source, job, (byte) 1),
            this.scope,
            StartPolicies.DEFAULT,
            this.throughputMeter
        );

        // Each tracker opens its own trace session, tagged with the playback session id.
        this.latencyRecord = ((RequestManager) analytics).createSession("betamax-sdk-latency");
        this.latencyRecord.category = "android-video-playback";
        this.latencyRecord.addAttribute("playback_session_id", defaultSessionInfo.id);

        ConfigMetrics configMetrics = playerConfig.metrics;
        SessionMetrics sessionMetrics = configMetrics != null ? configMetrics.metricsData : null;

        // Without config metrics, the trace starts with no seeded tags or attributes and
        // pendingEvents stays empty.
        if (sessionMetrics != null) {
            Long currentMinLatency = this.latencyRecord.minLatency;
            Number providedLatency = sessionMetrics.startTime;

            if (providedLatency != null) {
                long latency = providedLatency.longValue();
                // Keeps the smaller latency. A record minimum of 120 with a provided 80 becomes
                // 80, while a provided 200 leaves 120; a null minimum takes the provided value.
                if (currentMinLatency == null || latency < currentMinLatency) {
                    this.latencyRecord.minLatency = latency;
                }
            }

            this.latencyRecord.tagSetA.addAll(sessionMetrics.addedEvents);
            this.latencyRecord.tagSetB.addAll(sessionMetrics.removedEvents);
            this.latencyRecord.tagSetC.addAll(sessionMetrics.extraEvents);
            this.latencyRecord.attributes.putAll(sessionMetrics.taskMap);
            this.latencyRecord.extraAttributes.putAll(sessionMetrics.entryMap);

            // pendingEvents first gains the added names and then loses the removed ones, so a name
            // in both lists ends up absent. For example, added [a, b] and removed [b] leave [a].
            ArrayList addedNames = new ArrayList(CollectionUtils.sizeOrDefault(sessionMetrics.addedEvents, 10));
            for (Object item : sessionMetrics.addedEvents) {
                addedNames.add(((AddedEvent) item).name);
            }
            this.pendingEvents.addAll(addedNames);

            ArrayList removedNames = new ArrayList(CollectionUtils.sizeOrDefault(sessionMetrics.removedEvents, 10));
            for (Object item : sessionMetrics.removedEvents) {
                removedNames.add(((RemovedEvent) item).name);
            }
            this.pendingEvents.removeAll(removedNames);
        }
    }

    public static final ItemTypeA throughputMeterOf(VideoPlaybackTracker tracker) {
        return tracker.throughputMeter;
    }

    /**
     * What the connection-type flow holds once reachability monitoring fails: the state it started
     * from (throughputMeter, the flow's initial value).
     */
    public static final ItemTypeA fallbackItem(VideoPlaybackTracker tracker) {
        return tracker.throughputMeter;
    }

    @Override
    public void onBufferStart(long position, long playbackSpeed) {
        // Only the first buffer start of a cycle opens the buffering event. The state goes back to
        // not-started only in onPlaybackParametersChanged.
        if (this.bufferingState == BufferingState.BUFFERING_NOT_STARTED) {
            this.bufferingState = BufferingState.BUFFERING_STARTED;
            this.beginEvent("betamax-video-buffering");
        }
    }

    @Override
    public void onBufferEnd(long position, long playbackSpeed) {
        // Only an open buffering event is closed, and moving to completed stops a later buffer
        // start from reopening it in the same cycle.
        if (this.bufferingState == BufferingState.BUFFERING_STARTED) {
            this.bufferingState = BufferingState.BUFFERING_COMPLETED;
            this.endEvent("betamax-video-buffering");

            // If player is paused, waiting for play command after bufferring is complete.
            if (this.playbackCommand == PlaybackCommand.PAUSE) {
                this.beginEvent("betamax-ready-awaiting-play-command");
            }
        }
    }

    @Override
    public void onRenderStart(long position, long playbackSpeed) {
        // With the command back at PAUSE, the next completed buffering also opens the
        // awaiting-play-command event.
        this.playbackCommand = PlaybackCommand.PAUSE;
    }

    @Override
    public void onTrackSelected(MediaKind mediaKind, StreamingType streamType) {
        if (mediaKind == null) {
            throw new NullPointerException();
        } else if (streamType == null) {
            throw new NullPointerException();
        }

        this.mediaType = mediaKind;
        this.streamingType = streamType;
    }

    @Override
    public void onLoadCompleted(LoadEventInfo loadEventInfo, LoadReason mediaLoadData,
                                long p3, long p4) {
        // A buffering event still open is closed first, though bufferingState stays STARTED and is
        // reported that way.
        if (this.bufferingState == BufferingState.BUFFERING_STARTED) {
            this.endEvent("betamax-video-buffering");
        }

        // initiallyPaused picks the outcome. True, whether from the config or from
        // onDroppedFrames, gives playback-ended-before-started; false gives
        // playback-ended-before-playback-requested.
        if (this.initiallyPaused) {
            this.finishSession("playback-ended-before-started");
        } else {
            this.finishSession("playback-ended-before-playback-requested");
        }
    }

    @Override
    public void onPlaybackStarted(long p0, long p1) {
        this.finishSession("playback-started-success");
    }

    public final void finishSession(String outcome) {
        Trace2 latencyRecord = this.latencyRecord;

        // On a later call the record is already null, so only the clearing and scope cancel at the
        // end run again.
        if (latencyRecord != null) {
            ConcurrentHashMap attributes = latencyRecord.attributes;
            // The overall latency event is stopped explicitly before any leftover sub-events.
            latencyRecord.stopEvent("betamax-video-playback-latency");

            // Every event still pending is stopped and removed, so pendingEvents is empty
            // afterwards.
            Iterator iterator = this.pendingEvents.iterator();
            while (iterator.hasNext()) {
                latencyRecord.stopEvent((String) iterator.next());
                iterator.remove();
            }

            attributes.put("outcome", outcome);

            String hadErrorStr = String.valueOf(this.hadError);
            if (hadErrorStr == null) {
                throw new NullPointerException();
            }
            attributes.put("did_error", hadErrorStr);

            String sanitizedFeatureIdentifier = this.featureIdentifier;
            if (sanitizedFeatureIdentifier == null) {
                throw new NullPointerException();
            }
            // Each character outside ASCII letters and digits becomes one hyphen, so "home.feed
            // v2" is reported as "home-feed-v2".
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9]");
            if (pattern == null) {
                throw new NullPointerException();
            }
            Matcher matcher = pattern.matcher(sanitizedFeatureIdentifier);
            String replacedIdentifier = matcher.replaceAll("-");
            if (replacedIdentifier == null) {
                throw new NullPointerException();
            }
            attributes.put("feature_identifier", replacedIdentifier);

            String mediaTypeName = this.mediaType.name();
            if (mediaTypeName == null) {
                throw new NullPointerException();
            }
            attributes.put("media_type", mediaTypeName);

            String streamingTypeName = this.streamingType.name();
            if (streamingTypeName == null) {
                throw new NullPointerException();
            }
            attributes.put("streaming_type", streamingTypeName);
            // buffering_state and transfer_state use the enums' value fields, while media_type and
            // streaming_type use their names.
            attributes.put("buffering_state", this.bufferingState.value);

            // The connection type is whatever the state flow holds at this moment, or its starting
            // value if nothing newer arrived.
            String networkTypeName = SnapshotHelpers.networkTypeLabel((NetworkStatus) this.connectionTypeFlow.flow.getValue());
            attributes.put("connection_type", networkTypeName);
            attributes.put("transfer_state", this.transferState.value);

            String notPaused = String.valueOf(!this.playerConfig.paused);
            if (notPaused == null) {
                throw new NullPointerException();
            }
            attributes.put("playback_initially_paused", notPaused);

            // Byte totals go through addAttribute rather than the attributes map used above.
            latencyRecord.addAttribute("bytes_transferred_from_cache", String.valueOf(this.cacheBytes));
            latencyRecord.addAttribute("bytes_transferred_from_network", String.valueOf(this.networkBytes));

            TraceRecord trace = latencyRecord.build();
            ((RequestManager) this.analytics).launchTask(trace);
        }

        // With the record cleared, later beginEvent, endEvent and finishSession calls leave the
        // trace alone. Cancelling the scope stops the connection-type flow.
        this.latencyRecord = null;
        ComposeUtils.cancel(this.scope, null);
    }

    public final void beginEvent(String name) {
        // add returns false for a name already pending, so a repeated begin neither restarts the
        // event nor touches the trace.
        if (this.pendingEvents.add(name)) {
            Trace2 latencyRecord = this.latencyRecord;
            if (latencyRecord != null) {
                Trace2.startEvent(latencyRecord, name, 4);
            }
        }
    }

    // The manifest load starts (the first event, which BaseMediaRenderer pairs with
    // onMediaItemTransition).
    @Override
    public void onSkipSilence(long p0) {
        this.beginEvent("betamax-video-manifest-loading");
    }

    @Override
    public void onPlaybackParametersChanged(boolean p0, boolean p1, float p2, ViewHost p3, long p4) {
        this.playbackCommand = this.playerConfig.paused ? PlaybackCommand.PLAY : PlaybackCommand.PAUSE;
        // Each parameter change starts a fresh measurement: buffering may open again, the error
        // flag clears, and the latency event begins unless it is still pending.
        this.bufferingState = BufferingState.BUFFERING_NOT_STARTED;
        this.hadError = false;
        this.beginEvent("betamax-video-playback-latency");
    }

    // Bytes read from the cache since the last report.
    @Override
    public void onLoadingChanged(long p0) {
        this.cacheBytes += p0;
    }

    // The encryption key has loaded (ends the load that onSeekbackCompleted began).
    @Override
    public void onPlayerError(MediaSourceInfo p0, long p1) {
        this.endEvent("betamax-video-encryption-key-loading");
    }

    @Override
    public void onAudioDecoderInput(ResponseException p0, long p1, long p2) {
        this.hadError = true;
    }

    public final void endEvent(String name) {
        // remove returns false for a name that is not pending, so an end without a matching begin
        // is ignored.
        if (this.pendingEvents.remove(name)) {
            Trace2 latencyRecord = this.latencyRecord;
            if (latencyRecord != null) {
                latencyRecord.stopEvent(name);
            }
        }
    }

    @Override
    public void onVideoDecoderInput(ResponseException error, long p1, long p2) {
        this.hadError = true;
        // A video decoder error ends the session at once, with an outcome of fatal-error- followed
        // by the error code's name. Audio decoder errors only set the flag.
        this.finishSession("fatal-error-" + error.errorCode.name());
    }

    // The manifest has loaded.
    @Override
    public void onMediaItemTransition(MediaItemTransition p0, long p1) {
        this.endEvent("betamax-video-manifest-loading");
    }

    // The encryption key load starts.
    @Override
    public void onSeekbackCompleted(long p0) {
        this.beginEvent("betamax-video-encryption-key-loading");
    }

    @Override
    public void onDroppedFrames(long p0, long p1) {
        // The command becomes PLAY, so later buffer ends no longer open the awaiting event, and
        // initiallyPaused turns true for the outcome chosen in onLoadCompleted.
        this.initiallyPaused = true;
        this.playbackCommand = PlaybackCommand.PLAY;

        if (this.pendingEvents.contains("betamax-ready-awaiting-play-command")) {
            this.endEvent("betamax-ready-awaiting-play-command");
        }
    }

    @Override
    public void onRelease() {
        // Moves the transfer state from not started to started once; any other state is kept.
        if (this.transferState == TransferState.TRANSFER_NOT_STARTED) {
            this.transferState = TransferState.TRANSFER_STARTED;
        }
    }

    // Bytes read from the network since the last report.
    @Override
    public void onSessionKey(long value) {
        this.networkBytes += value;
    }
}
