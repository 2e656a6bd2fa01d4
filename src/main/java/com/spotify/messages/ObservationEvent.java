package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ObservationEvent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ATTRIBUTES_MAP_FIELD_NUMBER = 1;
    public static final int SIGNALS_MAP_FIELD_NUMBER = 2;
    public static final int CONFIG_NAME_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 5;
    public static final int OBSERVATION_ID_FIELD_NUMBER = 6;
    public static final int SAMPLE_TIMESTAMP_FIELD_NUMBER = 7;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 8;
    private static final ObservationEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoMapField attributesMap_;
    private ProtoMapField signalsMap_;
    private String configName_;
    private long duration_;
    private String key_;
    private String observationId_;
    private long sampleTimestamp_;
    private long startTimestamp_;

    static {
        ObservationEvent defaultInstance = new ObservationEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ObservationEvent.class, defaultInstance);
    }

    private ObservationEvent() {
        this.attributesMap_ = ProtoMapField.EMPTY;
        this.signalsMap_ = ProtoMapField.EMPTY;
        this.configName_ = "";
        this.key_ = "";
        this.observationId_ = "";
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

    public final ProtoMapField getMutableSignalsMap() {
        if (!this.signalsMap_.isMutable) {
            this.signalsMap_ = this.signalsMap_.mutableCopy();
        }
        return this.signalsMap_;
    }

    public final void setConfigName(String value) {
        value.getClass();
        this.configName_ = value;
        this.bitField0_ |= 1;
    }

    public final void setDuration(long value) {
        this.duration_ = value;
        this.bitField0_ |= 2;
    }

    public final void setKey(String value) {
        value.getClass();
        this.key_ = value;
        this.bitField0_ |= 4;
    }

    public final void setObservationId(String value) {
        value.getClass();
        this.observationId_ = value;
        this.bitField0_ |= 8;
    }

    public final void setSampleTimestamp(long value) {
        this.sampleTimestamp_ = value;
        this.bitField0_ |= 16;
    }

    public final void setStartTimestamp(long value) {
        this.startTimestamp_ = value;
        this.bitField0_ |= 32;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0002\u0000\u0000\u0001\u0032\u0002\u0032\u0003\u1008\u0000\u0004\u1002\u0001\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1002\u0004\u0008\u1002\u0005", new Object[]{"bitField0_", "attributesMap_", EmptyStringSpec.emptyStringSpec, "signalsMap_", EmptyStringSpec.emptyStringSpec, "configName_", "duration_", "key_", "observationId_", "sampleTimestamp_", "startTimestamp_"});
            case 3:
                return new ObservationEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ObservationEvent.class) {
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
