package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ExtensionType;
import unnamed.ValueList;

public final class ObserveResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int EXTENSION_RESULT_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int L_VALUE_FIELD_NUMBER = 5;
    private static final ObserveResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private ProtoList extensionResult_;
    private String key_;
    private long position_;
    // Kept in memory only: ValueList is not a message type, so it is not serialized.
    private ValueList values_;
    private boolean lValue_;

    static {
        ObserveResponse defaultInstance = new ObserveResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ObserveResponse.class, defaultInstance);
    }

    private ObserveResponse() {
        this.extensionResult_ = GeneratedMessageLite.emptyProtobufList();
        this.key_ = "";
    }

    public static ObserveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ObserveResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final ProtoList getExtensionResultList() {
        return this.extensionResult_;
    }

    public final String getKey() {
        return this.key_;
    }

    public final long getPosition() {
        return this.position_;
    }

    public final ValueList getValues() {
        return this.values_;
    }

    public final boolean l() {
        return this.lValue_;
    }

    // Field 5: whether every requested extension has been answered.
    public final boolean getComplete() {
        return this.lValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1002\u0001\u0005\u1007\u0002", new Object[]{"bitField0_", "extensionResult_", ExtensionResult.class, "key_", "position_", "lValue_"});
            case 3:
                return new ObserveResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ObserveResponse.class) {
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

    public static final class Details extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int SUCCESS_FIELD_NUMBER = 2;
        private static final Details DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private int status_;
        private boolean success_;

        static {
            Details defaultInstance = new Details();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Details.class, defaultInstance);
        }

        private Details() {
        }

        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final ResolveStatus getStatus() {
            for (ResolveStatus status : ResolveStatus.values()) {
                if (status != ResolveStatus.UNRECOGNIZED && status.number == this.status_) {
                    return status;
                }
            }
            return ResolveStatus.UNRECOGNIZED;
        }

        public final boolean getSuccess() {
            return this.success_;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "status_", "success_"});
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

    public static final class ExtensionResult extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int DETAILS_FIELD_NUMBER = 1;
        public static final int EXTENSION_DATA_FIELD_NUMBER = 2;
        public static final int EXTENSION_KIND_FIELD_NUMBER = 3;
        public static final int URI_FIELD_NUMBER = 4;
        private static final ExtensionResult DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private Details details_;
        private Any extensionData_;
        private int extensionKind_;
        private String uri_;

        static {
            ExtensionResult defaultInstance = new ExtensionResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExtensionResult.class, defaultInstance);
        }

        private ExtensionResult() {
            this.uri_ = "";
        }

        public static ExtensionResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final Details getDetails() {
            return this.details_ == null ? Details.getDefaultInstance() : this.details_;
        }

        public final Any getExtensionData() {
            return this.extensionData_ == null ? Any.getDefaultInstance() : this.extensionData_;
        }

        public final ExtensionType getExtensionKind() {
            return ExtensionType.from(this.extensionKind_);
        }

        public final String getUri() {
            return this.uri_;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "details_", "extensionData_", "extensionKind_", "uri_"});
                case 3:
                    return new ExtensionResult();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtensionResult.class) {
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
