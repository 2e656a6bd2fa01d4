package spotify.artistsectionprovider.v1.popularreleases;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PopularReleases extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int RELEASES_FIELD_NUMBER = 1;
    private static final PopularReleases DEFAULT_INSTANCE = new PopularReleases();
    private static volatile MessageParser PARSER;
    private ProtoList releases_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PopularReleases.class, DEFAULT_INSTANCE);
    }

    private PopularReleases() {
        this.releases_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PopularReleases parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"releases_", Release.class});
            case 3:
                return new PopularReleases();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PopularReleases.class) {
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

    public final ProtoList getReleases() {
        return this.releases_;
    }
}
