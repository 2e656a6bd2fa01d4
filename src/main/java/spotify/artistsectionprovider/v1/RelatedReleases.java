package spotify.artistsectionprovider.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class RelatedReleases extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int RELEASES_FIELD_NUMBER = 1;
    private static final RelatedReleases DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList releases_;

    static {
        RelatedReleases defaultInstance = new RelatedReleases();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RelatedReleases.class, defaultInstance);
    }

    private RelatedReleases() {
        this.releases_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static RelatedReleases parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getReleases() {
        return this.releases_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"releases_"});
            case 3:
                return new RelatedReleases();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedReleases.class) {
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
