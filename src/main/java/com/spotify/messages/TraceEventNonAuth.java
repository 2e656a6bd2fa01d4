package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ByteString2;
import unnamed.EmptyStringSpec;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class TraceEventNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int SEGMENT_FIELD_NUMBER = 3;
    public static final int SPANS_FIELD_NUMBER = 4;
    public static final int TRACE_ID_FIELD_NUMBER = 5;
    private static final TraceEventNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoMapField attributes_;
    private String key_;
    private int segment_;
    private ByteString2 spans_;
    private String traceId_;

    static {
        TraceEventNonAuth defaultInstance = new TraceEventNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TraceEventNonAuth.class, defaultInstance);
    }

    private TraceEventNonAuth() {
        this.attributes_ = ProtoMapField.EMPTY;
        this.key_ = "";
        this.spans_ = ByteString2.EMPTY;
        this.traceId_ = "";
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ProtoMapField getMutableAttributesMap() {
        if (!this.attributes_.isMutable) {
            this.attributes_ = this.attributes_.mutableCopy();
        }
        return this.attributes_;
    }

    public final void setKey(String value) {
        value.getClass();
        this.key_ = value;
        this.bitField0_ |= 1;
    }

    public final void setSegment(int value) {
        this.segment_ = value;
        this.bitField0_ |= 2;
    }

    public final void setSpans(ByteString2 value) {
        value.getClass();
        this.spans_ = value;
        this.bitField0_ |= 4;
    }

    public final void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0032\u0002\u1008\u0000\u0003\u1004\u0001\u0004\u100a\u0002\u0005\u1008\u0003", new Object[]{"bitField0_", "attributes_", EmptyStringSpec.emptyStringSpec, "key_", "segment_", "spans_", "traceId_"});
            case 3:
                return new TraceEventNonAuth();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceEventNonAuth.class) {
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
