package spotify.your_library.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;

public final class CuratedItems extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final CuratedItems DEFAULT_INSTANCE = new CuratedItems();
    private int filter_;
    private ProtoList items_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CuratedItems.class, DEFAULT_INSTANCE);
    }

    private CuratedItems() {
        ProtoList gid = GeneratedMessageLite.emptyProtobufList();
        this.items_ = gid;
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
                Object[] objArr = {"items_", "filter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\f", objArr);
            case 3:
                return new CuratedItems();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 28);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CuratedItems.class) {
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
