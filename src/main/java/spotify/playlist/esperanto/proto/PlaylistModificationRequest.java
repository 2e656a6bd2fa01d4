package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.playlist.proto.ModificationRequest;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaylistModificationRequestBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistModificationRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int REQUEST_FIELD_NUMBER = 2;
    private static final PlaylistModificationRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String uri_;
    private ModificationRequest request_;

    static {
        PlaylistModificationRequest defaultInstance = new PlaylistModificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistModificationRequest.class, defaultInstance);
    }

    private PlaylistModificationRequest() {
        this.uri_ = "";
    }

    public static PlaylistModificationRequestBuilder newBuilder() {
        return (PlaylistModificationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setUri(String value) {
        value.getClass();
        this.uri_ = value;
        this.bitField0_ |= 1;
    }

    public final void setRequest(ModificationRequest value) {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "uri_", "request_"});
            case 3:
                return new PlaylistModificationRequest();
            case 4:
                return new PlaylistModificationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistModificationRequest.class) {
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
