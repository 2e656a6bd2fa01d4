package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.Gid;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoListBase;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AttributeFilterBuilder extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int VALUES_FIELD_NUMBER = 1;
    private static final AttributeFilterBuilder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private Gid values_;

    static {
        AttributeFilterBuilder defaultInstance = new AttributeFilterBuilder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttributeFilterBuilder.class, defaultInstance);
    }

    private AttributeFilterBuilder() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addAllValues(Iterable<? extends String> values) {
        Gid list = this.values_;
        if (!((ProtoListBase) list).isMutable) {
            this.values_ = GeneratedMessageLite.mutableCopy(list);
        }
        for (String value : values) {
            this.values_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"values_"});
            case 3:
                return new AttributeFilterBuilder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AttributeFilterBuilder.class) {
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
