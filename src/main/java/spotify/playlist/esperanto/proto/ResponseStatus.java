package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ResponseStatus extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int L_VALUE_FIELD_NUMBER = 1;
    private static final ResponseStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String lValue_;
    // The status code, read as an HTTP-style code (200..299 is success).
    private int mValue_;

    static {
        ResponseStatus defaultInstance = new ResponseStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResponseStatus.class, defaultInstance);
    }

    private ResponseStatus() {
        this.lValue_ = "";
    }

    public static ResponseStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String l() {
        return this.lValue_;
    }

    public final int m() {
        return this.mValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "lValue_", "mValue_"});
            case 3:
                return new ResponseStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseStatus.class) {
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
