package spotify.creators.v1.topplayables;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class TopPlayables extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final TopPlayables DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private SectionContent content_;

    static {
        TopPlayables topPlayables = new TopPlayables();
        DEFAULT_INSTANCE = topPlayables;
        GeneratedMessageLite.registerDefaultInstance(TopPlayables.class, topPlayables);
    }

    private TopPlayables() {
    }

    public static TopPlayables parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                Object[] fieldNames = {"bitField0_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fieldNames);
            case 3:
                return new TopPlayables();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 26);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageType = PARSER;
                if (messageType == null) {
                    synchronized (TopPlayables.class) {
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

    public final SectionContent getContent() {
        SectionContent sectionContent = this.content_;
        return sectionContent == null ? SectionContent.getDefaultInstance() : sectionContent;
    }
}
