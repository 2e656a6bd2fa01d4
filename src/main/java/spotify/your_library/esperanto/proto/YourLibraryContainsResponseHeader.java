package spotify.your_library.esperanto.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.LiteMessageBuilder;
import unnamed.MessageOrBuilder;

public final class YourLibraryContainsResponseHeader extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IS_LOADING_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private static final YourLibraryContainsResponseHeader DEFAULT_INSTANCE = new YourLibraryContainsResponseHeader();
    private boolean isLoading_;

    static {
        GeneratedMessageLite.registerDefaultInstance(YourLibraryContainsResponseHeader.class, DEFAULT_INSTANCE);
    }

    private YourLibraryContainsResponseHeader() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        byte b = 1;
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return b;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0007", new Object[]{"isLoading_"});
            case 3:
                return new YourLibraryContainsResponseHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 7);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (YourLibraryContainsResponseHeader.class) {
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
}
