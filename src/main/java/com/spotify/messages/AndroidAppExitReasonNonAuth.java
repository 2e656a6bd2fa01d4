package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.ExitReasonBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AndroidAppExitReasonNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int IMPORTANCE_FIELD_NUMBER = 3;
    public static final int PSS_FIELD_NUMBER = 4;
    public static final int RSS_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public static final int EXTRAS_FIELD_NUMBER = 8;
    private static final AndroidAppExitReasonNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String reason_;
    private String description_;
    private String importance_;
    private long pss_;
    private long rss_;
    private int status_;
    private long timestamp_;
    private ProtoMapField extras_;

    static {
        AndroidAppExitReasonNonAuth defaultInstance = new AndroidAppExitReasonNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidAppExitReasonNonAuth.class, defaultInstance);
    }

    private AndroidAppExitReasonNonAuth() {
        this.reason_ = "";
        this.description_ = "";
        this.importance_ = "";
        this.extras_ = ProtoMapField.EMPTY;
    }

    public static ExitReasonBuilder newBuilder() {
        return (ExitReasonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setReason(String value) {
        value.getClass();
        this.reason_ = value;
        this.bitField0_ |= 1;
    }

    public final void setDescription(String value) {
        value.getClass();
        this.description_ = value;
        this.bitField0_ |= 2;
    }

    public final void setImportance(String value) {
        value.getClass();
        this.importance_ = value;
        this.bitField0_ |= 4;
    }

    public final void setPss(long value) {
        this.pss_ = value;
        this.bitField0_ |= 8;
    }

    public final void setRss(long value) {
        this.rss_ = value;
        this.bitField0_ |= 16;
    }

    public final void setStatus(int value) {
        this.status_ = value;
        this.bitField0_ |= 32;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
        this.bitField0_ |= 64;
    }

    public final ProtoMapField mutableExtrasMap() {
        if (!this.extras_.isMutable) {
            this.extras_ = this.extras_.mutableCopy();
        }
        return this.extras_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1002\u0006\u0008\u0032", new Object[]{"bitField0_", "reason_", "description_", "importance_", "pss_", "rss_", "status_", "timestamp_", "extras_", EmptyStringSpec.emptyStringSpec});
            case 3:
                return new AndroidAppExitReasonNonAuth();
            case 4:
                return new ExitReasonBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAppExitReasonNonAuth.class) {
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
