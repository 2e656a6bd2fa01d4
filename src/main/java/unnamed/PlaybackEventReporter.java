/*
 * Collects player state from listener callbacks and turns each audio or video decoder error into
 * one BetamaxPlaybackErrorDevice message sent to eventSink. The callbacks overwrite fields holding
 * the buffering, seeking and muted flags, the latest speed and two AudioFormatInfo snapshots.
 * sendEvent reads whatever those fields hold at the moment of the error. The session id is fixed
 * in the constructor and is replaced by an override identifier when the session context has one.
 */
package unnamed;

import com.spotify.messages.BetamaxPlaybackErrorDevice;

import java.util.Locale;

public final class PlaybackEventReporter implements PlaybackEventListener3 {
    public final PlaybackPosition sessionContext;
    public final EventSink2 eventSink;
    public String sessionId;
    /**
     * -1 until a speed callback arrives, and sent as -1 if none ever does.
     */
    public float playbackSpeed;
    public boolean isSeeking;
    public boolean isMuted;
    public boolean isActive;
    /**
     * Set by onAudioFormat, while positionInfo is set by onMetadata; either may stay null, which
     * sendEvent treats as bitrate 0.
     */
    public AudioFormatInfo contextInfo;
    public AudioFormatInfo positionInfo;

    public PlaybackEventReporter(PlaybackPosition sessionContext, EventSink2 eventSink, String sessionId) {
        if (eventSink == null) {
            throw new NullPointerException("eventSink");
        }
        if (sessionId == null) {
            throw new NullPointerException("sessionId");
        }
        this.sessionContext = sessionContext;
        this.eventSink = eventSink;
        this.sessionId = sessionId;
        this.playbackSpeed = -1.0f;
        // An override identifier, when present, wins over the sessionId argument, and the
        // assignment above is then replaced.
        String overrideId = SnapshotHelpers.getBetamaxOverrideFeatureIdentifier(sessionContext);
        if (overrideId != null) {
            sessionId = overrideId;
        }
        this.sessionId = sessionId;
    }

    @Override
    public void onBufferStart(long timestampMillis, long positionMillis) {
        isActive = true;
    }

    @Override
    public void onBufferEnd(long timestampMillis, long positionMillis) {
        isActive = false;
    }

    @Override
    public void onSeekStarted(long timestampMillis, long positionMillis, boolean muted) {
        // Records only the muted argument; the seek position and time are not kept.
        isMuted = muted;
    }

    @Override
    public void onDrmKeysLoaded(long timestampMillis, long positionMillis, boolean seeking) {
        isSeeking = seeking;
    }

    @Override
    public void onPlaybackParametersChanged(boolean seeking, boolean muted, float speed, ViewHost viewHost, long timestampMillis) {
        isSeeking = seeking;
        isMuted = muted;
        playbackSpeed = speed;
    }

    @Override
    public void onMetadata(long timestampMillis, long positionMillis, AudioFormatInfo metadataUpdate) {
        positionInfo = metadataUpdate;
    }

    @Override
    public void onAudioDecoderInput(ResponseException decoderException, long timestampMillis, long positionMillis) {
        sendEvent(decoderException, timestampMillis);
    }

    @Override
    public void onVideoDecoderInput(ResponseException decoderException, long timestampMillis, long positionMillis) {
        sendEvent(decoderException, timestampMillis);
    }

    @Override
    public void onVideoAspectRatio(float speed, long timestampMillis, long positionMillis) {
        // Stores its float into playbackSpeed, the same field onPlaybackParametersChanged sets, so
        // whichever call comes later wins.
        playbackSpeed = speed;
    }

    @Override
    public void onAudioFormat(AudioFormatInfo formatUpdate, long timestampMillis, long positionMillis) {
        contextInfo = formatUpdate;
    }

    public void sendEvent(ResponseException decoderException, long timestampMillis) {
        String sessionId = this.sessionId;
        // Throws NullPointerException before any work if the session id was cleared.
        sessionId.getClass();
        byte errorCode = decoderException.errorCode.code;
        PlaybackPosition metadata = sessionContext;
        // Base message built from the session context, the id and the exception's error code; the
        // fields below are set on a builder copy of it.
        com.google.protobuf.c messageBase = ComposeUtils4.createErrorDevice(metadata, sessionId, errorCode, decoderException);
        AudioFormatInfo formatMedia = contextInfo;
        int formatPosition = formatMedia != null ? formatMedia.bitrate : 0;
        AudioFormatInfo info = positionInfo;
        int metadataPosition = info != null ? info.bitrate : 0;
        // Audio plus video bitrate; nothing known is sent as -1 below.
        int mediaStatus = formatPosition + metadataPosition;

        // Each write to event.instance below is preceded by copyOnWrite; keep that pairing when
        // adding fields.
        MessageBuilder2 event = (MessageBuilder2) messageBase.toBuilder();

        event.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) event.instance).u(timestampMillis);

        boolean seeking = this.isSeeking;
        event.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) event.instance).k(seeking);

        boolean muted = this.isMuted;
        event.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) event.instance).y(muted);

        boolean active = this.isActive;
        event.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) event.instance).m(active);

        // For example, audio at 128000 with no metadata gives 128000, while both missing gives -1.
        if (mediaStatus == 0) {
            mediaStatus = -1;
        }
        event.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) event.instance).l(mediaStatus);

        float speed = this.playbackSpeed;
        event.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) event.instance).w(speed);

        String playbackId = SnapshotHelpers.getPlaybackId(metadata);
        ByteEncoding encoding = ByteEncoding.DEFAULT;
        // Locale.US keeps the uppercasing independent of the device locale, so a letter such as i
        // always maps to I.
        Locale jvmLocale = Locale.US;
        jvmLocale.getClass();
        String upperId = playbackId.toUpperCase(jvmLocale);
        upperId.getClass();
        byte[] idBytes = encoding.decode(upperId);
        // Copies the whole decoded array, from offset 0 through its length.
        ByteString2 byteString = ByteString2.copyFrom(idBytes, 0, idBytes.length);
        event.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) event.instance).v(byteString);

        com.google.protobuf.c message = event.build();
        message.getClass();
        BetamaxPlaybackErrorDevice betamaxEvent = (BetamaxPlaybackErrorDevice) message;
        // One message goes out per decoder error; nothing is batched or retried here.
        eventSink.send(betamaxEvent);
    }
}
