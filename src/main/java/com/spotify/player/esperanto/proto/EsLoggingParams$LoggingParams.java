package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.stream_reporting_attribution.proto.StreamReportingAttributionOuterClass$StreamReportingAttribution;
import java.util.Collections;
import java.util.List;
import unnamed.EsLoggingParamsBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsLoggingParams$LoggingParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int OPTIONAL_INT64_FIELD_NUMBER = 1;
    public static final int PRIMARY_STRING_FIELD_NUMBER = 2;
    public static final int SECONDARY_STRING_FIELD_NUMBER = 3;
    public static final int STREAM_REPORTING_ATTRIBUTION_FIELD_NUMBER = 4;
    private static final EsLoggingParams$LoggingParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private EsOptional$OptionalInt64 optionalInt64_;
    private String primaryString_;
    private String secondaryString_;
    private StreamReportingAttributionOuterClass$StreamReportingAttribution streamReportingAttribution_;

    static {
        EsLoggingParams$LoggingParams defaultInstance = new EsLoggingParams$LoggingParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsLoggingParams$LoggingParams.class, defaultInstance);
    }

    public static EsLoggingParamsBuilder newBuilder() {
        return (EsLoggingParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsLoggingParams$LoggingParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** A builder holding a copy of this message's fields, typed so Kotlin callers name none. */
    @Override
    @SuppressWarnings("unchecked")
    public final EsLoggingParamsBuilder toBuilder() {
        return (EsLoggingParamsBuilder) this.createBuilder(this);
    }

    /**
     * The ids of the interactions the command comes from: the primary string, when one is set.
     */
    public final List<String> getSourceIds() {
        return this.primaryString_.isEmpty() ? Collections.emptyList() : Collections.singletonList(this.primaryString_);
    }

    private EsLoggingParams$LoggingParams() {
        this.primaryString_ = "";
        this.secondaryString_ = "";
    }

    public final void setOptionalInt64(EsOptional$OptionalInt64 value) {
        value.getClass();
        this.optionalInt64_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPrimaryString(String value) {
        value.getClass();
        this.primaryString_ = value;
        this.bitField0_ |= 2;
    }

    public final void setSecondaryString(String value) {
        value.getClass();
        this.secondaryString_ = value;
        this.bitField0_ |= 4;
    }

    public final void setStreamReportingAttribution(StreamReportingAttributionOuterClass$StreamReportingAttribution value) {
        value.getClass();
        this.streamReportingAttribution_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "optionalInt64_", "primaryString_", "secondaryString_", "streamReportingAttribution_"});
            case 3:
                return new EsLoggingParams$LoggingParams();
            case 4:
                return new EsLoggingParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsLoggingParams$LoggingParams.class) {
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
