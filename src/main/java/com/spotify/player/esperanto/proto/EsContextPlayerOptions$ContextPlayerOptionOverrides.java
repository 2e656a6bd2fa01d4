package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.Map;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlayerOptionsBuilder;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsContextPlayerOptions$ContextPlayerOptionOverrides extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SHUFFLING_CONTEXT_FIELD_NUMBER = 1;
    public static final int VALUE_O_FIELD_NUMBER = 2;
    public static final int M_VALUE_FIELD_NUMBER = 3;
    private static final EsContextPlayerOptions$ContextPlayerOptionOverrides DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String shufflingContext_;
    private EsOptional$OptionalBoolean valueO_;
    private ProtoMapField mValue_;

    static {
        EsContextPlayerOptions$ContextPlayerOptionOverrides defaultInstance = new EsContextPlayerOptions$ContextPlayerOptionOverrides();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsContextPlayerOptions$ContextPlayerOptionOverrides.class, defaultInstance);
    }

    public static PlayerOptionsBuilder newBuilder() {
        return (PlayerOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private EsContextPlayerOptions$ContextPlayerOptionOverrides() {
        this.shufflingContext_ = "";
        this.mValue_ = ProtoMapField.EMPTY;
    }

    public static EsContextPlayerOptions$ContextPlayerOptionOverrides getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Whether the overrides apply; unset reads as false. */
    public final EsOptional$OptionalBoolean getEnabled() {
        return this.valueO_ == null ? EsOptional$OptionalBoolean.getDefaultInstance() : this.valueO_;
    }

    /** The override settings by name, read-only. */
    public final Map<String, String> getSettings() {
        return Collections.unmodifiableMap(this.mValue_);
    }

    public final void o(EsOptional$OptionalBoolean value) {
        value.getClass();
        this.valueO_ = value;
        this.bitField0_ |= 2;
    }

    public final ProtoMapField m() {
        if (!this.mValue_.isMutable) {
            this.mValue_ = this.mValue_.mutableCopy();
        }
        return this.mValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u0032", new Object[]{"bitField0_", "shufflingContext_", "valueO_", "mValue_", EmptyStringSpec.emptyStringSpec});
            case 3:
                return new EsContextPlayerOptions$ContextPlayerOptionOverrides();
            case 4:
                return new PlayerOptionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsContextPlayerOptions$ContextPlayerOptionOverrides.class) {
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
