package com.spotify.searchview.v1;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ConvertedList;
import unnamed.DenyReason;
import unnamed.GatingIndicator;
import unnamed.IndexedValueSource;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoIntList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether a genre may be opened: the result is allowed or denied (with the reasons), plus the tier
 * indicator and the optional pair of detail values.
 */
public final class GatingDecision extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ALLOWED_FIELD_NUMBER = 1;
    public static final int DENIED_FIELD_NUMBER = 2;
    public static final int INDICATOR_FIELD_NUMBER = 3;
    public static final int DETAILS_FIELD_NUMBER = 4;
    private static final GatingDecision DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    // The oneof: resultCase_ holds the number of the set field (0 for none), result_ its value.
    private Object result_;
    private int resultCase_;
    private int indicator_;
    private Details details_;

    /**
     * The denied result: why the genre is gated.
     */
    public static final class Denied extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int REASONS_FIELD_NUMBER = 1;
        private static final Denied DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private static final IndexedValueSource reasons_converter_ = new DenyReasonValueMap();
        private ProtoIntList reasons_;

        static {
            Denied defaultInstance = new Denied();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Denied.class, defaultInstance);
        }

        private Denied() {
            this.reasons_ = GeneratedMessageLite.emptyIntList();
        }

        public static Denied getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // The message keeps the numbers; each is turned into its DenyReason as it is read.
        public final java.util.List<DenyReason> getReasonsList() {
            return new ConvertedList<>(this.reasons_, reasons_converter_);
        }

        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", new Object[]{"reasons_"});
                case 3:
                    return new Denied();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Denied.class) {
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

    /**
     * The two detail values that come with a decision.
     */
    public static final class Details extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int FIRST_VALUE_FIELD_NUMBER = 1;
        public static final int SECOND_VALUE_FIELD_NUMBER = 2;
        private static final Details DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String firstValue_;
        private String secondValue_;

        static {
            Details defaultInstance = new Details();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Details.class, defaultInstance);
        }

        private Details() {
            this.firstValue_ = "";
            this.secondValue_ = "";
        }

        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final String getFirstValue() {
            return this.firstValue_;
        }

        public final String getSecondValue() {
            return this.secondValue_;
        }

        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"firstValue_", "secondValue_"});
                case 3:
                    return new Details();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Details.class) {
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

    static {
        GatingDecision defaultInstance = new GatingDecision();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GatingDecision.class, defaultInstance);
    }

    private GatingDecision() {
    }

    public static GatingDecision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The default Denied when the result is unset or allowed, as generated oneof getters do.
    public final Denied getDenied() {
        return this.resultCase_ == DENIED_FIELD_NUMBER ? (Denied) this.result_ : Denied.getDefaultInstance();
    }

    public final Details getDetails() {
        Details details = this.details_;
        return details == null ? Details.getDefaultInstance() : details;
    }

    public final boolean hasDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    // Numbers this build does not know read as UNRECOGNIZED.
    public final GatingIndicator getIndicator() {
        switch (this.indicator_) {
            case 0:
                return GatingIndicator.GATING_INDICATOR_UNSPECIFIED;
            case 1:
                return GatingIndicator.GATING_INDICATOR_PREMIUM;
            default:
                return GatingIndicator.UNRECOGNIZED;
        }
    }

    // The number of the result field that is set: 1 allowed, 2 denied, 0 none.
    public final int getResultCase() {
        return this.resultCase_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003\f\u0004\u1009\0", new Object[]{"result_", "resultCase_", "bitField0_", Empty.class, Denied.class, "indicator_", "details_"});
            case 3:
                return new GatingDecision();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GatingDecision.class) {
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
