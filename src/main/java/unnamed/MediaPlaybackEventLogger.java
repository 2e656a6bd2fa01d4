package unnamed;

import com.spotify.messages.MediaPlaybackBeacon;
import com.spotify.messages.MediaPlaybackError;
import com.spotify.messages.MediaPlaybackInitializationEnd;
import com.spotify.messages.MediaPlaybackInitializationStart;
import com.spotify.messages.MediaPlaybackPause;
import com.spotify.messages.MediaPlaybackPlay;
import com.spotify.messages.MediaPlaybackProfileChange;
import com.spotify.messages.MediaPlaybackSeekEnd;
import com.spotify.messages.MediaPlaybackSeekStart;
import com.spotify.messages.MediaPlaybackStallEnd;
import com.spotify.messages.MediaPlaybackStallStart;

import java.util.Locale;

/**
 * Turns each MediaPlaybackEvent subtype into the message type of the same name and hands it to the
 * sink. Each call sends at most one message, and nothing is kept between calls.
 */
public final class MediaPlaybackEventLogger {
    /**
     * The only destination for built messages. It is used as given, so a null sink fails on the
     * first send.
     */
    public final EventSink2 sink;

    public MediaPlaybackEventLogger(EventSink2 eventSink) {
        this.sink = eventSink;
    }

    /**
     * Branches on the event's runtime type. Most branches copy the stream, player and progress
     * groups in the same order, then add their own fields. If a group getter returns null, the
     * call throws a NullPointerException before build(), so nothing is sent.
     */
    public final void logEvent(MediaPlaybackEvent event) {
        // Initialization start also carries start reason, feature identifier and play origin after
        // the progress fields.
        if (event instanceof InitializationStartEvent) {
            InitializationStartEvent value = (InitializationStartEvent) event;
            PlaybackInitializationStartBuilder playbackInitializationStartBuilder = MediaPlaybackInitializationStart.newBuilder();
            // Stream values are copied as returned: network type, protocol, media URL, locale and
            // codec.
            playbackInitializationStartBuilder.setStringA(value.getStream().getNetworkType());
            playbackInitializationStartBuilder.setStringC(value.getStream().getProtocol());
            playbackInitializationStartBuilder.setStringE(value.getStream().getMediaUrl());
            playbackInitializationStartBuilder.setStringF(value.getStream().getLocale());
            playbackInitializationStartBuilder.setStringG(value.getStream().getCodec());
            playbackInitializationStartBuilder.setStringH(value.getPlayer().getStreamType());
            // Session ids are lowercased with Locale.US so the sent text does not depend on the
            // device's default locale. Under a Turkish default, "ID" would become "ıd" with a
            // dotless i. A null session id throws here.
            String streamType = value.getPlayer().getSessionId();
            Locale locale = Locale.US;
            String lowerCase = streamType.toLowerCase(locale);
            playbackInitializationStartBuilder.setStringK(lowerCase);
            // An empty CDN host leaves the field unset instead of sending an empty string. The
            // getter is called twice and is expected to return the same value both times.
            if (value.getPlayer().getCdnHost().length() > 0) {
                playbackInitializationStartBuilder.setStringQ(value.getPlayer().getCdnHost());
            }
            playbackInitializationStartBuilder.setStringR(value.getPlayer().getDeviceModel());
            // This clear call sits after the earlier setters and before the rest. Whatever it
            // resets is reset at this point, so moving it changes which values reach the message.
            playbackInitializationStartBuilder.clearFields();
            playbackInitializationStartBuilder.setStringS(value.getPlayer().getPlayerName());
            playbackInitializationStartBuilder.setBooleanL(value.getPlayer().isAutoplay());
            playbackInitializationStartBuilder.setLongJ(value.getPlayer().getDurationMs());
            playbackInitializationStartBuilder.setLongP(value.getPlayer().getBufferedBytes());
            playbackInitializationStartBuilder.setFloatD(value.getPlayer().getVolume());
            playbackInitializationStartBuilder.setFloatI(value.getPlayer().getFramerate());
            playbackInitializationStartBuilder.setIntB(value.getPlayer().getStatusCode());
            playbackInitializationStartBuilder.setBooleanN(value.getPlayer().isLive());
            playbackInitializationStartBuilder.setIntH(value.getPlayer().getErrorCode());
            playbackInitializationStartBuilder.setBooleanO(value.getPlayer().isMuted());
            playbackInitializationStartBuilder.setIntI(value.getProgress().getBitrate());
            playbackInitializationStartBuilder.setLongZ(value.getProgress().getTimestampMs());
            playbackInitializationStartBuilder.setStringT(value.getStartReason());
            playbackInitializationStartBuilder.setStringX(value.getFeatureIdentifier());
            playbackInitializationStartBuilder.setStringY(value.getPlayOrigin());
            // build() returns a general type. The cast must match this builder's message, or a
            // ClassCastException is thrown and nothing is sent.
            MediaPlaybackInitializationStart playbackInitializationStart = (MediaPlaybackInitializationStart) playbackInitializationStartBuilder.build();
            this.sink.send(playbackInitializationStart);
        } else if (event instanceof InitializationEndEvent) {
            // Initialization end starts with the outcome status and initialization time, then
            // copies the shared stream, player and progress fields.
            InitializationEndEvent value2 = (InitializationEndEvent) event;
            MediaPlaybackInitializationEndBuilder mediaPlaybackInitializationEndBuilder = MediaPlaybackInitializationEnd.newBuilder();
            mediaPlaybackInitializationEndBuilder.setFieldA(value2.getOutcome().getStatus());
            mediaPlaybackInitializationEndBuilder.setFieldJ(value2.getInitializationTimeMs());
            mediaPlaybackInitializationEndBuilder.setFieldC(value2.getStream().getNetworkType());
            mediaPlaybackInitializationEndBuilder.setFieldE(value2.getStream().getProtocol());
            mediaPlaybackInitializationEndBuilder.setFieldF(value2.getStream().getMediaUrl());
            mediaPlaybackInitializationEndBuilder.setFieldG(value2.getStream().getLocale());
            mediaPlaybackInitializationEndBuilder.setFieldK(value2.getStream().getCodec());
            mediaPlaybackInitializationEndBuilder.setFieldQ(value2.getPlayer().getStreamType());
            String streamType2 = value2.getPlayer().getSessionId();
            Locale locale2 = Locale.US;
            String lowerCase2 = streamType2.toLowerCase(locale2);
            mediaPlaybackInitializationEndBuilder.setFieldS(lowerCase2);
            if (value2.getPlayer().getCdnHost().length() > 0) {
                mediaPlaybackInitializationEndBuilder.setFieldT(value2.getPlayer().getCdnHost());
            }
            mediaPlaybackInitializationEndBuilder.setFieldW(value2.getPlayer().getDeviceModel());
            // Keep this clear call between the device model and player name setters, the same
            // position as in the other branches.
            mediaPlaybackInitializationEndBuilder.clearFieldX();
            mediaPlaybackInitializationEndBuilder.setFieldY(value2.getPlayer().getPlayerName());
            mediaPlaybackInitializationEndBuilder.setFieldL(value2.getPlayer().isAutoplay());
            mediaPlaybackInitializationEndBuilder.setFieldP(value2.getPlayer().getDurationMs());
            mediaPlaybackInitializationEndBuilder.setFieldR(value2.getPlayer().getBufferedBytes());
            mediaPlaybackInitializationEndBuilder.setFieldD(value2.getPlayer().getVolume());
            mediaPlaybackInitializationEndBuilder.setFieldH(value2.getPlayer().getFramerate());
            mediaPlaybackInitializationEndBuilder.setFieldB(value2.getPlayer().getStatusCode());
            mediaPlaybackInitializationEndBuilder.setFieldN(value2.getPlayer().isLive());
            mediaPlaybackInitializationEndBuilder.setFieldHInt(value2.getPlayer().getErrorCode());
            mediaPlaybackInitializationEndBuilder.setFieldO(value2.getPlayer().isMuted());
            mediaPlaybackInitializationEndBuilder.setFieldI(value2.getProgress().getBitrate());
            mediaPlaybackInitializationEndBuilder.setFieldZ(value2.getProgress().getTimestampMs());
            MediaPlaybackInitializationEnd playbackInitializationEnd = (MediaPlaybackInitializationEnd) mediaPlaybackInitializationEndBuilder.build();
            this.sink.send(playbackInitializationEnd);
        } else if (event instanceof StallStartEvent) {
            // Stall start uses the shared layout, adds the stall cause as content id, and writes
            // the player's status code into the stall type.
            StallStartEvent value3 = (StallStartEvent) event;
            MediaPlaybackStallStartBuilder mediaPlaybackStallStartBuilder = MediaPlaybackStallStart.newBuilder();
            mediaPlaybackStallStartBuilder.setNetworkType(value3.getStream().getNetworkType());
            mediaPlaybackStallStartBuilder.setProtocol(value3.getStream().getProtocol());
            mediaPlaybackStallStartBuilder.setMediaUrl(value3.getStream().getMediaUrl());
            mediaPlaybackStallStartBuilder.setLocale(value3.getStream().getLocale());
            mediaPlaybackStallStartBuilder.setCodec(value3.getStream().getCodec());
            mediaPlaybackStallStartBuilder.setStreamType(value3.getPlayer().getStreamType());
            String streamType3 = value3.getPlayer().getSessionId();
            Locale locale3 = Locale.US;
            String lowerCase3 = streamType3.toLowerCase(locale3);
            mediaPlaybackStallStartBuilder.setSessionId(lowerCase3);
            if (value3.getPlayer().getCdnHost().length() > 0) {
                mediaPlaybackStallStartBuilder.setCdnHost(value3.getPlayer().getCdnHost());
            }
            mediaPlaybackStallStartBuilder.setDeviceModel(value3.getPlayer().getDeviceModel());
            mediaPlaybackStallStartBuilder.clearMetrics();
            mediaPlaybackStallStartBuilder.setPlayerName(value3.getPlayer().getPlayerName());
            mediaPlaybackStallStartBuilder.setIsAutoplay(value3.getPlayer().isAutoplay());
            mediaPlaybackStallStartBuilder.setDurationMs(value3.getPlayer().getDurationMs());
            mediaPlaybackStallStartBuilder.setBufferedBytes(value3.getPlayer().getBufferedBytes());
            mediaPlaybackStallStartBuilder.setVolume(value3.getPlayer().getVolume());
            mediaPlaybackStallStartBuilder.setFramerate(value3.getPlayer().getFramerate());
            // Here the status code value fills the stall-type field, and this branch sets no
            // status-code field.
            mediaPlaybackStallStartBuilder.setStallType(value3.getPlayer().getStatusCode());
            mediaPlaybackStallStartBuilder.setIsLive(value3.getPlayer().isLive());
            mediaPlaybackStallStartBuilder.setErrorCode(value3.getPlayer().getErrorCode());
            mediaPlaybackStallStartBuilder.setIsMuted(value3.getPlayer().isMuted());
            // The cause enum's constant name is lowercased with the same Locale.US instance, so a
            // constant named BUFFER_EMPTY would be sent as "buffer_empty". A null cause throws.
            String contentId = value3.getCause().name();
            String lowerCase4 = contentId.toLowerCase(locale3);
            mediaPlaybackStallStartBuilder.setContentId(lowerCase4);
            mediaPlaybackStallStartBuilder.setBitrate(value3.getProgress().getBitrate());
            mediaPlaybackStallStartBuilder.setTimestampMs(value3.getProgress().getTimestampMs());
            MediaPlaybackStallStart mediaPlaybackStallStart = (MediaPlaybackStallStart) mediaPlaybackStallStartBuilder.build();
            this.sink.send(mediaPlaybackStallStart);
        } else if (event instanceof StallEndEvent) {
            // Stall end reads from mode, scope, provider, listener, options and config. Each value
            // goes into a field whose name differs from its getter, and the pairing below is
            // exactly what is sent.
            StallEndEvent value4 = (StallEndEvent) event;
            MediaPlaybackStallEndBuilder mediaPlaybackStallEndBuilder = MediaPlaybackStallEnd.newBuilder();
            // Mode and scope may be null. A null leaves network type or session id unset;
            // otherwise their getValue() result is sent.
            CacheSource cacheSource = value4.getMode();
            if (cacheSource != null) {
                mediaPlaybackStallEndBuilder.setNetworkType(cacheSource.getValue());
            }
            CacheStatus cacheStatus = value4.getScope();
            if (cacheStatus != null) {
                mediaPlaybackStallEndBuilder.setSessionId(cacheStatus.getValue());
            }
            mediaPlaybackStallEndBuilder.setAppVersion(value4.getProvider().getNetworkType());
            mediaPlaybackStallEndBuilder.setUserAgent(value4.getProvider().getProtocol());
            mediaPlaybackStallEndBuilder.setDeviceId(value4.getProvider().getMediaUrl());
            mediaPlaybackStallEndBuilder.setFormat(value4.getProvider().getLocale());
            mediaPlaybackStallEndBuilder.setRegion(value4.getProvider().getCodec());
            mediaPlaybackStallEndBuilder.setPlaybackId(value4.getListener().getStreamType());
            // The listener's session id is lowercased with Locale.US and sent as the error code.
            String errorCode = value4.getListener().getSessionId();
            Locale locale4 = Locale.US;
            String lowerCase5 = errorCode.toLowerCase(locale4);
            mediaPlaybackStallEndBuilder.setErrorCode(lowerCase5);
            // An empty CDN host leaves the context URI unset.
            if (value4.getListener().getCdnHost().length() > 0) {
                mediaPlaybackStallEndBuilder.setContextUri(value4.getListener().getCdnHost());
            }
            mediaPlaybackStallEndBuilder.setLocale(value4.getListener().getDeviceModel());
            // Runs after setPlaybackId above, so whatever this clears is cleared after the stream
            // type was written there.
            mediaPlaybackStallEndBuilder.clearPlaybackId();
            mediaPlaybackStallEndBuilder.setTrackUri(value4.getListener().getPlayerName());
            mediaPlaybackStallEndBuilder.setIsBuffering(value4.getListener().isAutoplay());
            mediaPlaybackStallEndBuilder.setEndTimeMs(value4.getListener().getDurationMs());
            mediaPlaybackStallEndBuilder.setBytesLoaded(value4.getListener().getBufferedBytes());
            mediaPlaybackStallEndBuilder.setBufferLevel(value4.getListener().getVolume());
            mediaPlaybackStallEndBuilder.setPlaybackRate(value4.getListener().getFramerate());
            mediaPlaybackStallEndBuilder.setDurationMs(value4.getListener().getStatusCode());
            mediaPlaybackStallEndBuilder.setIsLive(value4.getListener().isLive());
            mediaPlaybackStallEndBuilder.setStallCount(value4.getListener().getErrorCode());
            mediaPlaybackStallEndBuilder.setIsMuted(value4.getListener().isMuted());
            // The options enum's constant name, lowercased, becomes the source name. A null
            // options value throws.
            String sourceName = value4.getOptions().name();
            String lowerCase6 = sourceName.toLowerCase(locale4);
            mediaPlaybackStallEndBuilder.setSourceName(lowerCase6);
            // Config bitrate goes to stall reason and config timestamp goes to start time.
            mediaPlaybackStallEndBuilder.setStallReason(value4.getConfig().getBitrate());
            mediaPlaybackStallEndBuilder.setStartTimeMs(value4.getConfig().getTimestampMs());
            MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) mediaPlaybackStallEndBuilder.build();
            this.sink.send(mediaPlaybackStallEnd);
        } else if (event instanceof PlaybackPlayEvent) {
            // Play carries only the shared stream, player and progress fields.
            PlaybackPlayEvent value5 = (PlaybackPlayEvent) event;
            MediaPlaybackPlayBuilder newBuilder = MediaPlaybackPlay.newBuilder();
            newBuilder.setNetworkState(value5.getStream().getNetworkType());
            newBuilder.setPlaybackId(value5.getStream().getProtocol());
            newBuilder.setMediaUrl(value5.getStream().getMediaUrl());
            newBuilder.setSubtitleLanguage(value5.getStream().getLocale());
            newBuilder.setMediaType(value5.getStream().getCodec());
            newBuilder.setStreamingType(value5.getPlayer().getStreamType());
            String streamType4 = value5.getPlayer().getSessionId();
            Locale locale5 = Locale.US;
            String lowerCase7 = streamType4.toLowerCase(locale5);
            newBuilder.setSessionId(lowerCase7);
            if (value5.getPlayer().getCdnHost().length() > 0) {
                newBuilder.setSurface(value5.getPlayer().getCdnHost());
            }
            newBuilder.setFeatureIdentifier(value5.getPlayer().getDeviceModel());
            newBuilder.clearFlags();
            newBuilder.setPlayerType(value5.getPlayer().getPlayerName());
            newBuilder.setIsPlaying(value5.getPlayer().isAutoplay());
            newBuilder.setMediaDuration(value5.getPlayer().getDurationMs());
            newBuilder.setPlayerPosition(value5.getPlayer().getBufferedBytes());
            newBuilder.setVolume(value5.getPlayer().getVolume());
            newBuilder.setSpeed(value5.getPlayer().getFramerate());
            newBuilder.setBattery(value5.getPlayer().getStatusCode());
            newBuilder.setIsPowerSaverActive(value5.getPlayer().isLive());
            newBuilder.setSequenceNumber(value5.getPlayer().getErrorCode());
            newBuilder.setIsAudioOnly(value5.getPlayer().isMuted());
            newBuilder.setBitrate(value5.getProgress().getBitrate());
            newBuilder.setCreatedTime(value5.getProgress().getTimestampMs());
            MediaPlaybackPlay mediaPlaybackPlay = (MediaPlaybackPlay) newBuilder.build();
            this.sink.send(mediaPlaybackPlay);
        } else if (event instanceof PauseEvent) {
            // Pause reads the same groups as play but writes them into pause-specific fields, for
            // example network type into provider name and progress bitrate into repeat mode.
            PauseEvent value6 = (PauseEvent) event;
            MediaPlaybackPauseBuilder mediaPlaybackPauseBuilder = MediaPlaybackPause.newBuilder();
            mediaPlaybackPauseBuilder.setProviderName(value6.getStream().getNetworkType());
            mediaPlaybackPauseBuilder.setArtistName(value6.getStream().getProtocol());
            mediaPlaybackPauseBuilder.setMediaUrl(value6.getStream().getMediaUrl());
            mediaPlaybackPauseBuilder.setMediaType(value6.getStream().getLocale());
            mediaPlaybackPauseBuilder.setAlbumName(value6.getStream().getCodec());
            mediaPlaybackPauseBuilder.setPlaylistUri(value6.getPlayer().getStreamType());
            String streamType5 = value6.getPlayer().getSessionId();
            Locale locale6 = Locale.US;
            String lowerCase8 = streamType5.toLowerCase(locale6);
            mediaPlaybackPauseBuilder.setSessionId(lowerCase8);
            if (value6.getPlayer().getCdnHost().length() > 0) {
                mediaPlaybackPauseBuilder.setDeviceName(value6.getPlayer().getCdnHost());
            }
            mediaPlaybackPauseBuilder.setTrackName(value6.getPlayer().getDeviceModel());
            // This clear call sits between the track name and context URI setters; keep that
            // order.
            mediaPlaybackPauseBuilder.clearPosition();
            mediaPlaybackPauseBuilder.setContextUri(value6.getPlayer().getPlayerName());
            mediaPlaybackPauseBuilder.setBuffering(value6.getPlayer().isAutoplay());
            mediaPlaybackPauseBuilder.setStartTimeMs(value6.getPlayer().getDurationMs());
            mediaPlaybackPauseBuilder.setEndTimeMs(value6.getPlayer().getBufferedBytes());
            mediaPlaybackPauseBuilder.setPlaybackRate(value6.getPlayer().getVolume());
            mediaPlaybackPauseBuilder.setVolume(value6.getPlayer().getFramerate());
            mediaPlaybackPauseBuilder.setStatusCode(value6.getPlayer().getStatusCode());
            mediaPlaybackPauseBuilder.setPlaying(value6.getPlayer().isLive());
            mediaPlaybackPauseBuilder.setErrorCode(value6.getPlayer().getErrorCode());
            mediaPlaybackPauseBuilder.setMuted(value6.getPlayer().isMuted());
            mediaPlaybackPauseBuilder.setRepeatMode(value6.getProgress().getBitrate());
            mediaPlaybackPauseBuilder.setDurationMs(value6.getProgress().getTimestampMs());
            MediaPlaybackPause mediaPlaybackPause = (MediaPlaybackPause) mediaPlaybackPauseBuilder.build();
            this.sink.send(mediaPlaybackPause);
        } else if (event instanceof SeekStartEvent) {
            // Seek start adds the target position, written through setTimestamp, and the start
            // position after the progress fields. The media URL goes to the title field.
            SeekStartEvent value7 = (SeekStartEvent) event;
            MediaPlaybackSeekStartBuilder newBuilder3 = MediaPlaybackSeekStart.newBuilder();
            newBuilder3.setNetworkState(value7.getStream().getNetworkType());
            newBuilder3.setMediaUrl(value7.getStream().getProtocol());
            newBuilder3.setTitle(value7.getStream().getMediaUrl());
            newBuilder3.setSubtitleLanguage(value7.getStream().getLocale());
            newBuilder3.setMediaType(value7.getStream().getCodec());
            newBuilder3.setStreamingType(value7.getPlayer().getStreamType());
            String streamType6 = value7.getPlayer().getSessionId();
            Locale locale7 = Locale.US;
            String lowerCase9 = streamType6.toLowerCase(locale7);
            newBuilder3.setPlaybackId(lowerCase9);
            if (value7.getPlayer().getCdnHost().length() > 0) {
                newBuilder3.setSurface(value7.getPlayer().getCdnHost());
            }
            newBuilder3.setFeatureIdentifier(value7.getPlayer().getDeviceModel());
            newBuilder3.clearFlags();
            newBuilder3.setPlayerType(value7.getPlayer().getPlayerName());
            newBuilder3.setIsPlaying(value7.getPlayer().isAutoplay());
            newBuilder3.setMediaDuration(value7.getPlayer().getDurationMs());
            newBuilder3.setPlayerPosition(value7.getPlayer().getBufferedBytes());
            newBuilder3.setVolume(value7.getPlayer().getVolume());
            newBuilder3.setSpeed(value7.getPlayer().getFramerate());
            newBuilder3.setBattery(value7.getPlayer().getStatusCode());
            newBuilder3.setIsPowerSaverActive(value7.getPlayer().isLive());
            newBuilder3.setBitrate(value7.getPlayer().getErrorCode());
            newBuilder3.setIsAudioOnly(value7.getPlayer().isMuted());
            newBuilder3.setIndex(value7.getProgress().getBitrate());
            newBuilder3.setCreatedTime(value7.getProgress().getTimestampMs());
            newBuilder3.setTimestamp(value7.getTargetPositionMs());
            newBuilder3.setSeekEndPosition(value7.getStartPositionMs());
            MediaPlaybackSeekStart mediaPlaybackSeekStart = (MediaPlaybackSeekStart) newBuilder3.build();
            this.sink.send(mediaPlaybackSeekStart);
        } else if (event instanceof SeekEndEvent) {
            // Seek end mirrors seek start but writes media URL and target position into their own
            // named fields.
            SeekEndEvent value8 = (SeekEndEvent) event;
            SeekEndEventBuilder playerState = MediaPlaybackSeekEnd.newBuilder();
            playerState.setPlaybackType(value8.getStream().getNetworkType());
            playerState.setToTrackUrl(value8.getStream().getProtocol());
            playerState.setMediaUrl(value8.getStream().getMediaUrl());
            playerState.setFeatureId(value8.getStream().getLocale());
            playerState.setViewUri(value8.getStream().getCodec());
            playerState.setSubMediaId(value8.getPlayer().getStreamType());
            String streamType7 = value8.getPlayer().getSessionId();
            Locale locale8 = Locale.US;
            String lowerCase10 = streamType7.toLowerCase(locale8);
            playerState.setSessionId(lowerCase10);
            if (value8.getPlayer().getCdnHost().length() > 0) {
                playerState.setFromTrackUrl(value8.getPlayer().getCdnHost());
            }
            playerState.setPlaybackId(value8.getPlayer().getDeviceModel());
            playerState.clearPlaybackId();
            playerState.setPlaybackSubId(value8.getPlayer().getPlayerName());
            playerState.setSubMediaInViewport(value8.getPlayer().isAutoplay());
            playerState.setMediaDurationMillis(value8.getPlayer().getDurationMs());
            playerState.setSegmentEndMillis(value8.getPlayer().getBufferedBytes());
            playerState.setVolume(value8.getPlayer().getVolume());
            playerState.setPlaybackSpeed(value8.getPlayer().getFramerate());
            playerState.setNetworkLatencyMillis(value8.getPlayer().getStatusCode());
            playerState.setSubMediaExpanded(value8.getPlayer().isLive());
            playerState.setClickEventId(value8.getPlayer().getErrorCode());
            playerState.setSubMediaMuted(value8.getPlayer().isMuted());
            playerState.setContentPosition(value8.getProgress().getBitrate());
            playerState.setSegmentStartMillis(value8.getProgress().getTimestampMs());
            playerState.setToPositionMillis(value8.getTargetPositionMs());
            playerState.setFromPositionMillis(value8.getStartPositionMs());
            MediaPlaybackSeekEnd mediaPlaybackSeekEnd = (MediaPlaybackSeekEnd) playerState.build();
            this.sink.send(mediaPlaybackSeekEnd);
        } else if (event instanceof BeaconEvent) {
            // Beacon takes stream, player and progress values from primary, secondary and
            // tertiary, then adds the quaternary counters.
            BeaconEvent value9 = (BeaconEvent) event;
            MediaPlaybackBeaconBuilder mediaPlaybackBeaconBuilder = MediaPlaybackBeacon.newBuilder();
            mediaPlaybackBeaconBuilder.setFirstString(value9.getPrimary().getNetworkType());
            mediaPlaybackBeaconBuilder.setSecondString(value9.getPrimary().getProtocol());
            mediaPlaybackBeaconBuilder.setThirdString(value9.getPrimary().getMediaUrl());
            mediaPlaybackBeaconBuilder.setFourthString(value9.getPrimary().getLocale());
            mediaPlaybackBeaconBuilder.setFifthString(value9.getPrimary().getCodec());
            mediaPlaybackBeaconBuilder.setSixthString(value9.getSecondary().getStreamType());
            String streamType8 = value9.getSecondary().getSessionId();
            Locale locale9 = Locale.US;
            String lowerCase11 = streamType8.toLowerCase(locale9);
            mediaPlaybackBeaconBuilder.setSeventhString(lowerCase11);
            if (value9.getSecondary().getCdnHost().length() > 0) {
                mediaPlaybackBeaconBuilder.setEighthString(value9.getSecondary().getCdnHost());
            }
            mediaPlaybackBeaconBuilder.setNinthString(value9.getSecondary().getDeviceModel());
            mediaPlaybackBeaconBuilder.clearField();
            mediaPlaybackBeaconBuilder.setTenthString(value9.getSecondary().getPlayerName());
            mediaPlaybackBeaconBuilder.setFirstFlag(value9.getSecondary().isAutoplay());
            mediaPlaybackBeaconBuilder.setFirstLong(value9.getSecondary().getDurationMs());
            mediaPlaybackBeaconBuilder.setSecondLong(value9.getSecondary().getBufferedBytes());
            mediaPlaybackBeaconBuilder.setFirstFloat(value9.getSecondary().getVolume());
            mediaPlaybackBeaconBuilder.setSecondFloat(value9.getSecondary().getFramerate());
            mediaPlaybackBeaconBuilder.setFirstInt(value9.getSecondary().getStatusCode());
            mediaPlaybackBeaconBuilder.setSecondFlag(value9.getSecondary().isLive());
            mediaPlaybackBeaconBuilder.setSecondInt(value9.getSecondary().getErrorCode());
            mediaPlaybackBeaconBuilder.setThirdFlag(value9.getSecondary().isMuted());
            mediaPlaybackBeaconBuilder.setThirdInt(value9.getTertiary().getBitrate());
            mediaPlaybackBeaconBuilder.setThirdLong(value9.getTertiary().getTimestampMs());
            mediaPlaybackBeaconBuilder.setFourthLong(value9.getQuaternary().getPlayedMs());
            mediaPlaybackBeaconBuilder.setFifthLong(value9.getQuaternary().getBufferedMs());
            mediaPlaybackBeaconBuilder.setSixthLong(value9.getQuaternary().getPausedMs());
            mediaPlaybackBeaconBuilder.setSeventhLong(value9.getQuaternary().getStalledMs());
            // The beacon message has no numeric field left for these, so they go out as decimal text.
            mediaPlaybackBeaconBuilder.setEleventhString(String.valueOf(value9.getQuaternary().getSequenceNumber()));
            mediaPlaybackBeaconBuilder.setTwelfthString(String.valueOf(value9.getQuaternary().getIntervalMs()));
            // Last position is optional, and null leaves the field unset. Otherwise longValue()
            // narrows it, so a fractional value such as 12.9 is sent as 12.
            Number lastPosition = value9.getQuaternary().getLastPositionMs();
            if (lastPosition != null) {
                mediaPlaybackBeaconBuilder.setThirteenthString(String.valueOf(lastPosition.longValue()));
            }
            MediaPlaybackBeacon mediaPlaybackBeacon = (MediaPlaybackBeacon) mediaPlaybackBeaconBuilder.build();
            this.sink.send(mediaPlaybackBeacon);
        } else if (event instanceof ProfileChangeEvent) {
            // Profile change adds current and previous video bitrate, size, frame rate, codec and
            // MIME type, plus channel count and a reason.
            ProfileChangeEvent value10 = (ProfileChangeEvent) event;
            MediaPlaybackProfileChangeBuilder playerState2 = MediaPlaybackProfileChange.newBuilder();
            playerState2.setFirstStringField(value10.getStream().getNetworkType());
            playerState2.setSecondStringField(value10.getStream().getProtocol());
            playerState2.setThirdStringField(value10.getStream().getMediaUrl());
            playerState2.setFourthStringField(value10.getStream().getLocale());
            playerState2.setFifthStringField(value10.getStream().getCodec());
            playerState2.setSixthStringField(value10.getPlayer().getStreamType());
            String streamType9 = value10.getPlayer().getSessionId();
            Locale locale10 = Locale.US;
            String lowerCase12 = streamType9.toLowerCase(locale10);
            playerState2.setSeventhStringField(lowerCase12);
            if (value10.getPlayer().getCdnHost().length() > 0) {
                playerState2.setEighthStringField(value10.getPlayer().getCdnHost());
            }
            playerState2.setNinthStringField(value10.getPlayer().getDeviceModel());
            playerState2.clearField();
            playerState2.setTenthStringField(value10.getPlayer().getPlayerName());
            playerState2.setFirstBooleanField(value10.getPlayer().isAutoplay());
            playerState2.setFirstLongField(value10.getPlayer().getDurationMs());
            playerState2.setSecondLongField(value10.getPlayer().getBufferedBytes());
            playerState2.setFirstFloatField(value10.getPlayer().getVolume());
            playerState2.setSecondFloatField(value10.getPlayer().getFramerate());
            playerState2.setFirstIntField(value10.getPlayer().getStatusCode());
            playerState2.setSecondBooleanField(value10.getPlayer().isLive());
            playerState2.setSecondIntField(value10.getPlayer().getErrorCode());
            playerState2.setThirdBooleanField(value10.getPlayer().isMuted());
            playerState2.setThirdIntField(value10.getProgress().getBitrate());
            playerState2.setThirdLongField(value10.getProgress().getTimestampMs());
            playerState2.setFourthIntField(value10.getProfile().getVideoBitrate());
            playerState2.setFifthIntField(value10.getProfile().getPreviousVideoBitrate());
            playerState2.setSixthIntField(value10.getProfile().getWidth());
            playerState2.setSeventhIntField(value10.getProfile().getHeight());
            playerState2.setEighthIntField(value10.getProfile().getPreviousWidth());
            playerState2.setNinthIntField(value10.getProfile().getPreviousHeight());
            playerState2.setTenthIntField(value10.getProfile().getVideoFrameRate());
            playerState2.setEleventhIntField(value10.getProfile().getPreviousVideoFrameRate());
            playerState2.setEleventhStringField(value10.getProfile().getVideoCodec());
            playerState2.setTwelfthStringField(value10.getProfile().getPreviousVideoCodec());
            playerState2.setTwelfthIntField(value10.getProfile().getChannelCount());
            playerState2.setThirteenthStringField(value10.getProfile().getMimeType());
            playerState2.setFourteenthStringField(value10.getProfile().getPreviousMimeType());
            // The reason is lowercased with Locale.ROOT rather than Locale.US. For constant names
            // made only of ASCII letters, both give the same text.
            String lowerCase13 = value10.getProfile().getReason().name();
            Locale locale11 = Locale.ROOT;
            String sublowerCase13 = lowerCase13.toLowerCase(locale11);
            playerState2.setFifteenthStringField(sublowerCase13);
            MediaPlaybackProfileChange mediaPlaybackProfileChange = (MediaPlaybackProfileChange) playerState2.build();
            this.sink.send(mediaPlaybackProfileChange);
        } else if (event instanceof PlaybackErrorEvent) {
            // The error event maps config, store, pipeline and sink onto error-specific fields.
            // The store's lowercased session id becomes the device id.
            PlaybackErrorEvent value11 = (PlaybackErrorEvent) event;
            MediaPlaybackErrorBuilder playerState3 = MediaPlaybackError.newBuilder();
            playerState3.setAppVersion(value11.getConfig().getNetworkType());
            playerState3.setBitrate(value11.getConfig().getProtocol());
            playerState3.setErrorMessage(value11.getConfig().getMediaUrl());
            playerState3.setFormat(value11.getConfig().getLocale());
            playerState3.setCodec(value11.getConfig().getCodec());
            playerState3.setMediaUrl(value11.getStore().getStreamType());
            String streamType10 = value11.getStore().getSessionId();
            Locale locale12 = Locale.US;
            String lowerCase14 = streamType10.toLowerCase(locale12);
            playerState3.setDeviceId(lowerCase14);
            // An empty CDN host leaves the context URI unset.
            if (value11.getStore().getCdnHost().length() > 0) {
                playerState3.setContextUri(value11.getStore().getCdnHost());
            }
            playerState3.setRegion(value11.getStore().getDeviceModel());
            playerState3.clearErrorDetails();
            playerState3.setTrackId(value11.getStore().getPlayerName());
            playerState3.setFatal(value11.getStore().isAutoplay());
            playerState3.setDurationMs(value11.getStore().getDurationMs());
            playerState3.setPositionMs(value11.getStore().getBufferedBytes());
            playerState3.setVolume(value11.getStore().getVolume());
            playerState3.setPlaybackRate(value11.getStore().getFramerate());
            playerState3.setStatusDetail(value11.getStore().getStatusCode());
            playerState3.setRetryable(value11.getStore().isLive());
            playerState3.setStatusCode(value11.getStore().getErrorCode());
            playerState3.setOffline(value11.getStore().isMuted());
            playerState3.setErrorCode(value11.getPipeline().getBitrate());
            playerState3.setStartTimeMs(value11.getPipeline().getTimestampMs());
            // Stream id and the text form of the player id are lowercased with Locale.US. A null
            // stream id or player id throws.
            String lowerCase15 = value11.getSink().getStreamId().toLowerCase(locale12);
            playerState3.setStreamId(lowerCase15);
            String lowerCase16 = value11.getSink().getPlayerId().toString().toLowerCase(locale12);
            playerState3.setPlayerId(lowerCase16);
            playerState3.setRetryCount(value11.getSink().getRetryCount());
            // This session id is sent as returned, not lowercased, unlike the store's session id
            // above.
            playerState3.setSessionId(value11.getSink().getSessionId());
            MediaPlaybackError mediaPlaybackError = (MediaPlaybackError) playerState3.build();
            this.sink.send(mediaPlaybackError);
        } else {
            // Reached only for a subtype that none of the checks above match. No message is built
            // or sent on this path.
            Preconditions.noWhenBranchMatched();
        }
    }
}
