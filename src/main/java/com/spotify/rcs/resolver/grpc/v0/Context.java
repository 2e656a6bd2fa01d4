package com.spotify.rcs.resolver.grpc.v0;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Context extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private static final Context DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList context_;

    static {
        Context defaultInstance = new Context();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Context.class, defaultInstance);
    }

    private Context() {
        this.context_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ContextBuilder newBuilder() {
        return (ContextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // The request's context: one entry (policy key and description) per policy of the resolver.
    public final void setContext(Iterable<? extends ContextEntry> values) {
        this.context_ = GeneratedMessageLite.emptyProtobufList();
        if (!this.context_.isModifiable()) {
            this.context_ = GeneratedMessageLite.mutableCopy(this.context_);
        }
        for (ContextEntry value : values) {
            this.context_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"context_", ContextEntry.class});
            case 3:
                return new Context();
            case 4:
                return new ContextBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Context.class) {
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

    public static final class ContextEntry extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int POLICY_INPUT_NAME_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 3;
        private static final ContextEntry DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String policyInputName_;
        private String key_;
        private String value_;

        static {
            ContextEntry defaultInstance = new ContextEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ContextEntry.class, defaultInstance);
        }

        private ContextEntry() {
            this.policyInputName_ = "";
            this.key_ = "";
            this.value_ = "";
        }

        public static ContextEntryBuilder newBuilder() {
            return (ContextEntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void setKey(String value) {
            value.getClass();
            this.key_ = value;
            this.bitField0_ |= 2;
        }

        public final void setValue(String value) {
            value.getClass();
            this.value_ = value;
            this.bitField0_ |= 4;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "policyInputName_", "key_", "value_"});
                case 3:
                    return new ContextEntry();
                case 4:
                    return new ContextEntryBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (ContextEntry.class) {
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
}
