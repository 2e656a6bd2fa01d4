package spotify.your_library.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class YourLibraryContainsResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENTITIES_FIELD_NUMBER = 1;
    public static final int ENTITY_FIELD_NUMBER = 2;
    private static final YourLibraryContainsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String entities_;
    private ProtoList entity_;

    static {
        YourLibraryContainsResponse defaultInstance = new YourLibraryContainsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(YourLibraryContainsResponse.class, defaultInstance);
    }

    private YourLibraryContainsResponse() {
        this.entities_ = "";
        this.entity_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static YourLibraryContainsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getEntities() {
        return this.entities_;
    }

    public final ProtoList getEntityList() {
        return this.entity_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[]{"bitField0_", "entities_", "entity_"});
            case 3:
                return new YourLibraryContainsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (YourLibraryContainsResponse.class) {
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
