package spotify.creators.v1.topplayables;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class SectionItem extends GeneratedMessageLite implements MessageOrBuilder {
    private static final SectionItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int URI_FIELD_NUMBER = 1;
    private String uri_ = "";

    static {
        SectionItem sectionItem = new SectionItem();
        DEFAULT_INSTANCE = sectionItem;
        GeneratedMessageLite.registerDefaultInstance(SectionItem.class, sectionItem);
    }

    private SectionItem() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUri() {
        return this.uri_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = {"uri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
            case 3:
                return new SectionItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 12);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageType = PARSER;
                if (messageType == null) {
                    synchronized (SectionItem.class) {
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
}
