package spotify.playlist.esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class PlaylistPlayResponse extends GeneratedMessageLite implements MessageOrBuilder {
    private static final PlaylistPlayResponse DEFAULT_INSTANCE = new PlaylistPlayResponse();
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ResponseStatus status_;

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"bitField0_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case 3:
                return new PlaylistPlayResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 4);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized(PlaylistPlayResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ProtoParser newParser = new ProtoParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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

    private PlaylistPlayResponse() {
    }

    public final ResponseStatus getStatus() {
        if (this.status_ == null) {
            return ResponseStatus.getDefaultInstance();
        }
        return this.status_;
    }

    public static PlaylistPlayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistPlayResponse.class, DEFAULT_INSTANCE);
    }
}
