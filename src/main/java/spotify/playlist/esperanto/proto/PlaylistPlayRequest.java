package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.player.esperanto.proto.EsContext;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistPlayRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int PLAY_ORIGIN_FIELD_NUMBER = 2;
    public static final int PLAY_OPTIONS_FIELD_NUMBER = 3;
    public static final int PLAYLIST_QUERY_FIELD_NUMBER = 4;
    public static final int PREPARE_PLAY_OPTIONS_FIELD_NUMBER = 5;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
    public static final int SIGNAL_FIELD_NUMBER = 7;
    private static final PlaylistPlayRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsContext.Context context_;
    private EsPlayOrigin$PlayOrigin playOrigin_;
    private EsPlayOptions$PlayOptions playOptions_;
    private PlaylistQuery playlistQuery_;
    private EsPreparePlayOptions$PreparePlayOptions preparePlayOptions_;
    private EsLoggingParams$LoggingParams loggingParams_;
    private Signal signal_;

    static {
        PlaylistPlayRequest defaultInstance = new PlaylistPlayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistPlayRequest.class, defaultInstance);
    }


    public static PlaylistPlayRequestBuilder newBuilder() {
        return (PlaylistPlayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Parses a request in its wire form. */
    public static PlaylistPlayRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /** The context to play; unset reads as the empty one. */
    public final EsContext.Context getContext() {
        return this.context_ == null ? EsContext.Context.getDefaultInstance() : this.context_;
    }

    /** How the play is prepared; unset reads as the empty options. */
    public final EsPreparePlayOptions$PreparePlayOptions getPreparePlayOptions() {
        return this.preparePlayOptions_ == null
                ? (EsPreparePlayOptions$PreparePlayOptions) GeneratedMessageLite.getDefaultInstance(
                        EsPreparePlayOptions$PreparePlayOptions.class) : this.preparePlayOptions_;
    }

    public final void setContext(EsContext.Context value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPlayOrigin(EsPlayOrigin$PlayOrigin value) {
        value.getClass();
        this.playOrigin_ = value;
        this.bitField0_ |= 2;
    }

    public final void setPlayOptions(EsPlayOptions$PlayOptions value) {
        value.getClass();
        this.playOptions_ = value;
        this.bitField0_ |= 4;
    }

    public final void setPlaylistQuery(PlaylistQuery value) {
        value.getClass();
        this.playlistQuery_ = value;
        this.bitField0_ |= 8;
    }

    public final void setPreparePlayOptions(EsPreparePlayOptions$PreparePlayOptions value) {
        value.getClass();
        this.preparePlayOptions_ = value;
        this.bitField0_ |= 16;
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams value) {
        value.getClass();
        this.loggingParams_ = value;
        this.bitField0_ |= 32;
    }

    public final void setSignal(Signal value) {
        value.getClass();
        this.signal_ = value;
        this.bitField0_ |= 64;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006", new Object[]{"bitField0_", "context_", "playOrigin_", "playOptions_", "playlistQuery_", "preparePlayOptions_", "loggingParams_", "signal_"});
            case 3:
                return new PlaylistPlayRequest();
            case 4:
                return new PlaylistPlayRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistPlayRequest.class) {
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
