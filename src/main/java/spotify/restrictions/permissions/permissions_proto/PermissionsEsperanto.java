package spotify.restrictions.permissions.permissions_proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PermissionsEsperanto extends GeneratedMessageLite implements MessageOrBuilder {
    private static final PermissionsEsperanto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        PermissionsEsperanto defaultInstance = new PermissionsEsperanto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PermissionsEsperanto.class, defaultInstance);
    }


    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new PermissionsEsperanto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionsEsperanto.class) {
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

    public static final class CanPlayContentRequest extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int CONTENT_URI_FIELD_NUMBER = 1;
        public static final int FLAG_FIELD_NUMBER = 2;
        public static final int REQUEST_CONTEXT_FIELD_NUMBER = 3;
        private static final CanPlayContentRequest DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private ProtoList contentUri_;
        private boolean flag_;
        private String requestContext_;

        static {
            CanPlayContentRequest defaultInstance = new CanPlayContentRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CanPlayContentRequest.class, defaultInstance);
        }

        private CanPlayContentRequest() {
            this.contentUri_ = GeneratedMessageLite.emptyProtobufList();
            this.requestContext_ = "";
        }

        public static MessageBuilder newBuilder() {
            return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void addAllContentUri(Iterable<? extends String> values) {
            if (!this.contentUri_.isModifiable()) {
                this.contentUri_ = GeneratedMessageLite.mutableCopy(this.contentUri_);
            }
            for (String value : values) {
                this.contentUri_.add(value);
            }
        }

        public final void setFlag(boolean value) {
            this.flag_ = value;
            this.bitField0_ |= 1;
        }

        public final void setRequestContext(String value) {
            value.getClass();
            this.requestContext_ = value;
            this.bitField0_ |= 2;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001a\u0002\u1007\u0000\u0003\u1008\u0001", new Object[]{"bitField0_", "contentUri_", "flag_", "requestContext_"});
                case 3:
                    return new CanPlayContentRequest();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (CanPlayContentRequest.class) {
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

    public static final class CanPlayContentResponse extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int RESULTS_FIELD_NUMBER = 1;
        private static final CanPlayContentResponse DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private ProtoList results_;

        static {
            CanPlayContentResponse defaultInstance = new CanPlayContentResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CanPlayContentResponse.class, defaultInstance);
        }

        private CanPlayContentResponse() {
            this.results_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static CanPlayContentResponse parseFrom(byte[] data) {
            return (CanPlayContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public final ProtoList getResultsList() {
            return this.results_;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"results_"});
                case 3:
                    return new CanPlayContentResponse();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (CanPlayContentResponse.class) {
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

    public static final class CanPlayContentResult extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int AGE_ASSURANCE_INFO_FIELD_NUMBER = 1;
        public static final int AGE_ASSURANCE_STATUS_FIELD_NUMBER = 2;
        public static final int CAN_PLAY_FIELD_NUMBER = 3;
        public static final int RESTRICTIONS_FIELD_NUMBER = 4;
        public static final int URI_FIELD_NUMBER = 5;
        private static final CanPlayContentResult DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String ageAssuranceInfo_;
        private String ageAssuranceStatus_;
        private String canPlay_;
        private ProtoList restrictions_;
        private String uri_;

        static {
            CanPlayContentResult defaultInstance = new CanPlayContentResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CanPlayContentResult.class, defaultInstance);
        }

        private CanPlayContentResult() {
            this.ageAssuranceInfo_ = "";
            this.ageAssuranceStatus_ = "";
            this.canPlay_ = "";
            this.restrictions_ = GeneratedMessageLite.emptyProtobufList();
            this.uri_ = "";
        }

        public final String getAgeAssuranceInfo() {
            return this.ageAssuranceInfo_;
        }

        public final boolean hasAgeAssuranceInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public final String getAgeAssuranceStatus() {
            return this.ageAssuranceStatus_;
        }

        public final String getCanPlay() {
            return this.canPlay_;
        }

        public final ProtoList getRestrictionsList() {
            return this.restrictions_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003", new Object[]{"bitField0_", "ageAssuranceInfo_", "ageAssuranceStatus_", "canPlay_", "restrictions_", "uri_"});
                case 3:
                    return new CanPlayContentResult();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (CanPlayContentResult.class) {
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

    public static final class ObserveInvalidationResponse extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int INVALIDATED_FIELD_NUMBER = 1;
        private static final ObserveInvalidationResponse DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private boolean invalidated_;

        static {
            ObserveInvalidationResponse defaultInstance = new ObserveInvalidationResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ObserveInvalidationResponse.class, defaultInstance);
        }


        public static ObserveInvalidationResponse parseFrom(byte[] data) {
            return (ObserveInvalidationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public final boolean isInvalidated() {
            return this.invalidated_;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "invalidated_"});
                case 3:
                    return new ObserveInvalidationResponse();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (ObserveInvalidationResponse.class) {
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
