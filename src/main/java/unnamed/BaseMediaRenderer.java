/*
 * Turns player listener callbacks into timed records: text segments in textChunks, video and image
 * chunks, stall ranges, seek ranges and frame-drop events. Callbacks update state fields such as
 * speed, rotation, session metadata, input uri and the DRM flag. Several of them then call
 * appendTextChunk, which closes the open segment and opens a new one from that state. Open records
 * sit in currentSegment, pendingVideo, pendingImage and pendingStall until a later callback closes
 * them, and onLoadCompleted closes all four. Counters such as loadingTimeUs, sessionKeyTimeUs and
 * droppedCount add up the deltas passed in.
 */
package unnamed;

import android.view.Display;

import java.util.ArrayList;
import java.util.Objects;

public abstract class BaseMediaRenderer implements PlaybackEventListener3 {
	/**
	 * Sum of the deltas passed to onLoadingChanged.
	 */
	public long loadingTimeUs;
	/**
	 * Set once, at the first onBufferEnd, to that position minus timeOffset; onMediaItemTransition
	 * only computes startLatencyUs while this is still null.
	 */
	public Long firstTimestamp;
	/**
	 * First timeline position seen that is not later than startUs, or the first one at all if no
	 * start is known yet.
	 */
	public Long firstMetadataUs;
	// The item whose playback this renderer reports on.
	public final PlaybackPosition request;
	/**
	 * Set once by onPlaybackStarted; startPending is raised at the same moment.
	 */
	public Long startUs;
	/**
	 * Once true it is never cleared here; it switches onBufferStart from recording the initial
	 * stall to recording later stalls.
	 */
	public boolean startPending;
	public Long firstFrameTimeUs;
	public Long startLatencyUs;
	public int droppedCount;
	/**
	 * Set once, on the first onPlayerError, to that time minus the durationUs then current.
	 */
	public Long sourceOffsetUs;
	/**
	 * Open segment whose end is -1; it is null until the first onBufferEnd and again after
	 * onLoadCompleted.
	 */
	public MediaSegment currentSegment;
	public TimedChunk pendingVideo;
	public TimedChunk pendingImage;
	public MediaKind trackType;
	/**
	 * Chooses the stall type in onBufferStart. onLoadError clears it, and onBufferEnd and
	 * onLoadStarted set it again.
	 */
	public boolean isLive;
	public long timeOffset;
	public boolean hasAudio;
	public boolean seekInProgress;
	public float playbackSpeed;
	public boolean isMuted;
	public boolean isAudioEnabled;
	/**
	 * -1 when no display is known, 0 for portrait rotations, 1 for landscape ones.
	 */
	public int rotation;
	public SessionMetadata sessionInfo;
	public RenderMode renderMode;
	public Long lastPositionUs;
	public MediaSourceInfo mediaSource;
	public ViewHost viewHost;
	public boolean isDrmBlocked;
	public PlaybackItem currentInput;
	/**
	 * Open stall whose end is -1; endStallState closes it.
	 */
	public ByteRange pendingStall;
	public long sessionKeyTimeUs;
	public boolean hasEnded;
	public long lastSeekTimeUs;
	public long durationUs;
	public int trackIndex;
	public final ArrayList eventLog;
	public final ArrayList textChunks;
	public final ArrayList stallStates;
	public final ArrayList seekRanges;
	public final ArrayList imageChunks;
	public final ArrayList videoChunks;

	public BaseMediaRenderer(PlaybackPosition request, PlaybackReportConfig config) {
		this.request = request;
		eventLog = new ArrayList();
		trackType = MediaKind.UNKNOWN;
		isLive = true;
		// Stays -1 until a display rotation is reported.
		rotation = -1;
		playbackSpeed = 1.0f;
		renderMode = RenderMode.UNKNOWN;
		isMuted = config.muted;
		lastSeekTimeUs = -1L;
		textChunks = new ArrayList();
		stallStates = new ArrayList();
		seekRanges = new ArrayList();
		imageChunks = new ArrayList();
		videoChunks = new ArrayList();
	}

	@Override
	public void onDecoderInitialized(FeatureState state, long timeUs, long currentPosition) {
		// Set before appendTextChunk, so the segment opened there already carries the new flag.
		isDrmBlocked = state != FeatureState.ENABLED;
		appendTextChunk(timeUs, timeUs);
	}

	@Override
	public void onBufferStart(long timeUs, long currentPosition) {
		boolean startPending = this.startPending;
		// Before playback starts, only the first buffering opens an INITIAL stall; later calls are
		// ignored while it is still open.
		if (!startPending && pendingStall == null) {
			pendingStall = new ByteRange(StallType.INITIAL, currentPosition, -1L);
			return;
		}
		// After start, any open stall is closed at this position and a new one opens. After a load
		// error (isLive false) it is a SEEK; otherwise it is a STUTTER while seeking or on an
		// audio track, and a STALL if neither holds.
		if (startPending) {
			endStallState(currentPosition);
			StallType type = isLive ? !seekInProgress && trackType != MediaKind.AUDIO ? StallType.STALL : StallType.STUTTER : StallType.SEEK;
			pendingStall = new ByteRange(type, currentPosition, -1L);
		}
	}

	@Override
	public void onBufferEnd(long timeUs, long currentPosition) {
		// Example: position 5000 with timeOffset 1000 records 4000.
		if (firstTimestamp == null) {
			firstTimestamp = Long.valueOf(currentPosition - timeOffset);
		}
		// The first segment opens here, starting at timeUs with an open end.
		if (currentSegment == null) {
			float speed = playbackSpeed;
			DisplayMode2 mode = DisplayModes.resolve(rotation, seekInProgress || trackType == MediaKind.AUDIO, hasAudio, isAudioEnabled);
			SessionMetadata metadata = sessionInfo;
			PlaybackItem input = currentInput;
			// A missing input uri becomes an empty string.
			String key = input != null ? input.uri : null;
			if (key == null) {
				key = "";
			}
			currentSegment = new MediaSegment(speed, mode, metadata, key, timeUs, -1L, isDrmBlocked);
		}
		// Closes any open stall at this position and clears the load-error state.
		endStallState(currentPosition);
		isLive = true;
	}

	@Override
	public void onDecoderInput(PlaybackItem input, long timeUs, long currentPosition) {
		currentInput = input;
		appendTextChunk(timeUs, timeUs);
	}

	@Override
	public void onSeekStarted(long timeUs, long currentPosition, boolean seekInProgress) {
		this.seekInProgress = seekInProgress;
		appendTextChunk(timeUs, timeUs);
	}

	@Override
	public void onTrackSelected(MediaKind type, StreamingType track) {
		// Both arguments must be non-null, but only the media kind is kept.
		Objects.requireNonNull(type);
		Objects.requireNonNull(track);
		trackType = type;
	}

	@Override
	public void onLoadStarted(long timeUs, long currentPosition, boolean seekInProgress, long loadType) {
		isLive = true;
	}

	@Override
	public void onLoadCompleted(LoadEventInfo loadEventInfo, LoadReason mediaLoadData, long timeUs, long currentPosition) {
		// Closes the open records at timeUs without opening new ones, so appendTextChunk does
		// nothing until onBufferEnd opens a segment again.
		if (currentSegment != null) {
			MediaSegment segment = new MediaSegment(currentSegment.speed, currentSegment.kind, currentSegment.metadata, currentSegment.url, currentSegment.startMs, timeUs, currentSegment.live);
			textChunks.add(segment);
			currentSegment = null;
		}
		if (pendingVideo != null) {
			TimedChunk video = new TimedChunk(pendingVideo.value, pendingVideo.startUs, timeUs);
			videoChunks.add(video);
			pendingVideo = null;
		}
		if (pendingImage != null) {
			TimedChunk image = new TimedChunk(pendingImage.value, pendingImage.startUs, timeUs);
			imageChunks.add(image);
			pendingImage = null;
		}
		endStallState(currentPosition);
	}

	@Override
	public void onLoadError(long timeUs, long currentPosition, boolean seekInProgress, long loadType) {
		// The segment closes at timeUs and reopens at currentPosition. The image chunk does the
		// same and keeps its previous value, because no metadata is passed.
		appendTextChunk(timeUs, currentPosition);
		addImageChunk(timeUs, currentPosition, null);
		seekRanges.add(new SeekRange(timeUs, currentPosition));
		// Makes the next stall after start a SEEK.
		isLive = false;
	}

	@Override
	public final void onLoadingChanged(long deltaMs) {
		loadingTimeUs += deltaMs;
	}

	@Override
	public void onPlayerError(MediaSourceInfo source, long timeUs) {
		// Uses durationUs as last set by onSeekbackCompleted.
		if (sourceOffsetUs == null) {
			sourceOffsetUs = timeUs - durationUs;
		}
		mediaSource = source;
	}

	@Override
	public void onTimelineChanged(TimelineInfo timeline) {
		if (firstMetadataUs == null && timeline != null) {
			long position = timeline.position;
			Long startUs = this.startUs;
			// Example: with startUs 2000, position 2500 is ignored and the field stays null for
			// later calls.
			if (startUs == null || position <= startUs) {
				firstMetadataUs = position;
			}
		}
	}

	@Override
	public void onPlaybackStarted(long p0, long p1) {
		if (startUs == null) {
			startPending = true;
			startUs = p1;
		}
	}

	@Override
	public void onVideoFrameDropped(long p0, long p1) {
		eventLog.add(new FrameDropEvent(p0, p1));
	}

	@Override
	public void onMediaItemTransition(MediaItemTransition p0, long p1) {
		// Computed only after onSkipSilence and before the first onBufferEnd; each call in that
		// window overwrites the value.
		if (firstFrameTimeUs != null && firstTimestamp == null) {
			startLatencyUs = p1 - firstFrameTimeUs;
		}
	}

	@Override
	public void onPositionDiscontinuity(long p0, long p1) {
		lastPositionUs = p0;
	}

	@Override
	public void onPlaybackParametersChanged(boolean p0, boolean p1, float p2, ViewHost p3, long p4) {
		// 1 for landscape rotations, 0 for portrait, -1 when no display is known
		int orientation = -1;
		if (p3 != null) {
			Display display = p3.getDisplay();
			if (display != null) {
				int displayRotation = display.getRotation();
				// Display rotations 0 and 2 (ROTATION_0, ROTATION_180) give 0; 1 and 3 give 1.
				orientation = displayRotation != 0 && displayRotation != 2 ? 1 : 0;
			}
		}
		rotation = orientation;
		isAudioEnabled = p3 != null && p3.audioEnabled;
		sessionInfo = p3 != null ? p3.sessionMetadata : null;
		viewHost = p3;
		hasAudio = p0;
		seekInProgress = p1;
		playbackSpeed = p2;
		timeOffset = p4;
	}

	@Override
	public void onVideoAspectRatio(float p0, long p1, long p2) {
		playbackSpeed = p0;
		appendTextChunk(p1, p1);
	}

	@Override
	public void onVideoFormat(ViewHost viewHost, long timeUs, long currentPosition) {
		int orientation = -1;
		if (viewHost != null) {
			Display display = viewHost.getDisplay();
			if (display != null) {
				int displayRotation = display.getRotation();
				orientation = displayRotation != 0 && displayRotation != 2 ? 1 : 0;
			}
		}
		rotation = orientation;
		isAudioEnabled = viewHost != null && viewHost.audioEnabled;
		sessionInfo = viewHost != null ? viewHost.sessionMetadata : null;
		// Called after rotation and sessionInfo are updated, so the new segment is built from
		// them.
		appendTextChunk(timeUs, timeUs);
		Objects2.areEqual(viewHost, this.viewHost);
		this.viewHost = viewHost;
	}

	@Override
	public void onAudioFormat(AudioFormatInfo p0, long p1, long p2) {
		// The previous video chunk closes at p1, and a new one starts at p1 holding p0.
		if (pendingVideo != null) {
			TimedChunk video = new TimedChunk(pendingVideo.value, pendingVideo.startUs, p1);
			videoChunks.add(video);
		}
		pendingVideo = new TimedChunk(p1, p0);
	}

	@Override
	public void onSkipSilence(long p0) {
		if (firstFrameTimeUs == null) {
			firstFrameTimeUs = p0;
		}
	}

	@Override
	public void onDrmKeysLoaded(long timeUs, long currentPosition, boolean seekInProgress) {
		hasAudio = seekInProgress;
		appendTextChunk(timeUs, timeUs);
	}

	@Override
	public void onMetadata(long p0, long p1, AudioFormatInfo p2) {
		// Closes the open image chunk and opens one at p0 carrying the new format.
		addImageChunk(p0, p0, p2);
	}

	@Override
	public void onSessionKey(long p0) {
		sessionKeyTimeUs += p0;
	}

	@Override
	public void onRepeatModeChanged(int deltaDroppedFrames) {
		droppedCount += deltaDroppedFrames;
	}

	@Override
	public void onSeekbackCompleted(long p0) {
		durationUs = p0;
	}

	/**
	 * Does nothing while no segment is open.
	 */
	public final void appendTextChunk(long timeUs, long currentPosition) {
		if (currentSegment != null) {
			float speed = currentSegment.speed;
			DisplayMode2 kind = currentSegment.kind;
			SessionMetadata metadata = currentSegment.metadata;
			String url = currentSegment.url;
			long startMs = currentSegment.startMs;
			boolean isLive = currentSegment.live;
			textChunks.add(new MediaSegment(speed, kind, metadata, url, startMs, timeUs, isLive));
			speed = playbackSpeed;
			DisplayMode2 mode = DisplayModes.resolve(rotation, seekInProgress || trackType == MediaKind.AUDIO, hasAudio, isAudioEnabled);
			metadata = sessionInfo;
			PlaybackItem input = currentInput;
			String key = input != null ? input.uri : null;
			if (key == null) {
				key = "";
			}
			boolean isDrmBlocked = this.isDrmBlocked;
			// The new segment starts at currentPosition with end -1; a missing input uri becomes
			// "".
			currentSegment = new MediaSegment(speed, mode, metadata, key, currentPosition, -1L, isDrmBlocked);
		}
	}

	public final void addImageChunk(long timeUs, long currentPosition, AudioFormatInfo metadata) {
		Object previousValue = null;
		if (pendingImage != null) {
			previousValue = pendingImage.value;
			TimedChunk image = new TimedChunk(previousValue, pendingImage.startUs, timeUs);
			imageChunks.add(image);
		}
		// A null argument carries the previous value forward, and with no open chunk that value is
		// null.
		Object value = metadata == null ? previousValue : metadata;
		pendingImage = new TimedChunk(currentPosition, value);
	}

	/**
	 * Does nothing when no stall is open.
	 */
	public final void endStallState(long timeUs) {
		if (pendingStall != null) {
			ByteRange stall = new ByteRange(pendingStall.source, pendingStall.start, timeUs);
			stallStates.add(stall);
			pendingStall = null;
		}
	}
}
