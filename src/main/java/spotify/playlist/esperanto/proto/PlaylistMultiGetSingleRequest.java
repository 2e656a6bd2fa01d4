package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class PlaylistMultiGetSingleRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER;
    private static final PlaylistMultiGetSingleRequest DEFAULT_INSTANCE;
    public static final int REQUEST_FIELD_NUMBER = 2;
    private int bitField0_;
    private String id_ = "";
    private PlaylistGetRequest request_;

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"bitField0_", "id_", "request_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objects);
            case 3:
                return new PlaylistMultiGetSingleRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized(PlaylistMultiGetSingleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static volatile MessageParser PARSER;

    static {
        ID_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new PlaylistMultiGetSingleRequest();
        GeneratedMessageLite.registerDefaultInstance(PlaylistMultiGetSingleRequest.class, DEFAULT_INSTANCE);
    }

    private PlaylistMultiGetSingleRequest() {
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public final void setRequest(PlaylistGetRequest value) {
        value.getClass();
        this.request_ = value;
        this.bitField0_ |= 1;
    }
}
