package com.spotify.stream_reporting_attribution.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StreamReportingAttributionBuilder;

public final class StreamReportingAttributionOuterClass$StreamReportingAttribution extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PROVENANCE_FIELD_NUMBER = 1;
    public static final int PROVENANCE_ID_FIELD_NUMBER = 2;
    public static final int PROVENANCE_NAME_FIELD_NUMBER = 3;
    public static final int SOURCE_PROVENANCE_FIELD_NUMBER = 4;
    private static final StreamReportingAttributionOuterClass$StreamReportingAttribution DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String provenance_;
    private String provenanceId_;
    private String provenanceName_;
    private String sourceProvenance_;

    static {
        StreamReportingAttributionOuterClass$StreamReportingAttribution defaultInstance = new StreamReportingAttributionOuterClass$StreamReportingAttribution();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreamReportingAttributionOuterClass$StreamReportingAttribution.class, defaultInstance);
    }

    public static StreamReportingAttributionBuilder newBuilder() {
        return (StreamReportingAttributionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private StreamReportingAttributionOuterClass$StreamReportingAttribution() {
        this.provenance_ = "";
        this.provenanceId_ = "";
        this.provenanceName_ = "";
        this.sourceProvenance_ = "";
    }

    public final void setProvenance(String value) {
        value.getClass();
        this.provenance_ = value;
        this.bitField0_ |= 1;
    }

    public final void setProvenanceId(String value) {
        value.getClass();
        this.provenanceId_ = value;
        this.bitField0_ |= 2;
    }

    public final void setProvenanceName(String value) {
        value.getClass();
        this.provenanceName_ = value;
        this.bitField0_ |= 4;
    }

    public final void setSourceProvenance(String value) {
        value.getClass();
        this.sourceProvenance_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "provenance_", "provenanceId_", "provenanceName_", "sourceProvenance_"});
            case 3:
                return new StreamReportingAttributionOuterClass$StreamReportingAttribution();
            case 4:
                return new StreamReportingAttributionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamReportingAttributionOuterClass$StreamReportingAttribution.class) {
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
