package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SetOptionsRequestBuilder;

public final class EsSetOptions$SetOptionsRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int REPEATING_TRACK_FIELD_NUMBER = 1;
    public static final int OPTIONS_MAP_FIELD_NUMBER = 2;
    public static final int REPEAT_FIELD_NUMBER = 3;
    public static final int SHUFFLE_FIELD_NUMBER = 4;
    public static final int BOOLEAN_OPTION_FIELD_NUMBER = 5;
    private static final EsSetOptions$SetOptionsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String repeatingTrack_;
    private ProtoMapField optionsMap_;
    private EsOptional$OptionalBoolean repeat_;
    private EsOptional$OptionalBoolean shuffle_;
    private EsOptional$OptionalBoolean booleanOption_;

    static {
        EsSetOptions$SetOptionsRequest defaultInstance = new EsSetOptions$SetOptionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSetOptions$SetOptionsRequest.class, defaultInstance);
    }

    private EsSetOptions$SetOptionsRequest() {
        this.repeatingTrack_ = "";
        this.optionsMap_ = ProtoMapField.EMPTY;
    }

    public static SetOptionsRequestBuilder newBuilder() {
        return (SetOptionsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ProtoMapField getMutableOptionsMap() {
        if (!this.optionsMap_.isMutable) {
            this.optionsMap_ = this.optionsMap_.mutableCopy();
        }
        return this.optionsMap_;
    }

    // The builder's setRepeat and setShuffle write these two flags.
    public final void l(EsOptional$OptionalBoolean value) {
        value.getClass();
        this.repeat_ = value;
        this.bitField0_ |= 2;
    }

    public final void m(EsOptional$OptionalBoolean value) {
        value.getClass();
        this.shuffle_ = value;
        this.bitField0_ |= 4;
    }

    public final void setBooleanOption(EsOptional$OptionalBoolean value) {
        value.getClass();
        this.booleanOption_ = value;
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u0032\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003", new Object[]{"bitField0_", "repeatingTrack_", "optionsMap_", EmptyStringSpec.emptyStringSpec, "repeat_", "shuffle_", "booleanOption_"});
            case 3:
                return new EsSetOptions$SetOptionsRequest();
            case 4:
                return new SetOptionsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSetOptions$SetOptionsRequest.class) {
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
