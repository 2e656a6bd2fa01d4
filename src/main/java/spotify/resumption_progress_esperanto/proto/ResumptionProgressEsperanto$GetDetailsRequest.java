package spotify.resumption_progress_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.GetDetailsRequestBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ResumptionProgressEsperanto$GetDetailsRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int URIS_FIELD_NUMBER = 2;
    private static final ResumptionProgressEsperanto$GetDetailsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String path_ = "";
    private ProtoList uris_;

    static {
        ResumptionProgressEsperanto$GetDetailsRequest defaultInstance = new ResumptionProgressEsperanto$GetDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResumptionProgressEsperanto$GetDetailsRequest.class, defaultInstance);
    }

    private ResumptionProgressEsperanto$GetDetailsRequest() {
        this.uris_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetDetailsRequestBuilder newBuilder() {
        return (GetDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    public final void addAllUris(Iterable<? extends String> values) {
        if (!this.uris_.isModifiable()) {
            this.uris_ = GeneratedMessageLite.mutableCopy(this.uris_);
        }
        for (String value : values) {
            this.uris_.add(value);
        }
    }


    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"path_", "uris_"});
            case 3:
                return new ResumptionProgressEsperanto$GetDetailsRequest();
            case 4:
                return new GetDetailsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResumptionProgressEsperanto$GetDetailsRequest.class) {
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
