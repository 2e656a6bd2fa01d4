package spotify.artistsectionprovider.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class RecommendedPlaylists extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PLAYLISTS_FIELD_NUMBER = 1;
    private static final RecommendedPlaylists DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList playlists_;

    static {
        RecommendedPlaylists defaultInstance = new RecommendedPlaylists();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecommendedPlaylists.class, defaultInstance);
    }

    private RecommendedPlaylists() {
        this.playlists_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static RecommendedPlaylists parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getPlaylists() {
        return this.playlists_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"playlists_"});
            case 3:
                return new RecommendedPlaylists();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendedPlaylists.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
