package spotify.resumption_progress_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ResumptionProgressEsperanto$GetDetailsResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final ResumptionProgressEsperanto$GetDetailsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList items_;
    private int result_;

    static {
        ResumptionProgressEsperanto$GetDetailsResponse defaultInstance = new ResumptionProgressEsperanto$GetDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResumptionProgressEsperanto$GetDetailsResponse.class, defaultInstance);
    }

    private ResumptionProgressEsperanto$GetDetailsResponse() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ResumptionProgressEsperanto$GetDetailsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getItemsList() {
        return this.items_;
    }

    public final ResumptionProgressEsperanto.ResponseResult getResult() {
        ResumptionProgressEsperanto.ResponseResult value = ResumptionProgressEsperanto.ResponseResult.forNumber(this.result_);
        return value == null ? ResumptionProgressEsperanto.ResponseResult.UNRECOGNIZED : value;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000c", new Object[]{"items_", ResumptionProgressEsperanto$ItemDetails.class, "result_"});
            case 3:
                return new ResumptionProgressEsperanto$GetDetailsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResumptionProgressEsperanto$GetDetailsResponse.class) {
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
