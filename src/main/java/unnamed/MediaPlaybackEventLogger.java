/*
 * Converts each kind of media playback event into its matching message and sends it to the sink
 * given at construction. logEvent chooses the message type by testing the event's class in a fixed
 * instanceof chain, and the first match is used. Each matched branch creates a builder and copies
 * one fixed set of values from three of the event's parts: stream-style strings, player-style
 * values, and a sequence with an event time. It then adds that event's own fields, builds the
 * message and sends it. The logger holds no state apart from the sink, so calls need no particular
 * order.
 */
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

public final class MediaPlaybackEventLogger {
    /**
     * Receives the built messages; one logEvent call sends at most one message here, and an event
     * that reaches the final else branch sends none.
     */
    public final EventSink2 sink;

    public MediaPlaybackEventLogger(EventSink2 eventSink) {
        this.sink = eventSink;
    }

    /**
     * A null event fails every instanceof test and falls through to the final else branch. Because
     * the tests run in order, a new event class that extends one already listed must be tested
     * before its parent, or the parent's branch will handle it.
     */
    public final void logEvent(MediaPlaybackEvent event) {
        // Initialization start sends the shared values and then the start reason, feature
        // identifier and play origin, which only this branch reads.
        if (event instanceof InitializationStartEvent) {
            InitializationStartEvent value = (InitializationStartEvent) event;
            PlaybackInitializationStartBuilder playbackInitializationStartBuilder = MediaPlaybackInitializationStart.newBuilder();
            // The stream part's five strings always go first, read in the same order in every
            // branch: id, title, url, image url, subtitle. Only the setter names differ between
            // message types, so any change to this order must be made in each branch.
            playbackInitializationStartBuilder.setStringA(value.getStream().getId());
            playbackInitializationStartBuilder.setStringC(value.getStream().getTitle());
            playbackInitializationStartBuilder.setStringE(value.getStream().getUrl());
            playbackInitializationStartBuilder.setStringF(value.getStream().getImageUrl());
            playbackInitializationStartBuilder.setStringG(value.getStream().getSubtitle());
            playbackInitializationStartBuilder.setStringH(value.getPlayer().getId());
            String streamType = value.getPlayer().getTitle();
            Locale locale = Locale.US;
            // The player's title is lowercased with Locale.US and not the device default, so
            // "Video" becomes "video" on every device; under a Turkish default locale, "TITLE"
            // would become "tıtle" with a dotless i. A null title throws NullPointerException
            // here, before the message is built.
            String lowerCase = streamType.toLowerCase(locale);
            playbackInitializationStartBuilder.setStringK(lowerCase);
            // An empty artwork URI leaves its field unset, so the message carries no value for it.
            // A null URI throws on length() and stops the whole branch.
            if (value.getPlayer().getArtworkUri().length() > 0) {
                playbackInitializationStartBuilder.setStringQ(value.getPlayer().getArtworkUri());
            }
            playbackInitializationStartBuilder.setStringR(value.getPlayer().getSubtitle());
            // Every branch makes one clear call at this same place, after the subtitle and before
            // the context URI. Moving it after a setter whose field it resets would throw away
            // that value.
            playbackInitializationStartBuilder.clearFields();
            playbackInitializationStartBuilder.setStringS(value.getPlayer().getContextUri());
            // The player's primitive values follow in a fixed order: explicit flag, duration and
            // position in milliseconds, volume and speed, max count, shuffle flag, repeat mode and
            // enabled flag. All of them are copied with no check.
            playbackInitializationStartBuilder.setBooleanL(value.getPlayer().isExplicit());
            playbackInitializationStartBuilder.setLongJ(value.getPlayer().getDurationMs());
            playbackInitializationStartBuilder.setLongP(value.getPlayer().getPositionMs());
            playbackInitializationStartBuilder.setFloatD(value.getPlayer().getVolume());
            playbackInitializationStartBuilder.setFloatI(value.getPlayer().getSpeed());
            playbackInitializationStartBuilder.setIntB(value.getPlayer().getMaxCount());
            playbackInitializationStartBuilder.setBooleanN(value.getPlayer().isShuffled());
            playbackInitializationStartBuilder.setIntH(value.getPlayer().getRepeatMode());
            playbackInitializationStartBuilder.setBooleanO(value.getPlayer().isEnabled());
            // The progress part gives the sequence number and the event time in milliseconds.
            // These are the last shared values, and each branch's own fields come after them.
            playbackInitializationStartBuilder.setIntI(value.getProgress().getSequence());
            playbackInitializationStartBuilder.setLongZ(value.getProgress().getEventTimeMs());
            playbackInitializationStartBuilder.setStringT(value.getStartReason());
            playbackInitializationStartBuilder.setStringX(value.getFeatureIdentifier());
            playbackInitializationStartBuilder.setStringY(value.getPlayOrigin());
            // The result of build() is cast to the concrete message class; a builder that returned
            // any other class would throw ClassCastException here, before anything is sent.
            MediaPlaybackInitializationStart playbackInitializationStart = (MediaPlaybackInitializationStart) playbackInitializationStartBuilder.build();
            this.sink.send(playbackInitializationStart);
        } else if (event instanceof InitializationEndEvent) {
            // Initialization end starts with the source's value and initialization time, then
            // copies the shared stream, player and progress fields.
            InitializationEndEvent value2 = (InitializationEndEvent) event;
            MediaPlaybackInitializationEndBuilder mediaPlaybackInitializationEndBuilder = MediaPlaybackInitializationEnd.newBuilder();
            // The outcome goes in through its getValue() result. A null outcome throws
            // NullPointerException before any stream or player value is copied.
            mediaPlaybackInitializationEndBuilder.setFieldA(value2.getOutcome().getValue());
            mediaPlaybackInitializationEndBuilder.setFieldJ(value2.getInitializationTimeMs());
            mediaPlaybackInitializationEndBuilder.setFieldC(value2.getStream().getId());
            mediaPlaybackInitializationEndBuilder.setFieldE(value2.getStream().getTitle());
            mediaPlaybackInitializationEndBuilder.setFieldF(value2.getStream().getUrl());
            mediaPlaybackInitializationEndBuilder.setFieldG(value2.getStream().getImageUrl());
            mediaPlaybackInitializationEndBuilder.setFieldK(value2.getStream().getSubtitle());
            mediaPlaybackInitializationEndBuilder.setFieldQ(value2.getPlayer().getId());
            // From here on, the title is lowercased, an empty artwork URI is skipped, and the
            // clear call sits in the same place as in the start branch, only under other setter
            // names.
            String streamType2 = value2.getPlayer().getTitle();
            Locale locale2 = Locale.US;
            String lowerCase2 = streamType2.toLowerCase(locale2);
            mediaPlaybackInitializationEndBuilder.setFieldS(lowerCase2);
            if (value2.getPlayer().getArtworkUri().length() > 0) {
                mediaPlaybackInitializationEndBuilder.setFieldT(value2.getPlayer().getArtworkUri());
            }
            mediaPlaybackInitializationEndBuilder.setFieldW(value2.getPlayer().getSubtitle());
            mediaPlaybackInitializationEndBuilder.clearFieldX();
            mediaPlaybackInitializationEndBuilder.setFieldY(value2.getPlayer().getContextUri());
            mediaPlaybackInitializationEndBuilder.setFieldL(value2.getPlayer().isExplicit());
            mediaPlaybackInitializationEndBuilder.setFieldP(value2.getPlayer().getDurationMs());
            mediaPlaybackInitializationEndBuilder.setFieldR(value2.getPlayer().getPositionMs());
            mediaPlaybackInitializationEndBuilder.setFieldD(value2.getPlayer().getVolume());
            mediaPlaybackInitializationEndBuilder.setFieldH(value2.getPlayer().getSpeed());
            mediaPlaybackInitializationEndBuilder.setFieldB(value2.getPlayer().getMaxCount());
            mediaPlaybackInitializationEndBuilder.setFieldN(value2.getPlayer().isShuffled());
            mediaPlaybackInitializationEndBuilder.setFieldHInt(value2.getPlayer().getRepeatMode());
            mediaPlaybackInitializationEndBuilder.setFieldO(value2.getPlayer().isEnabled());
            mediaPlaybackInitializationEndBuilder.setFieldI(value2.getProgress().getSequence());
            mediaPlaybackInitializationEndBuilder.setFieldZ(value2.getProgress().getEventTimeMs());
            MediaPlaybackInitializationEnd playbackInitializationEnd = (MediaPlaybackInitializationEnd) mediaPlaybackInitializationEndBuilder.build();
            this.sink.send(playbackInitializationEnd);
        } else if (event instanceof StallStartEvent) {
            // Stall start sends the shared values and then the stall cause, which is handled
            // below; the progress values come last.
            StallStartEvent value3 = (StallStartEvent) event;
            MediaPlaybackStallStartBuilder mediaPlaybackStallStartBuilder = MediaPlaybackStallStart.newBuilder();
            mediaPlaybackStallStartBuilder.setNetworkType(value3.getStream().getId());
            mediaPlaybackStallStartBuilder.setProtocol(value3.getStream().getTitle());
            mediaPlaybackStallStartBuilder.setMediaUrl(value3.getStream().getUrl());
            mediaPlaybackStallStartBuilder.setLocale(value3.getStream().getImageUrl());
            mediaPlaybackStallStartBuilder.setCodec(value3.getStream().getSubtitle());
            mediaPlaybackStallStartBuilder.setStreamType(value3.getPlayer().getId());
            String streamType3 = value3.getPlayer().getTitle();
            Locale locale3 = Locale.US;
            String lowerCase3 = streamType3.toLowerCase(locale3);
            mediaPlaybackStallStartBuilder.setSessionId(lowerCase3);
            if (value3.getPlayer().getArtworkUri().length() > 0) {
                mediaPlaybackStallStartBuilder.setCdnHost(value3.getPlayer().getArtworkUri());
            }
            mediaPlaybackStallStartBuilder.setDeviceModel(value3.getPlayer().getSubtitle());
            mediaPlaybackStallStartBuilder.clearMetrics();
            mediaPlaybackStallStartBuilder.setPlayerName(value3.getPlayer().getContextUri());
            mediaPlaybackStallStartBuilder.setIsAutoplay(value3.getPlayer().isExplicit());
            mediaPlaybackStallStartBuilder.setDurationMs(value3.getPlayer().getDurationMs());
            mediaPlaybackStallStartBuilder.setBufferedBytes(value3.getPlayer().getPositionMs());
            mediaPlaybackStallStartBuilder.setVolume(value3.getPlayer().getVolume());
            mediaPlaybackStallStartBuilder.setFramerate(value3.getPlayer().getSpeed());
            mediaPlaybackStallStartBuilder.setStallType(value3.getPlayer().getMaxCount());
            mediaPlaybackStallStartBuilder.setIsLive(value3.getPlayer().isShuffled());
            mediaPlaybackStallStartBuilder.setErrorCode(value3.getPlayer().getRepeatMode());
            mediaPlaybackStallStartBuilder.setIsMuted(value3.getPlayer().isEnabled());
            // The cause enum's constant name is lowercased with the same Locale.US instance, so a
            // constant named STUTTER would be sent as "stutter". A null cause throws.
            String contentId = value3.getCause().name();
            String lowerCase4 = contentId.toLowerCase(locale3);
            mediaPlaybackStallStartBuilder.setContentId(lowerCase4);
            mediaPlaybackStallStartBuilder.setBitrate(value3.getProgress().getSequence());
            mediaPlaybackStallStartBuilder.setTimestampMs(value3.getProgress().getEventTimeMs());
            MediaPlaybackStallStart mediaPlaybackStallStart = (MediaPlaybackStallStart) mediaPlaybackStallStartBuilder.build();
            this.sink.send(mediaPlaybackStallStart);
        } else if (event instanceof CacheKey23) {
            // Stall end reads its shared values from parts with other names: getProvider gives the
            // stream-style strings, getListener the player-style values and getConfig the sequence
            // and event time. Only this branch also has mode, scope and options values.
            CacheKey23 value4 = (CacheKey23) event;
            MediaPlaybackStallEndBuilder mediaPlaybackStallEndBuilder = MediaPlaybackStallEnd.newBuilder();
            // Mode and scope are optional: when either is null, its field stays unset and the
            // branch goes on. Every other part read here must be non-null, or the branch throws.
            CacheSource cacheSource = value4.getMode();
            if (cacheSource != null) {
                mediaPlaybackStallEndBuilder.setNetworkType(cacheSource.getValue());
            }
            CacheStatus cacheStatus = value4.getScope();
            if (cacheStatus != null) {
                mediaPlaybackStallEndBuilder.setSessionId(cacheStatus.getValue());
            }
            mediaPlaybackStallEndBuilder.setAppVersion(value4.getProvider().getId());
            mediaPlaybackStallEndBuilder.setUserAgent(value4.getProvider().getTitle());
            mediaPlaybackStallEndBuilder.setDeviceId(value4.getProvider().getUrl());
            mediaPlaybackStallEndBuilder.setFormat(value4.getProvider().getImageUrl());
            mediaPlaybackStallEndBuilder.setRegion(value4.getProvider().getSubtitle());
            mediaPlaybackStallEndBuilder.setPlaybackId(value4.getListener().getId());
            String errorCode = value4.getListener().getTitle();
            Locale locale4 = Locale.US;
            String lowerCase5 = errorCode.toLowerCase(locale4);
            mediaPlaybackStallEndBuilder.setErrorCode(lowerCase5);
            if (value4.getListener().getArtworkUri().length() > 0) {
                mediaPlaybackStallEndBuilder.setContextUri(value4.getListener().getArtworkUri());
            }
            mediaPlaybackStallEndBuilder.setLocale(value4.getListener().getSubtitle());
            mediaPlaybackStallEndBuilder.clearPlaybackId();
            mediaPlaybackStallEndBuilder.setTrackUri(value4.getListener().getContextUri());
            mediaPlaybackStallEndBuilder.setIsBuffering(value4.getListener().isExplicit());
            mediaPlaybackStallEndBuilder.setEndTimeMs(value4.getListener().getDurationMs());
            mediaPlaybackStallEndBuilder.setBytesLoaded(value4.getListener().getPositionMs());
            mediaPlaybackStallEndBuilder.setBufferLevel(value4.getListener().getVolume());
            mediaPlaybackStallEndBuilder.setPlaybackRate(value4.getListener().getSpeed());
            mediaPlaybackStallEndBuilder.setDurationMs(value4.getListener().getMaxCount());
            mediaPlaybackStallEndBuilder.setIsLive(value4.getListener().isShuffled());
            mediaPlaybackStallEndBuilder.setStallCount(value4.getListener().getRepeatMode());
            mediaPlaybackStallEndBuilder.setIsMuted(value4.getListener().isEnabled());
            // The options value's name() is lowercased with the same Locale.US instance, so a name
            // READ_ONLY is sent as "read_only". A null options value throws.
            String sourceName = value4.getOptions().name();
            String lowerCase6 = sourceName.toLowerCase(locale4);
            mediaPlaybackStallEndBuilder.setSourceName(lowerCase6);
            mediaPlaybackStallEndBuilder.setStallReason(value4.getConfig().getSequence());
            mediaPlaybackStallEndBuilder.setStartTimeMs(value4.getConfig().getEventTimeMs());
            MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) mediaPlaybackStallEndBuilder.build();
            this.sink.send(mediaPlaybackStallEnd);
        } else if (event instanceof PlaybackPlayEvent) {
            // Play carries only the shared stream, player and progress values; it has no fields of
            // its own.
            PlaybackPlayEvent value5 = (PlaybackPlayEvent) event;
            MediaPlaybackPlayBuilder newBuilder = MediaPlaybackPlay.newBuilder();
            newBuilder.setNetworkState(value5.getStream().getId());
            newBuilder.setPlaybackId(value5.getStream().getTitle());
            newBuilder.setMediaUrl(value5.getStream().getUrl());
            newBuilder.setSubtitleLanguage(value5.getStream().getImageUrl());
            newBuilder.setMediaType(value5.getStream().getSubtitle());
            newBuilder.setStreamingType(value5.getPlayer().getId());
            String streamType4 = value5.getPlayer().getTitle();
            Locale locale5 = Locale.US;
            String lowerCase7 = streamType4.toLowerCase(locale5);
            newBuilder.setSessionId(lowerCase7);
            if (value5.getPlayer().getArtworkUri().length() > 0) {
                newBuilder.setSurface(value5.getPlayer().getArtworkUri());
            }
            newBuilder.setFeatureIdentifier(value5.getPlayer().getSubtitle());
            newBuilder.clearFlags();
            newBuilder.setPlayerType(value5.getPlayer().getContextUri());
            newBuilder.setIsPlaying(value5.getPlayer().isExplicit());
            newBuilder.setMediaDuration(value5.getPlayer().getDurationMs());
            newBuilder.setPlayerPosition(value5.getPlayer().getPositionMs());
            newBuilder.setVolume(value5.getPlayer().getVolume());
            newBuilder.setSpeed(value5.getPlayer().getSpeed());
            newBuilder.setBattery(value5.getPlayer().getMaxCount());
            newBuilder.setIsPowerSaverActive(value5.getPlayer().isShuffled());
            newBuilder.setSequenceNumber(value5.getPlayer().getRepeatMode());
            newBuilder.setIsAudioOnly(value5.getPlayer().isEnabled());
            newBuilder.setBitrate(value5.getProgress().getSequence());
            newBuilder.setCreatedTime(value5.getProgress().getEventTimeMs());
            MediaPlaybackPlay mediaPlaybackPlay = (MediaPlaybackPlay) newBuilder.build();
            this.sink.send(mediaPlaybackPlay);
        } else if (event instanceof PauseEvent) {
            // Pause, like play, carries only the shared values, mapped onto the pause message's
            // setter names.
            PauseEvent value6 = (PauseEvent) event;
            MediaPlaybackPauseBuilder mediaPlaybackPauseBuilder = MediaPlaybackPause.newBuilder();
            mediaPlaybackPauseBuilder.setProviderName(value6.getStream().getId());
            mediaPlaybackPauseBuilder.setArtistName(value6.getStream().getTitle());
            mediaPlaybackPauseBuilder.setMediaUrl(value6.getStream().getUrl());
            mediaPlaybackPauseBuilder.setMediaType(value6.getStream().getImageUrl());
            mediaPlaybackPauseBuilder.setAlbumName(value6.getStream().getSubtitle());
            mediaPlaybackPauseBuilder.setPlaylistUri(value6.getPlayer().getId());
            String streamType5 = value6.getPlayer().getTitle();
            Locale locale6 = Locale.US;
            String lowerCase8 = streamType5.toLowerCase(locale6);
            mediaPlaybackPauseBuilder.setSessionId(lowerCase8);
            if (value6.getPlayer().getArtworkUri().length() > 0) {
                mediaPlaybackPauseBuilder.setDeviceName(value6.getPlayer().getArtworkUri());
            }
            mediaPlaybackPauseBuilder.setTrackName(value6.getPlayer().getSubtitle());
            mediaPlaybackPauseBuilder.clearPosition();
            mediaPlaybackPauseBuilder.setContextUri(value6.getPlayer().getContextUri());
            mediaPlaybackPauseBuilder.setBuffering(value6.getPlayer().isExplicit());
            mediaPlaybackPauseBuilder.setStartTimeMs(value6.getPlayer().getDurationMs());
            mediaPlaybackPauseBuilder.setEndTimeMs(value6.getPlayer().getPositionMs());
            mediaPlaybackPauseBuilder.setPlaybackRate(value6.getPlayer().getVolume());
            mediaPlaybackPauseBuilder.setVolume(value6.getPlayer().getSpeed());
            mediaPlaybackPauseBuilder.setStatusCode(value6.getPlayer().getMaxCount());
            mediaPlaybackPauseBuilder.setPlaying(value6.getPlayer().isShuffled());
            mediaPlaybackPauseBuilder.setErrorCode(value6.getPlayer().getRepeatMode());
            mediaPlaybackPauseBuilder.setMuted(value6.getPlayer().isEnabled());
            mediaPlaybackPauseBuilder.setRepeatMode(value6.getProgress().getSequence());
            mediaPlaybackPauseBuilder.setDurationMs(value6.getProgress().getEventTimeMs());
            MediaPlaybackPause mediaPlaybackPause = (MediaPlaybackPause) mediaPlaybackPauseBuilder.build();
            this.sink.send(mediaPlaybackPause);
        } else if (event instanceof SeekStartEvent) {
            // Seek start sends the shared values and then two positions, the target and the start,
            // which the beacon and error branches do not read.
            SeekStartEvent value7 = (SeekStartEvent) event;
            MediaPlaybackSeekStartBuilder newBuilder3 = MediaPlaybackSeekStart.newBuilder();
            newBuilder3.setNetworkState(value7.getStream().getId());
            newBuilder3.setMediaUrl(value7.getStream().getTitle());
            newBuilder3.setTitle(value7.getStream().getUrl());
            newBuilder3.setSubtitleLanguage(value7.getStream().getImageUrl());
            newBuilder3.setMediaType(value7.getStream().getSubtitle());
            newBuilder3.setStreamingType(value7.getPlayer().getId());
            String streamType6 = value7.getPlayer().getTitle();
            Locale locale7 = Locale.US;
            String lowerCase9 = streamType6.toLowerCase(locale7);
            newBuilder3.setPlaybackId(lowerCase9);
            if (value7.getPlayer().getArtworkUri().length() > 0) {
                newBuilder3.setSurface(value7.getPlayer().getArtworkUri());
            }
            newBuilder3.setFeatureIdentifier(value7.getPlayer().getSubtitle());
            newBuilder3.clearFlags();
            newBuilder3.setPlayerType(value7.getPlayer().getContextUri());
            newBuilder3.setIsPlaying(value7.getPlayer().isExplicit());
            newBuilder3.setMediaDuration(value7.getPlayer().getDurationMs());
            newBuilder3.setPlayerPosition(value7.getPlayer().getPositionMs());
            newBuilder3.setVolume(value7.getPlayer().getVolume());
            newBuilder3.setSpeed(value7.getPlayer().getSpeed());
            newBuilder3.setBattery(value7.getPlayer().getMaxCount());
            newBuilder3.setIsPowerSaverActive(value7.getPlayer().isShuffled());
            newBuilder3.setBitrate(value7.getPlayer().getRepeatMode());
            newBuilder3.setIsAudioOnly(value7.getPlayer().isEnabled());
            newBuilder3.setIndex(value7.getProgress().getSequence());
            newBuilder3.setCreatedTime(value7.getProgress().getEventTimeMs());
            // Both seek branches set the target position and then the start position, after the
            // progress values. A null getter result would throw here if the positions are boxed.
            newBuilder3.setTimestamp(value7.getTargetPositionMs());
            newBuilder3.setSeekEndPosition(value7.getStartPositionMs());
            MediaPlaybackSeekStart mediaPlaybackSeekStart = (MediaPlaybackSeekStart) newBuilder3.build();
            this.sink.send(mediaPlaybackSeekStart);
        } else if (event instanceof SeekEndEvent) {
            // Seek end mirrors seek start under the end message's setter names, including the two
            // positions set at the end.
            SeekEndEvent value8 = (SeekEndEvent) event;
            SeekEndEventBuilder playerState = MediaPlaybackSeekEnd.newBuilder();
            playerState.setPlaybackType(value8.getStream().getId());
            playerState.setToTrackUrl(value8.getStream().getTitle());
            playerState.setMediaUrl(value8.getStream().getUrl());
            playerState.setFeatureId(value8.getStream().getImageUrl());
            playerState.setViewUri(value8.getStream().getSubtitle());
            playerState.setSubMediaId(value8.getPlayer().getId());
            String streamType7 = value8.getPlayer().getTitle();
            Locale locale8 = Locale.US;
            String lowerCase10 = streamType7.toLowerCase(locale8);
            playerState.setSessionId(lowerCase10);
            if (value8.getPlayer().getArtworkUri().length() > 0) {
                playerState.setFromTrackUrl(value8.getPlayer().getArtworkUri());
            }
            playerState.setPlaybackId(value8.getPlayer().getSubtitle());
            playerState.clearPlaybackId();
            playerState.setPlaybackSubId(value8.getPlayer().getContextUri());
            playerState.setSubMediaInViewport(value8.getPlayer().isExplicit());
            playerState.setMediaDurationMillis(value8.getPlayer().getDurationMs());
            playerState.setSegmentEndMillis(value8.getPlayer().getPositionMs());
            playerState.setVolume(value8.getPlayer().getVolume());
            playerState.setPlaybackSpeed(value8.getPlayer().getSpeed());
            playerState.setNetworkLatencyMillis(value8.getPlayer().getMaxCount());
            playerState.setSubMediaExpanded(value8.getPlayer().isShuffled());
            playerState.setClickEventId(value8.getPlayer().getRepeatMode());
            playerState.setSubMediaMuted(value8.getPlayer().isEnabled());
            playerState.setContentPosition(value8.getProgress().getSequence());
            playerState.setSegmentStartMillis(value8.getProgress().getEventTimeMs());
            playerState.setToPositionMillis(value8.getTargetPositionMs());
            playerState.setFromPositionMillis(value8.getStartPositionMs());
            MediaPlaybackSeekEnd mediaPlaybackSeekEnd = (MediaPlaybackSeekEnd) playerState.build();
            this.sink.send(mediaPlaybackSeekEnd);
        } else if (event instanceof FourPartKey2) {
            // Beacon takes stream, player and progress values from primary, secondary and
            // tertiary, then adds the quaternary record.
            FourPartKey2 value9 = (FourPartKey2) event;
            MediaPlaybackBeaconBuilder mediaPlaybackBeaconBuilder = MediaPlaybackBeacon.newBuilder();
            mediaPlaybackBeaconBuilder.setFirstString(value9.getPrimary().getId());
            mediaPlaybackBeaconBuilder.setSecondString(value9.getPrimary().getTitle());
            mediaPlaybackBeaconBuilder.setThirdString(value9.getPrimary().getUrl());
            mediaPlaybackBeaconBuilder.setFourthString(value9.getPrimary().getImageUrl());
            mediaPlaybackBeaconBuilder.setFifthString(value9.getPrimary().getSubtitle());
            mediaPlaybackBeaconBuilder.setSixthString(value9.getSecondary().getId());
            String streamType8 = value9.getSecondary().getTitle();
            Locale locale9 = Locale.US;
            String lowerCase11 = streamType8.toLowerCase(locale9);
            mediaPlaybackBeaconBuilder.setSeventhString(lowerCase11);
            if (value9.getSecondary().getArtworkUri().length() > 0) {
                mediaPlaybackBeaconBuilder.setEighthString(value9.getSecondary().getArtworkUri());
            }
            mediaPlaybackBeaconBuilder.setNinthString(value9.getSecondary().getSubtitle());
            mediaPlaybackBeaconBuilder.clearField();
            mediaPlaybackBeaconBuilder.setTenthString(value9.getSecondary().getContextUri());
            mediaPlaybackBeaconBuilder.setFirstFlag(value9.getSecondary().isExplicit());
            mediaPlaybackBeaconBuilder.setFirstLong(value9.getSecondary().getDurationMs());
            mediaPlaybackBeaconBuilder.setSecondLong(value9.getSecondary().getPositionMs());
            mediaPlaybackBeaconBuilder.setFirstFloat(value9.getSecondary().getVolume());
            mediaPlaybackBeaconBuilder.setSecondFloat(value9.getSecondary().getSpeed());
            mediaPlaybackBeaconBuilder.setFirstInt(value9.getSecondary().getMaxCount());
            mediaPlaybackBeaconBuilder.setSecondFlag(value9.getSecondary().isShuffled());
            mediaPlaybackBeaconBuilder.setSecondInt(value9.getSecondary().getRepeatMode());
            mediaPlaybackBeaconBuilder.setThirdFlag(value9.getSecondary().isEnabled());
            mediaPlaybackBeaconBuilder.setThirdInt(value9.getTertiary().getSequence());
            mediaPlaybackBeaconBuilder.setThirdLong(value9.getTertiary().getEventTimeMs());
            // The quaternary record supplies a title, start time, offset, duration, label and URL,
            // all set with no check; only its end time below is tested for null.
            mediaPlaybackBeaconBuilder.setEleventhString(value9.getQuaternary().getTitle());
            mediaPlaybackBeaconBuilder.setFourthLong(value9.getQuaternary().getStartTime());
            mediaPlaybackBeaconBuilder.setFifthLong(value9.getQuaternary().getOffset());
            mediaPlaybackBeaconBuilder.setSixthLong(value9.getQuaternary().getDuration());
            mediaPlaybackBeaconBuilder.setTwelfthString(value9.getQuaternary().getLabel());
            mediaPlaybackBeaconBuilder.setThirteenthString(value9.getQuaternary().getUrl());
            // The end time is optional, and null leaves the field unset. Otherwise longValue()
            // narrows it, so a fractional value such as 12.9 is sent as 12.
            Number lastPosition = value9.getQuaternary().getEndTime();
            if (lastPosition != null) {
                mediaPlaybackBeaconBuilder.setSeventhLong(lastPosition.longValue());
            }
            MediaPlaybackBeacon mediaPlaybackBeacon = (MediaPlaybackBeacon) mediaPlaybackBeaconBuilder.build();
            this.sink.send(mediaPlaybackBeacon);
        } else if (event instanceof ProfileChangeEvent) {
            // Profile change adds the track's surface and own size, bitrates, codecs, frame rate,
            // the playback's ids and the track type.
            ProfileChangeEvent value10 = (ProfileChangeEvent) event;
            MediaPlaybackProfileChangeBuilder playerState2 = MediaPlaybackProfileChange.newBuilder();
            playerState2.setFirstStringField(value10.getStream().getId());
            playerState2.setSecondStringField(value10.getStream().getTitle());
            playerState2.setThirdStringField(value10.getStream().getUrl());
            playerState2.setFourthStringField(value10.getStream().getImageUrl());
            playerState2.setFifthStringField(value10.getStream().getSubtitle());
            playerState2.setSixthStringField(value10.getPlayer().getId());
            String streamType9 = value10.getPlayer().getTitle();
            Locale locale10 = Locale.US;
            String lowerCase12 = streamType9.toLowerCase(locale10);
            playerState2.setSeventhStringField(lowerCase12);
            if (value10.getPlayer().getArtworkUri().length() > 0) {
                playerState2.setEighthStringField(value10.getPlayer().getArtworkUri());
            }
            playerState2.setNinthStringField(value10.getPlayer().getSubtitle());
            playerState2.clearField();
            playerState2.setTenthStringField(value10.getPlayer().getContextUri());
            playerState2.setFirstBooleanField(value10.getPlayer().isExplicit());
            playerState2.setFirstLongField(value10.getPlayer().getDurationMs());
            playerState2.setSecondLongField(value10.getPlayer().getPositionMs());
            playerState2.setFirstFloatField(value10.getPlayer().getVolume());
            playerState2.setSecondFloatField(value10.getPlayer().getSpeed());
            playerState2.setFirstIntField(value10.getPlayer().getMaxCount());
            playerState2.setSecondBooleanField(value10.getPlayer().isShuffled());
            playerState2.setSecondIntField(value10.getPlayer().getRepeatMode());
            playerState2.setThirdBooleanField(value10.getPlayer().isEnabled());
            playerState2.setThirdIntField(value10.getProgress().getSequence());
            playerState2.setThirdLongField(value10.getProgress().getEventTimeMs());
            // Profile values are read as public fields of getProfile(), not through getters, and
            // getProfile() is called again for each one; it must keep returning the same profile,
            // or the message would mix values from different profiles.
            playerState2.setFourthIntField(value10.getProfile().surfaceWidth);
            playerState2.setFifthIntField(value10.getProfile().surfaceHeight);
            playerState2.setSixthIntField(value10.getProfile().trackWidth);
            playerState2.setSeventhIntField(value10.getProfile().trackHeight);
            playerState2.setEighthIntField(value10.getProfile().audioBitrate);
            playerState2.setNinthIntField(value10.getProfile().channelCount);
            playerState2.setTenthIntField(value10.getProfile().videoBitrate);
            playerState2.setEleventhIntField(value10.getProfile().peakBitrate);
            playerState2.setEleventhStringField(value10.getProfile().audioCodecs);
            playerState2.setTwelfthStringField(value10.getProfile().videoCodecs);
            playerState2.setTwelfthIntField(value10.getProfile().frameRate);
            playerState2.setThirteenthStringField(value10.getProfile().playbackEventId);
            playerState2.setFourteenthStringField(value10.getProfile().replayEventId);
            // The track type is lowercased with Locale.ROOT rather than Locale.US. For constant names
            // made only of ASCII letters, both give the same text.
            String lowerCase13 = value10.getProfile().trackType.name();
            Locale locale11 = Locale.ROOT;
            String sublowerCase13 = lowerCase13.toLowerCase(locale11);
            playerState2.setFifteenthStringField(sublowerCase13);
            MediaPlaybackProfileChange mediaPlaybackProfileChange = (MediaPlaybackProfileChange) playerState2.build();
            this.sink.send(mediaPlaybackProfileChange);
        } else if (event instanceof CacheEntryKey2) {
            // The error message reads its stream-style strings from getContentItem, player-style
            // values from getRepository, the sequence and event time from getPipeline, and error
            // details from getSink. getSink() here is the event's own part and has nothing to do
            // with this logger's sink field.
            CacheEntryKey2 value11 = (CacheEntryKey2) event;
            MediaPlaybackErrorBuilder playerState3 = MediaPlaybackError.newBuilder();
            playerState3.setAppVersion(value11.getContentItem().getId());
            playerState3.setBitrate(value11.getContentItem().getTitle());
            playerState3.setErrorMessage(value11.getContentItem().getUrl());
            playerState3.setFormat(value11.getContentItem().getImageUrl());
            playerState3.setCodec(value11.getContentItem().getSubtitle());
            playerState3.setMediaUrl(value11.getRepository().getId());
            String streamType10 = value11.getRepository().getTitle();
            Locale locale12 = Locale.US;
            String lowerCase14 = streamType10.toLowerCase(locale12);
            playerState3.setDeviceId(lowerCase14);
            if (value11.getRepository().getArtworkUri().length() > 0) {
                playerState3.setContextUri(value11.getRepository().getArtworkUri());
            }
            playerState3.setRegion(value11.getRepository().getSubtitle());
            playerState3.clearErrorDetails();
            playerState3.setTrackId(value11.getRepository().getContextUri());
            playerState3.setFatal(value11.getRepository().isExplicit());
            playerState3.setDurationMs(value11.getRepository().getDurationMs());
            playerState3.setPositionMs(value11.getRepository().getPositionMs());
            playerState3.setVolume(value11.getRepository().getVolume());
            playerState3.setPlaybackRate(value11.getRepository().getSpeed());
            playerState3.setStatusDetail(value11.getRepository().getMaxCount());
            playerState3.setRetryable(value11.getRepository().isShuffled());
            playerState3.setStatusCode(value11.getRepository().getRepeatMode());
            playerState3.setOffline(value11.getRepository().isEnabled());
            playerState3.setErrorCode(value11.getPipeline().getSequence());
            playerState3.setStartTimeMs(value11.getPipeline().getEventTimeMs());
            // The error id and the text form of its severity are lowercased with Locale.US. A null
            // id or severity throws.
            String lowerCase15 = value11.getSink().getId().toLowerCase(locale12);
            playerState3.setStreamId(lowerCase15);
            String lowerCase16 = value11.getSink().getSeverity().toString().toLowerCase(locale12);
            playerState3.setPlayerId(lowerCase16);
            // The error's type is copied as it is, with no lowercasing or null check of its own.
            playerState3.setRetryCount(value11.getSink().getType());
            // The label is sent as returned, not lowercased, unlike the store's title above.
            playerState3.setSessionId(value11.getSink().getLabel());
            MediaPlaybackError mediaPlaybackError = (MediaPlaybackError) playerState3.build();
            this.sink.send(mediaPlaybackError);
        } else {
            // Reached by a null event or by any event class not tested above; no message is sent,
            // and what happens next depends on Preconditions.noWhenBranchMatched.
            Preconditions.noWhenBranchMatched();
        }
    }
}
