package spotify.artistsectionprovider.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.TypedProtoBuilder;
import unnamed.MessageOrBuilder;

public final class HeadlineCandidates extends GeneratedMessageLite implements MessageOrBuilder {
    private static final HeadlineCandidates DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    private ProtoList items_;

    static {
        HeadlineCandidates headlineCandidates = new HeadlineCandidates();
        DEFAULT_INSTANCE = headlineCandidates;
        GeneratedMessageLite.registerDefaultInstance(HeadlineCandidates.class, headlineCandidates);
    }

    private HeadlineCandidates() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HeadlineCandidates fromBytes(byte[] data) {
        return (HeadlineCandidates) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new HeadlineCandidates();
            }
            if (ordinal == 4) {
                return new TypedProtoBuilder(DEFAULT_INSTANCE, (byte) 4);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }

            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (HeadlineCandidates.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", ArtistHeadline.class});
    }

    public final ProtoList getItems() {
        return this.items_;
    }
}
