package com.spotify.mdata.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ExtensionType;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ObserveRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int ENTITY_URIS_FIELD_NUMBER = 2;
    public static final int QUERY_FIELD_NUMBER = 3;
    private static final ObserveRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private boolean enabled_;
    private ProtoList entityUris_;
    private String query_;

    static {
        ObserveRequest defaultInstance = new ObserveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ObserveRequest.class, defaultInstance);
    }

    private ObserveRequest() {
        this.entityUris_ = GeneratedMessageLite.emptyProtobufList();
        this.query_ = "";
    }

    public static ObserveRequestBuilder newBuilder() {
        return (ObserveRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
        this.bitField0_ |= 1;
    }

    // Field 2 holds one ExtensionQuery per entity to observe, as the repository builds them.
    public final void setEntityUris(Iterable<? extends ExtensionQuery> values) {
        this.entityUris_ = GeneratedMessageLite.emptyProtobufList();
        if (!this.entityUris_.isModifiable()) {
            this.entityUris_ = GeneratedMessageLite.mutableCopy(this.entityUris_);
        }
        for (ExtensionQuery value : values) {
            value.getClass();
            this.entityUris_.add(value);
        }
    }

    public final void setQuery(String value) {
        value.getClass();
        this.query_ = value;
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b\u0003\u1008\u0001", new Object[]{"bitField0_", "enabled_", "entityUris_", ExtensionQuery.class, "query_"});
            case 3:
                return new ObserveRequest();
            case 4:
                return new ObserveRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ObserveRequest.class) {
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

    public static final class ExtensionQuery extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int URI_FIELD_NUMBER = 1;
        private static final ExtensionQuery DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String uri_;
        private int extensionKind_;

        static {
            ExtensionQuery defaultInstance = new ExtensionQuery();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExtensionQuery.class, defaultInstance);
        }

        private ExtensionQuery() {
            this.uri_ = "";
        }

        public static ExtensionQueryBuilder newBuilder() {
            return (ExtensionQueryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void clearUri() {
            this.uri_ = "";
            this.bitField0_ &= ~1;
        }

        public final void setUri(String value) {
            value.getClass();
            this.uri_ = value;
            this.bitField0_ |= 1;
        }

        /** The kind of extension queried for the uri. */
        public final void setUriBytes(ExtensionType value) {
            this.extensionKind_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "uri_", "extensionKind_"});
                case 3:
                    return new ExtensionQuery();
                case 4:
                    return new ExtensionQueryBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtensionQuery.class) {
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
