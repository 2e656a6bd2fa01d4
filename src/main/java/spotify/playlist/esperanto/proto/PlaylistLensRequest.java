package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.ProtoParser;

public final class PlaylistLensRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int LENSES_FIELD_NUMBER = 2;
    private static final PlaylistLensRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String uri_;
    private ProtoList lenses_;

    static {
        PlaylistLensRequest defaultInstance = new PlaylistLensRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistLensRequest.class, defaultInstance);
    }

    private PlaylistLensRequest() {
        this.uri_ = "";
        this.lenses_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PlaylistLensRequestBuilder newBuilder() {
        return (PlaylistLensRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public final void addAllLenses(Iterable<? extends LensDefinition> values) {
        if (!this.lenses_.isModifiable()) {
            this.lenses_ = GeneratedMessageLite.mutableCopy(this.lenses_);
        }
        for (LensDefinition value : values) {
            this.lenses_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"uri_", "lenses_", LensDefinition.class});
            case 3:
                return new PlaylistLensRequest();
            case 4:
                return new PlaylistLensRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistLensRequest.class) {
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
