package spotify.your_library.esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.LiteMessageBuilder;
import unnamed.MessageOrBuilder;

public final class YourLibraryContainsResponseEntity extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IS_IN_LIBRARY_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int URI_FIELD_NUMBER = 1;
    private static final YourLibraryContainsResponseEntity DEFAULT_INSTANCE = new YourLibraryContainsResponseEntity();
    private boolean isInLibrary_;
    private String uri_;

    static {
        GeneratedMessageLite.registerDefaultInstance(YourLibraryContainsResponseEntity.class, DEFAULT_INSTANCE);
    }

    private YourLibraryContainsResponseEntity() {
        this.uri_ = "";
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUri() {
        return this.uri_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        byte b = 1;
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return b;
            case 2:
                Object[] objArr = {"uri_", "isInLibrary_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objArr);
            case 3:
                return new YourLibraryContainsResponseEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 6);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (YourLibraryContainsResponseEntity.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final boolean isInLibrary() {
        return this.isInLibrary_;
    }
}
