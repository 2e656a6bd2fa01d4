package spotify.restrictions.permissions.permissions_proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.List;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoIntList;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtocolEnum;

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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"results_", CanPlayContentResult.class});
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

    /** Whether the user can play a content uri, and what restricts it when not. */
    public static final class CanPlayContentResult extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int AGE_ASSURANCE_INFO_FIELD_NUMBER = 1;
        public static final int AGE_ASSURANCE_STATUS_FIELD_NUMBER = 2;
        public static final int CAN_PLAY_FIELD_NUMBER = 3;
        public static final int RESTRICTIONS_FIELD_NUMBER = 4;
        public static final int URI_FIELD_NUMBER = 5;
        private static final CanPlayContentResult DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private AgeAssuranceInfo ageAssuranceInfo_;
        private int ageAssuranceStatus_;
        private boolean canPlay_;
        private ProtoIntList restrictions_;
        private String uri_;

        static {
            CanPlayContentResult defaultInstance = new CanPlayContentResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CanPlayContentResult.class, defaultInstance);
        }

        private CanPlayContentResult() {
            this.restrictions_ = GeneratedMessageLite.emptyIntList();
            this.uri_ = "";
        }

        /** The info, or its default (an empty value) when the result carries none. */
        public final AgeAssuranceInfo getAgeAssuranceInfo() {
            AgeAssuranceInfo info = this.ageAssuranceInfo_;
            return info == null ? AgeAssuranceInfo.DEFAULT_INSTANCE : info;
        }

        public final boolean hasAgeAssuranceInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        /** A number this client does not know gives UNRECOGNIZED. */
        public final AgeAssuranceStatus getAgeAssuranceStatus() {
            AgeAssuranceStatus status = AgeAssuranceStatus.forNumber(this.ageAssuranceStatus_);
            return status == null ? AgeAssuranceStatus.UNRECOGNIZED : status;
        }

        public final boolean getCanPlay() {
            return this.canPlay_;
        }

        /** The restriction codes in wire order; a number this client does not know gives UNRECOGNIZED. */
        public final List<RestrictionCode> getRestrictionsList() {
            List<RestrictionCode> codes = new ArrayList<>(this.restrictions_.size());
            for (int i = 0; i < this.restrictions_.size(); i++) {
                RestrictionCode code = RestrictionCode.forNumber(this.restrictions_.getInt(i));
                codes.add(code == null ? RestrictionCode.UNRECOGNIZED : code);
            }
            return codes;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u000c\u0003\u0007\u0004\u002c\u0005\u0208", new Object[]{"bitField0_", "ageAssuranceInfo_", "ageAssuranceStatus_", "canPlay_", "restrictions_", "uri_"});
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

    /** The age assurance detail of a result: one opaque value that the app hands on as it is. */
    public static final class AgeAssuranceInfo extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final AgeAssuranceInfo DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String value_;

        static {
            AgeAssuranceInfo defaultInstance = new AgeAssuranceInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AgeAssuranceInfo.class, defaultInstance);
        }

        private AgeAssuranceInfo() {
            this.value_ = "";
        }

        public final String getValue() {
            return this.value_;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"value_"});
                case 3:
                    return new AgeAssuranceInfo();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (AgeAssuranceInfo.class) {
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

    /** Why the service restricts a content uri. */
    public enum RestrictionCode implements ProtocolEnum {
        AGE_ASSURANCE(0),
        EXPLICIT_CONTENT(1),
        AGE_ASSURANCE_19_PLUS(2),
        UNAVAILABLE_CONTENT(3),
        OFFLINE_UNAVAILABLE_CONTENT(4),
        UNRECOGNIZED(-1);

        private final int number;

        RestrictionCode(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static RestrictionCode forNumber(int number) {
            for (RestrictionCode value : values()) {
                if (value != UNRECOGNIZED && value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    /** Where a user stands on age assurance for a content uri. */
    public enum AgeAssuranceStatus implements ProtocolEnum {
        AGE_ASSURANCE_STATUS_UNKNOWN(0),
        AGE_ASSURANCE_STATUS_UNAVAILABLE(1),
        AGE_ASSURANCE_STATUS_REQUIRES_AGE_ASSURANCE(2),
        AGE_ASSURANCE_STATUS_ALLOW(3),
        UNRECOGNIZED(-1);

        private final int number;

        AgeAssuranceStatus(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        public static AgeAssuranceStatus forNumber(int number) {
            for (AgeAssuranceStatus value : values()) {
                if (value != UNRECOGNIZED && value.number == number) {
                    return value;
                }
            }
            return null;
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
