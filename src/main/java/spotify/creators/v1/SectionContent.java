package spotify.creators.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.ProtoBuilder;
import unnamed.MessageOrBuilder;

public final class SectionContent extends GeneratedMessageLite implements MessageOrBuilder {
    private static final SectionContent DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ProtoList items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SectionContent sectionContent = new SectionContent();
        DEFAULT_INSTANCE = sectionContent;
        GeneratedMessageLite.registerDefaultInstance(SectionContent.class, sectionContent);
    }

    private SectionContent() {
    }

    public static SectionContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ProtoList getItems() {
        return this.items_;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 9);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (SectionContent.class) {
                    MessageParser messageParser2 = PARSER;
                    if (messageParser2 == null) {
                        messageParser2 = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser2;
                    }
                    return messageParser2;
                }
            }
            return new SectionContent();
        }
        Object[] objArr = {"items_", SectionItem.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
    }
}
