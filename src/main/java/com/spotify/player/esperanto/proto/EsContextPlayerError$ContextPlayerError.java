package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A failure of the context player: its error code (field 1) and the string details that come with
 * it (field 2), such as the track, context and view uris, the interaction id and the reasons.
 */
public final class EsContextPlayerError$ContextPlayerError extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int METADATA_FIELD_NUMBER = 2;
    private static final EsContextPlayerError$ContextPlayerError DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int error_;
    private ProtoMapField metadata_;

    static {
        EsContextPlayerError$ContextPlayerError defaultInstance = new EsContextPlayerError$ContextPlayerError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsContextPlayerError$ContextPlayerError.class, defaultInstance);
    }

    private EsContextPlayerError$ContextPlayerError() {
        this.metadata_ = ProtoMapField.EMPTY;
    }

    public static EsContextPlayerError$ContextPlayerError parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** The error code; a number this build does not know reads as UNRECOGNIZED. */
    public final ErrorCode j() {
        return ErrorCode.forNumber(this.error_);
    }

    public final ErrorCode getErrorCode() {
        return j();
    }

    /** The details of the error by name; a detail that was not sent is absent. */
    public final ProtoMapField k() {
        return this.metadata_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\f\u0002\u0032", new Object[]{"error_", "metadata_", EmptyStringSpec.emptyStringSpec});
            case 3:
                return new EsContextPlayerError$ContextPlayerError();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsContextPlayerError$ContextPlayerError.class) {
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

    /**
     * The error codes, numbered by their position. The names follow the player errors that the
     * app reports for them; CODE_36, CODE_42 and CODE_43 have none of their own and report as
     * unknown.
     */
    public enum ErrorCode {
        SUCCESS,
        PLAYBACK_STUCK,
        PLAYBACK_ERROR,
        LICENSE_CHANGE,
        PLAY_RESTRICTED,
        STOP_RESTRICTED,
        UPDATE_RESTRICTED,
        PAUSE_RESTRICTED,
        RESUME_RESTRICTED,
        SKIP_TO_PREV_RESTRICTED,
        SKIP_TO_NEXT_RESTRICTED,
        SKIP_TO_NON_EXISTENT_TRACK,
        SEEK_TO_RESTRICTED,
        TOGGLE_REPEAT_CONTEXT_RESTRICTED,
        TOGGLE_REPEAT_TRACK_RESTRICTED,
        SET_OPTIONS_RESTRICTED,
        TOGGLE_SHUFFLE_RESTRICTED,
        SET_QUEUE_RESTRICTED,
        INTERRUPT_PLAYBACK_RESTRICTED,
        ONE_TRACK_UNPLAYABLE,
        ONE_TRACK_UNPLAYABLE_AUTO_STOPPED,
        ALL_TRACKS_UNPLAYABLE_AUTO_STOPPED,
        SKIP_TO_NON_EXISTENT_TRACK_AUTO_STOPPED,
        QUEUE_REVISION_MISMATCH,
        VIDEO_PLAYBACK_ERROR,
        VIDEO_GEORESTRICTED,
        VIDEO_UNSUPPORTED_PLATFORM_VERSION,
        VIDEO_UNSUPPORTED_CLIENT_VERSION,
        VIDEO_UNSUPPORTED_KEY_VERSION,
        VIDEO_MANIFEST_DELETED,
        VIDEO_COUNTRY_RESTRICTED,
        VIDEO_UNAVAILABLE,
        VIDEO_CATALOGUE_RESTRICTED,
        INVALID,
        TIMEOUT,
        PLAYBACK_REPORTING_ERROR,
        CODE_36,
        ADD_TO_QUEUE_RESTRICTED,
        PICK_AND_SHUFFLE_CAPPED,
        PICK_AND_SHUFFLE_CONNECT_RESTRICTED,
        CONTEXT_LOADING_FAILED,
        AUDIOBOOK_NOT_PLAYABLE,
        CODE_42,
        CODE_43,
        PLAYBACK_START_SLOW,
        PLAYBACK_START_TIMEOUT,
        PLAYBACK_STUCK_TIMEOUT,
        PLAYBACK_CLIENT_VERSION_IS_SUNSETTED,
        UNRECOGNIZED;

        /** The code of the given number, or UNRECOGNIZED for one past the known codes. */
        public static ErrorCode forNumber(int number) {
            ErrorCode[] codes = values();
            return number >= 0 && number < codes.length - 1 ? codes[number] : UNRECOGNIZED;
        }
    }
}
