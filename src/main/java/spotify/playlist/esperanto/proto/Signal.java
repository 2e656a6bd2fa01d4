package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Signal extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FORCED_FIELD_NUMBER = 1;
    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 3;
    public static final int PAYLOAD_FIELD_NUMBER = 4;
    private static final Signal DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean forced_;
    private String identifier_;
    private String metadata_;
    private String payload_;

    static {
        Signal defaultInstance = new Signal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Signal.class, defaultInstance);
    }

    private Signal() {
        this.identifier_ = "";
        this.metadata_ = "";
        this.payload_ = "";
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setForced(boolean value) {
        this.forced_ = value;
        this.bitField0_ |= 1;
    }

    public final void setIdentifier(String value) {
        value.getClass();
        this.identifier_ = value;
        this.bitField0_ |= 2;
    }

    public final void setMetadata(String value) {
        value.getClass();
        this.metadata_ = value;
        this.bitField0_ |= 4;
    }

    public final void setPayload(String value) {
        value.getClass();
        this.payload_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "forced_", "identifier_", "metadata_", "payload_"});
            case 3:
                return new Signal();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Signal.class) {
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
