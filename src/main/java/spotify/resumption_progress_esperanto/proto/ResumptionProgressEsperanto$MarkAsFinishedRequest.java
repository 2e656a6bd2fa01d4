package spotify.resumption_progress_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MarkAsFinishedRequestBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ResumptionProgressEsperanto$MarkAsFinishedRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final ResumptionProgressEsperanto$MarkAsFinishedRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList item_;

    static {
        ResumptionProgressEsperanto$MarkAsFinishedRequest defaultInstance = new ResumptionProgressEsperanto$MarkAsFinishedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResumptionProgressEsperanto$MarkAsFinishedRequest.class, defaultInstance);
    }

    public static MarkAsFinishedRequestBuilder newBuilder() {
        return (MarkAsFinishedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private ResumptionProgressEsperanto$MarkAsFinishedRequest() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void addAllItem(Iterable<? extends String> values) {
        if (!this.item_.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(this.item_);
        }
        for (String value : values) {
            this.item_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"item_"});
            case 3:
                return new ResumptionProgressEsperanto$MarkAsFinishedRequest();
            case 4:
                return new MarkAsFinishedRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResumptionProgressEsperanto$MarkAsFinishedRequest.class) {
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
