package spotify.your_library.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class IsCuratedRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int URIS_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 3;
    private static final IsCuratedRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String name_;
    private ProtoList uris_;
    private boolean enabled_;

    static {
        IsCuratedRequest defaultInstance = new IsCuratedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IsCuratedRequest.class, defaultInstance);
    }

    private IsCuratedRequest() {
        this.name_ = "";
        this.uris_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    public final void addAllUris(Iterable<? extends String> values) {
        if (!this.uris_.isModifiable()) {
            this.uris_ = GeneratedMessageLite.mutableCopy(this.uris_);
        }
        for (String value : values) {
            this.uris_.add(value);
        }
    }

    public final void setEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.enabled_ = value;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1007\u0001", new Object[]{"bitField0_", "name_", "uris_", "enabled_"});
            case 3:
                return new IsCuratedRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IsCuratedRequest.class) {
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
