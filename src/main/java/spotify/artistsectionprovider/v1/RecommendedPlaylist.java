package spotify.artistsectionprovider.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class RecommendedPlaylist extends GeneratedMessageLite implements MessageOrBuilder {
    private static final RecommendedPlaylist DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int URI_FIELD_NUMBER = 1;
    private String uri_;

    static {
        RecommendedPlaylist recommendedPlaylist = new RecommendedPlaylist();
        DEFAULT_INSTANCE = recommendedPlaylist;
        GeneratedMessageLite.registerDefaultInstance(RecommendedPlaylist.class, recommendedPlaylist);
    }

    private RecommendedPlaylist() {
        this.uri_ = "";
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUri() {
        return this.uri_;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new RecommendedPlaylist();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 24);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }

            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (RecommendedPlaylist.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }

        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"uri_"});
    }
}
