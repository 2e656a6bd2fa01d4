package spotify.creators.v1.topplayables;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoList;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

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

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"items_", SectionItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fieldNames);
            case 3:
                return new SectionContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 8);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageType = PARSER;
                if (messageType == null) {
                    synchronized (SectionContent.class) {
                        messageType = PARSER;
                        if (messageType == null) {
                            messageType = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageType;
                        }
                    }
                }
                return messageType;
            default:
                throw null;
        }
    }

    public final ProtoList getItems() {
        return this.items_;
    }
}
