package spotify.collection.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CollectionContainsResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FOUND_FIELD_NUMBER = 1;
    private static final CollectionContainsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList found_;

    static {
        CollectionContainsResponse defaultInstance = new CollectionContainsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionContainsResponse.class, defaultInstance);
    }

    private CollectionContainsResponse() {
        this.found_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static CollectionContainsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int getFoundCount() {
        return this.found_.size();
    }

    public final ProtoList getFoundList() {
        return this.found_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"found_"});
            case 3:
                return new CollectionContainsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionContainsResponse.class) {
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
