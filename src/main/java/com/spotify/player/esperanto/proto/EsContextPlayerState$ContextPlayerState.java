package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import unnamed.ByteString2;
import unnamed.EmptyStringSpec;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsContextPlayerState$ContextPlayerState extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int UPPER_A_VALUE_FIELD_NUMBER = 1;
    public static final int UPPER_F_VALUE_FIELD_NUMBER = 2;
    public static final int UPPER_K_VALUE_FIELD_NUMBER = 3;
    public static final int UPPER_T_VALUE_FIELD_NUMBER = 4;
    public static final int AD_TIMING_FIELD_NUMBER = 5;
    public static final int CONTEXT_URI_FIELD_NUMBER = 6;
    public static final int DURATION_MS_FIELD_NUMBER = 7;
    public static final int IS_PAUSED_FIELD_NUMBER = 8;
    public static final int IS_PLAYING_FIELD_NUMBER = 9;
    public static final int PLAYBACK_ID_FIELD_NUMBER = 10;
    public static final int PLAYBACK_SPEED_FIELD_NUMBER = 11;
    public static final int QUEUE_FIELD_NUMBER = 12;
    public static final int TIMESTAMP_FIELD_NUMBER = 13;
    public static final int TRACK_FIELD_NUMBER = 14;
    public static final int TRACK_STATE_FIELD_NUMBER = 15;
    public static final int VALUE_FIELD_NUMBER = 16;
    public static final int M_VALUEMAP_FIELD_NUMBER = 17;
    public static final int O_VALUE_FIELD_NUMBER = 18;
    public static final int CONTEXT_FIELD_NUMBER = 19;
    public static final int CONTEXT_URL_FIELD_NUMBER = 20;
    public static final int SESSION_ID_FIELD_NUMBER = 21;
    public static final int POSITION_FIELD_NUMBER = 22;
    public static final int NEXT_TRACKS_FIELD_NUMBER = 23;
    public static final int PREV_TRACKS_FIELD_NUMBER = 24;
    public static final int IS_BUFFERING_FIELD_NUMBER = 25;
    public static final int DURATION_FIELD_NUMBER = 26;
    public static final int ACTION_NAMES_FIELD_NUMBER = 27;
    private static final EsContextPlayerState$ContextPlayerState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsContextPlayerOptions$ContextPlayerOptions upperAValue_;
    private long upperFValue_;
    private EsRestrictions$Restrictions upperKValue_;
    private EsContextTrack$ContextTrack upperTValue_;
    private EsContextPlayerState$AdTiming adTiming_;
    private String contextUri_;
    private long durationMs_;
    private boolean isPaused_;
    private boolean isPlaying_;
    private ByteString2 playbackId_;
    private EsOptional$OptionalDouble playbackSpeed_;
    private EsContextPlayerState$PlayerQueue queue_;
    private long timestamp_;
    private EsContextTrack$OptionalContextTrack track_;
    private EsContextTrack$ContextTrack trackState_;
    private String value_;
    private ProtoMapField mValuemap_;
    private String oValue_;
    private EsContext.Context context_;
    private String contextUrl_;
    private String sessionId_;
    private EsOptional$OptionalInt64 position_;
    private ProtoList nextTracks_;
    private ProtoList prevTracks_;
    private boolean isBuffering_;
    private EsOptional$OptionalInt64 duration_;
    // The actions the player lists for this state (restrictions may still disallow them).
    private ProtoList actionNames_;

    static {
        EsContextPlayerState$ContextPlayerState defaultInstance = new EsContextPlayerState$ContextPlayerState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsContextPlayerState$ContextPlayerState.class, defaultInstance);
    }

    private EsContextPlayerState$ContextPlayerState() {
        this.contextUri_ = "";
        this.playbackId_ = ByteString2.EMPTY;
        this.value_ = "";
        this.mValuemap_ = ProtoMapField.EMPTY;
        this.oValue_ = "";
        this.contextUrl_ = "";
        this.sessionId_ = "";
        this.nextTracks_ = GeneratedMessageLite.emptyProtobufList();
        this.prevTracks_ = GeneratedMessageLite.emptyProtobufList();
        this.actionNames_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static EsContextPlayerState$ContextPlayerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EsContextPlayerState$ContextPlayerState parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final EsContextPlayerOptions$ContextPlayerOptions A() {
        return this.upperAValue_ == null ? EsContextPlayerOptions$ContextPlayerOptions.getDefaultInstance() : this.upperAValue_;
    }

    public final long F() {
        return this.upperFValue_;
    }

    public final EsRestrictions$Restrictions K() {
        return this.upperKValue_;
    }

    public final EsContextTrack$ContextTrack T() {
        return this.upperTValue_ == null ? EsContextTrack$ContextTrack.getDefaultInstance() : this.upperTValue_;
    }

    public final EsContextPlayerState$AdTiming getAdTiming() {
        return this.adTiming_ == null ? EsContextPlayerState$AdTiming.getDefaultInstance() : this.adTiming_;
    }

    public final boolean hasAdTiming() {
        return (this.bitField0_ & 16) != 0;
    }

    /** The context being played; an unset context reads as the empty default. */
    public final EsContext.Context getContext() {
        return this.context_ == null ? EsContext.Context.getDefaultInstance() : this.context_;
    }

    public final String getContextUri() {
        return this.contextUri_;
    }

    public final long getDurationMs() {
        return this.durationMs_;
    }

    public final boolean getIsPaused() {
        return this.isPaused_;
    }

    public final boolean getIsPlaying() {
        return this.isPlaying_;
    }

    /** Whether playback waits for data while it plays. */
    public final boolean isBuffering() {
        return this.isBuffering_;
    }

    /** The current track's length in ms; unset reads as the empty default. */
    public final EsOptional$OptionalInt64 getDuration() {
        return this.duration_ == null ? EsOptional$OptionalInt64.getDefaultInstance() : this.duration_;
    }

    public final ByteString2 getPlaybackId() {
        return this.playbackId_;
    }

    /** The playback speed; an unset speed reads as the empty default. */
    public final EsOptional$OptionalDouble getPlaybackSpeed() {
        return this.playbackSpeed_ == null ? EsOptional$OptionalDouble.getDefaultInstance() : this.playbackSpeed_;
    }

    /** The queued tracks; an unset queue reads as the empty default. */
    public final EsContextPlayerState$PlayerQueue getQueue() {
        return this.queue_ == null ? EsContextPlayerState$PlayerQueue.getDefaultInstance() : this.queue_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    /** The current track, wrapped so that its absence can be told; unset reads as the empty wrapper. */
    public final EsContextTrack$OptionalContextTrack getTrack() {
        return this.track_ == null ? EsContextTrack$OptionalContextTrack.getDefaultInstance() : this.track_;
    }

    public final EsContextTrack$ContextTrack getTrackState() {
        return this.trackState_ == null ? EsContextTrack$ContextTrack.getDefaultInstance() : this.trackState_;
    }

    public final String getValue() {
        return this.value_;
    }

    public final Map m() {
        return Collections.unmodifiableMap(this.mValuemap_);
    }

    public final String o() {
        return this.oValue_;
    }

    /** The options the context plays with (A under its field name). */
    public final EsContextPlayerOptions$ContextPlayerOptions getOptions() {
        return A();
    }

    /** What the player may not do now; an unset field reads as the empty default. */
    public final EsRestrictions$Restrictions getRestrictions() {
        return this.upperKValue_ == null ? EsRestrictions$Restrictions.getDefaultInstance() : this.upperKValue_;
    }

    /** The context's metadata (the string map m). */
    @SuppressWarnings("unchecked")
    public final Map<String, String> getContextMetadata() {
        return m();
    }

    public final String getContextUrl() {
        return this.contextUrl_;
    }

    public final String getSessionId() {
        return this.sessionId_;
    }

    /** The playback position in ms when the state was taken; unset reads as the empty default. */
    public final EsOptional$OptionalInt64 getPosition() {
        return this.position_ == null ? EsOptional$OptionalInt64.getDefaultInstance() : this.position_;
    }

    public final List<EsProvidedTrack$ProvidedTrack> getNextTracks() {
        return this.nextTracks_;
    }

    public final List<EsProvidedTrack$ProvidedTrack> getPrevTracks() {
        return this.prevTracks_;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getActionNamesList() {
        return this.actionNames_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001b\u0000\u0001\u0001\u001b\u001b\u0001\u0003\u0000\u0001\u1009\u0000\u0002\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1002\u0006\u0008\u1007\u0007\u0009\u1007\u0008\n\u100a\u0009\u000b\u1009\n\u000c\u1009\u000b\r\u1002\u000c\u000e\u1009\r\u000f\u1009\u000e\u0010\u1008\u000f\u0011\u0032\u0012\u1008\u0010\u0013\u1009\u0011\u0014\u1008\u0012\u0015\u1008\u0013\u0016\u1009\u0014\u0017\u001b\u0018\u001b\u0019\u1007\u0015\u001a\u1009\u0016\u001b\u001a", new Object[]{"bitField0_", "upperAValue_", "upperFValue_", "upperKValue_", "upperTValue_", "adTiming_", "contextUri_", "durationMs_", "isPaused_", "isPlaying_", "playbackId_", "playbackSpeed_", "queue_", "timestamp_", "track_", "trackState_", "value_", "mValuemap_", EmptyStringSpec.emptyStringSpec, "oValue_", "context_", "contextUrl_", "sessionId_", "position_", "nextTracks_", EsProvidedTrack$ProvidedTrack.class, "prevTracks_", EsProvidedTrack$ProvidedTrack.class, "isBuffering_", "duration_", "actionNames_"});
            case 3:
                return new EsContextPlayerState$ContextPlayerState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsContextPlayerState$ContextPlayerState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
