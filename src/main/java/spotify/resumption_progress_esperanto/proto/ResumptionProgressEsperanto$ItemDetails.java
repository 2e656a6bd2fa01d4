package spotify.resumption_progress_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ResumptionProgressEsperanto$ItemDetails extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 4;
    private static final ResumptionProgressEsperanto$ItemDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String itemId_;
    private ResumptionProgressEsperanto.Progress progress_;
    private int result_;
    private int state_;

    static {
        ResumptionProgressEsperanto$ItemDetails defaultInstance = new ResumptionProgressEsperanto$ItemDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResumptionProgressEsperanto$ItemDetails.class, defaultInstance);
    }

    private ResumptionProgressEsperanto$ItemDetails() {
        this.itemId_ = "";
    }

    public final String getItemId() {
        return this.itemId_;
    }

    // An unset progress reads as the default message, as generated getters give.
    public final ResumptionProgressEsperanto.Progress getProgress() {
        return this.progress_ == null ? ResumptionProgressEsperanto.Progress.getDefaultInstance() : this.progress_;
    }

    public final ResumptionProgressEsperanto.ItemResult getResult() {
        ResumptionProgressEsperanto.ItemResult value = ResumptionProgressEsperanto.ItemResult.forNumber(this.result_);
        return value == null ? ResumptionProgressEsperanto.ItemResult.UNRECOGNIZED : value;
    }

    public final ResumptionProgressEsperanto.ProgressState getState() {
        ResumptionProgressEsperanto.ProgressState value = ResumptionProgressEsperanto.ProgressState.forNumber(this.state_);
        return value == null ? ResumptionProgressEsperanto.ProgressState.UNRECOGNIZED : value;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u000c\u0004\u000c", new Object[]{"bitField0_", "itemId_", "progress_", "result_", "state_"});
            case 3:
                return new ResumptionProgressEsperanto$ItemDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ResumptionProgressEsperanto$ItemDetails.class) {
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
