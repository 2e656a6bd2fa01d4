package com.spotify.performancesdk.observationplatform.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ObservationPlatformProto$Event extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ATTRIBUTES_MAP_FIELD_NUMBER = 1;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final ObservationPlatformProto$Event DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoMapField attributesMap_;
    private String category_;
    private String name_;
    private long timestamp_;

    static {
        ObservationPlatformProto$Event defaultInstance = new ObservationPlatformProto$Event();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ObservationPlatformProto$Event.class, defaultInstance);
    }

    private ObservationPlatformProto$Event() {
        this.attributesMap_ = ProtoMapField.EMPTY;
        this.category_ = "";
        this.name_ = "";
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ProtoMapField getMutableAttributesMap() {
        if (!this.attributesMap_.isMutable) {
            this.attributesMap_ = this.attributesMap_.mutableCopy();
        }
        return this.attributesMap_;
    }

    public final void setCategory(String value) {
        value.getClass();
        this.category_ = value;
        this.bitField0_ |= 1;
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
        this.bitField0_ |= 2;
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0032\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1002\u0002", new Object[]{"bitField0_", "attributesMap_", EmptyStringSpec.emptyStringSpec, "category_", "name_", "timestamp_"});
            case 3:
                return new ObservationPlatformProto$Event();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ObservationPlatformProto$Event.class) {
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
