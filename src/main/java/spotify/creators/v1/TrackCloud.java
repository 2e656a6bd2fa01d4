package spotify.creators.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class TrackCloud extends GeneratedMessageLite implements MessageOrBuilder {
    private static final TrackCloud DEFAULT_INSTANCE;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private SectionContent content_;

    static {
        TrackCloud trackCloud = new TrackCloud();
        DEFAULT_INSTANCE = trackCloud;
        GeneratedMessageLite.registerDefaultInstance(TrackCloud.class, trackCloud);
    }

    private TrackCloud() {
    }

    public static TrackCloud parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final SectionContent getContent() {
        SectionContent sectionContent = this.content_;
        return sectionContent == null ? SectionContent.getDefaultInstance() : sectionContent;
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
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 3);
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
                synchronized (TrackCloud.class) {
                    MessageParser messageParser2 = PARSER;
                    if (messageParser2 == null) {
                        messageParser2 = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser2;
                    }
                    return messageParser2;
                }
            }
            return new TrackCloud();
        }
        Object[] objArr = {"bitField0_", "content_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
    }
}
