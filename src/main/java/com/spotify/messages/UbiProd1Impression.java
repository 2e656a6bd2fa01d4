package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.EmptyStringSpec;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UbiProd1Impression extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int ENTITY_ID_FIELD_NUMBER = 3;
    public static final int ENTITY_LABEL_FIELD_NUMBER = 4;
    public static final int ENTITY_BASE_FIELD_NUMBER = 5;
    public static final int ENTITY_ROOT_FIELD_NUMBER = 6;
    public static final int ENTITY_HASH_FIELD_NUMBER = 7;
    public static final int DEVICE_FIELD_NUMBER = 8;
    public static final int LOCALE_FIELD_NUMBER = 9;
    public static final int PLATFORM_FIELD_NUMBER = 10;
    public static final int COMPANION_FIELD_NUMBER = 11;
    public static final int CONTEXT_ID_FIELD_NUMBER = 12;
    public static final int REFERRER_FIELD_NUMBER = 13;
    public static final int PAGE_NAME_FIELD_NUMBER = 14;
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 15;
    public static final int INDEX_FIELD_NUMBER = 16;
    public static final int TIMESTAMP_FIELD_NUMBER = 17;
    public static final int NODE_NAME_FIELD_NUMBER = 18;
    public static final int NODE_ID_FIELD_NUMBER = 19;
    public static final int NODE_URI_FIELD_NUMBER = 20;
    public static final int NODE_REASON_FIELD_NUMBER = 21;
    public static final int NODE_POSITION_FIELD_NUMBER = 22;
    public static final int SECONDARY_NODE_NAME_FIELD_NUMBER = 23;
    public static final int SECONDARY_NODE_ID_FIELD_NUMBER = 24;
    public static final int SECONDARY_NODE_URI_FIELD_NUMBER = 25;
    public static final int SECONDARY_NODE_REASON_FIELD_NUMBER = 26;
    public static final int SECONDARY_NODE_POSITION_FIELD_NUMBER = 27;
    public static final int SECONDARY_ENTITY_ID_FIELD_NUMBER = 28;
    public static final int SECONDARY_ENTITY_KIND_FIELD_NUMBER = 29;
    public static final int SOURCE_PATHS_LIST_FIELD_NUMBER = 30;
    public static final int ATTRIBUTES_FIELD_NUMBER = 31;
    private static final UbiProd1Impression DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String path_;
    private String source_;
    private String entityId_;
    private String entityLabel_;
    private String entityBase_;
    private String entityRoot_;
    private String entityHash_;
    private String device_;
    private String locale_;
    private String platform_;
    private String companion_;
    private String contextId_;
    private String referrer_;
    private String pageName_;
    private String interactionType_;
    private int index_;
    private long timestamp_;
    private ProtoList nodeName_;
    private ProtoList nodeId_;
    private ProtoList nodeUri_;
    private ProtoList nodeReason_;
    private ProtoList nodePosition_;
    private ProtoList secondaryNodeName_;
    private ProtoList secondaryNodeId_;
    private ProtoList secondaryNodeUri_;
    private ProtoList secondaryNodeReason_;
    private ProtoList secondaryNodePosition_;
    private ProtoList secondaryEntityId_;
    private ProtoList secondaryEntityKind_;
    private ProtoList sourcePathsList_;
    private ProtoMapField attributes_;

    static {
        UbiProd1Impression defaultInstance = new UbiProd1Impression();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UbiProd1Impression.class, defaultInstance);
    }

    private UbiProd1Impression() {
        this.path_ = "";
        this.source_ = "";
        this.entityId_ = "";
        this.entityLabel_ = "";
        this.entityBase_ = "";
        this.entityRoot_ = "";
        this.entityHash_ = "";
        this.device_ = "";
        this.locale_ = "";
        this.platform_ = "";
        this.companion_ = "";
        this.contextId_ = "";
        this.referrer_ = "";
        this.pageName_ = "";
        this.interactionType_ = "";
        this.nodeName_ = GeneratedMessageLite.emptyProtobufList();
        this.nodeId_ = GeneratedMessageLite.emptyProtobufList();
        this.nodeUri_ = GeneratedMessageLite.emptyProtobufList();
        this.nodeReason_ = GeneratedMessageLite.emptyProtobufList();
        this.nodePosition_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryNodeName_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryNodeId_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryNodeUri_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryNodeReason_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryNodePosition_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryEntityId_ = GeneratedMessageLite.emptyProtobufList();
        this.secondaryEntityKind_ = GeneratedMessageLite.emptyProtobufList();
        this.sourcePathsList_ = GeneratedMessageLite.emptyProtobufList();
        this.attributes_ = ProtoMapField.EMPTY;
    }

    public static c newBuilder() {
        return (c) DEFAULT_INSTANCE.createBuilder();
    }

    public final MessageBuilder toBuilder() {
        return this.createBuilder(this);
    }

    public final void setPath(String value) {
        value.getClass();
        this.path_ = value;
        this.bitField0_ |= 1;
    }

    public final void setSource(String value) {
        value.getClass();
        this.source_ = value;
        this.bitField0_ |= 2;
    }

    public final void setEntityId(String value) {
        value.getClass();
        this.entityId_ = value;
        this.bitField0_ |= 4;
    }

    public final void setEntityLabel(String value) {
        value.getClass();
        this.entityLabel_ = value;
        this.bitField0_ |= 8;
    }

    public final boolean hasEntityLabel() {
        return (this.bitField0_ & 8) != 0;
    }

    public final void setEntityBase(String value) {
        value.getClass();
        this.entityBase_ = value;
        this.bitField0_ |= 16;
    }

    public final boolean hasEntityBase() {
        return (this.bitField0_ & 16) != 0;
    }

    public final void setEntityRoot(String value) {
        value.getClass();
        this.entityRoot_ = value;
        this.bitField0_ |= 32;
    }

    public final void setEntityHash(String value) {
        value.getClass();
        this.entityHash_ = value;
        this.bitField0_ |= 64;
    }

    public final void setDevice(String value) {
        value.getClass();
        this.device_ = value;
        this.bitField0_ |= 128;
    }

    public final void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
        this.bitField0_ |= 256;
    }

    public final void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
        this.bitField0_ |= 512;
    }

    public final void setCompanion(String value) {
        value.getClass();
        this.companion_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setContextId(String value) {
        value.getClass();
        this.contextId_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setReferrer(String value) {
        value.getClass();
        this.referrer_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setPageName(String value) {
        value.getClass();
        this.pageName_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setInteractionType(String value) {
        value.getClass();
        this.interactionType_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setIndex(int value) {
        this.index_ = value;
        this.bitField0_ |= 32768;
    }

    public final long w() {
        return this.timestamp_;
    }

    public final void F(long value) {
        this.timestamp_ = value;
        this.bitField0_ |= 65536;
    }

    public final void addNodeName(String value) {
        value.getClass();
        if (!this.nodeName_.isModifiable()) {
            this.nodeName_ = GeneratedMessageLite.mutableCopy(this.nodeName_);
        }
        this.nodeName_.add(value);
    }

    public final void addNodeId(String value) {
        value.getClass();
        if (!this.nodeId_.isModifiable()) {
            this.nodeId_ = GeneratedMessageLite.mutableCopy(this.nodeId_);
        }
        this.nodeId_.add(value);
    }

    public final void addNodeUri(String value) {
        value.getClass();
        if (!this.nodeUri_.isModifiable()) {
            this.nodeUri_ = GeneratedMessageLite.mutableCopy(this.nodeUri_);
        }
        this.nodeUri_.add(value);
    }

    public final void addNodeReason(String value) {
        value.getClass();
        if (!this.nodeReason_.isModifiable()) {
            this.nodeReason_ = GeneratedMessageLite.mutableCopy(this.nodeReason_);
        }
        this.nodeReason_.add(value);
    }

    public final void addNodePosition(String value) {
        value.getClass();
        if (!this.nodePosition_.isModifiable()) {
            this.nodePosition_ = GeneratedMessageLite.mutableCopy(this.nodePosition_);
        }
        this.nodePosition_.add(value);
    }

    public final void addSecondaryNodeName(String value) {
        value.getClass();
        if (!this.secondaryNodeName_.isModifiable()) {
            this.secondaryNodeName_ = GeneratedMessageLite.mutableCopy(this.secondaryNodeName_);
        }
        this.secondaryNodeName_.add(value);
    }

    public final void addSecondaryNodeId(String value) {
        value.getClass();
        if (!this.secondaryNodeId_.isModifiable()) {
            this.secondaryNodeId_ = GeneratedMessageLite.mutableCopy(this.secondaryNodeId_);
        }
        this.secondaryNodeId_.add(value);
    }

    public final void addSecondaryNodeUri(String value) {
        value.getClass();
        if (!this.secondaryNodeUri_.isModifiable()) {
            this.secondaryNodeUri_ = GeneratedMessageLite.mutableCopy(this.secondaryNodeUri_);
        }
        this.secondaryNodeUri_.add(value);
    }

    public final void addSecondaryNodeReason(String value) {
        value.getClass();
        if (!this.secondaryNodeReason_.isModifiable()) {
            this.secondaryNodeReason_ = GeneratedMessageLite.mutableCopy(this.secondaryNodeReason_);
        }
        this.secondaryNodeReason_.add(value);
    }

    public final void addSecondaryNodePosition(String value) {
        value.getClass();
        if (!this.secondaryNodePosition_.isModifiable()) {
            this.secondaryNodePosition_ = GeneratedMessageLite.mutableCopy(this.secondaryNodePosition_);
        }
        this.secondaryNodePosition_.add(value);
    }

    public final void addSecondaryEntityId(String value) {
        value.getClass();
        if (!this.secondaryEntityId_.isModifiable()) {
            this.secondaryEntityId_ = GeneratedMessageLite.mutableCopy(this.secondaryEntityId_);
        }
        this.secondaryEntityId_.add(value);
    }

    public final void addSecondaryEntityKind(String value) {
        value.getClass();
        if (!this.secondaryEntityKind_.isModifiable()) {
            this.secondaryEntityKind_ = GeneratedMessageLite.mutableCopy(this.secondaryEntityKind_);
        }
        this.secondaryEntityKind_.add(value);
    }

    public final void addSourcePaths(SourcePaths value) {
        value.getClass();
        if (!this.sourcePathsList_.isModifiable()) {
            this.sourcePathsList_ = GeneratedMessageLite.mutableCopy(this.sourcePathsList_);
        }
        this.sourcePathsList_.add(value);
    }

    public final ProtoMapField getMutableAttributesMap() {
        if (!this.attributes_.isMutable) {
            this.attributes_ = this.attributes_.mutableCopy();
        }
        return this.attributes_;
    }
    // The entity text fields go out as explicit empty strings when the path gave no value.
    public final void applyDefaults() {
        if (!this.hasEntityLabel()) {
            this.setEntityLabel("");
        }
        if (!this.hasEntityBase()) {
            this.setEntityBase("");
        }
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001f\u0000\u0001\u0001\u001f\u001f\u0001\r\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1008\n\u000c\u1008\u000b\r\u1008\u000c\u000e\u1008\r\u000f\u1008\u000e\u0010\u1004\u000f\u0011\u1002\u0010\u0012\u001a\u0013\u001a\u0014\u001a\u0015\u001a\u0016\u001a\u0017\u001a\u0018\u001a\u0019\u001a\u001a\u001a\u001b\u001a\u001c\u001a\u001d\u001a\u001e\u001b\u001f\u0032", new Object[]{"bitField0_", "path_", "source_", "entityId_", "entityLabel_", "entityBase_", "entityRoot_", "entityHash_", "device_", "locale_", "platform_", "companion_", "contextId_", "referrer_", "pageName_", "interactionType_", "index_", "timestamp_", "nodeName_", "nodeId_", "nodeUri_", "nodeReason_", "nodePosition_", "secondaryNodeName_", "secondaryNodeId_", "secondaryNodeUri_", "secondaryNodeReason_", "secondaryNodePosition_", "secondaryEntityId_", "secondaryEntityKind_", "sourcePathsList_", SourcePaths.class, "attributes_", EmptyStringSpec.emptyStringSpec});
            case 3:
                return new UbiProd1Impression();
            case 4:
                // Its own builder, which the impression recorder casts to for the timestamp setter.
                return new c(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UbiProd1Impression.class) {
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

    public static final class SourcePaths extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int PATH_FIELD_NUMBER = 1;
        private static final SourcePaths DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private ProtoList path_;

        static {
            SourcePaths defaultInstance = new SourcePaths();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SourcePaths.class, defaultInstance);
        }

        private SourcePaths() {
            this.path_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static SourcePaths getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final void addPath(Path value) {
            value.getClass();
            if (!this.path_.isModifiable()) {
                this.path_ = GeneratedMessageLite.mutableCopy(this.path_);
            }
            this.path_.add(value);
        }

        public final int getPathCount() {
            return this.path_.size();
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"path_", Path.class});
                case 3:
                    return new SourcePaths();
                case 4:
                    return new SourcePathsBuilder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (SourcePaths.class) {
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

        public static final class Path extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int ELEMENTS_FIELD_NUMBER = 1;
            public static final int VERSION_FIELD_NUMBER = 2;
            public static final int ENTITY_ID_FIELD_NUMBER = 3;
            private static final Path DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private int bitField0_;
            private ProtoList elements_;
            private String version_;
            private String entityId_;

            static {
                Path defaultInstance = new Path();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Path.class, defaultInstance);
            }

            private Path() {
                this.elements_ = GeneratedMessageLite.emptyProtobufList();
                this.version_ = "";
                this.entityId_ = "";
            }

            public static PathBuilder newBuilder() {
                return (PathBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public final void addElements(Elements value) {
                value.getClass();
                if (!this.elements_.isModifiable()) {
                    this.elements_ = GeneratedMessageLite.mutableCopy(this.elements_);
                }
                this.elements_.add(value);
            }

            public final int getElementsCount() {
                return this.elements_.size();
            }

            public final void setVersion(String value) {
                value.getClass();
                this.version_ = value;
                this.bitField0_ |= 1;
            }

            public final void setEntityId(String value) {
                value.getClass();
                this.entityId_ = value;
                this.bitField0_ |= 2;
            }

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1008\u0001", new Object[]{"bitField0_", "elements_", Elements.class, "version_", "entityId_"});
                    case 3:
                        return new Path();
                    case 4:
                        return new PathBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Path.class) {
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

            public static final class Elements extends GeneratedMessageLite implements MessageOrBuilder {
                public static final int ELEMENT_KEY_FIELD_NUMBER = 1;
                public static final int ELEMENT_LABEL_FIELD_NUMBER = 2;
                public static final int ELEMENT_NAME_FIELD_NUMBER = 3;
                public static final int ELEMENT_TYPE_FIELD_NUMBER = 4;
                public static final int ELEMENT_VALUE_FIELD_NUMBER = 5;
                public static final int ID_FIELD_NUMBER = 6;
                public static final int POSITION_FIELD_NUMBER = 7;
                public static final int URI_FIELD_NUMBER = 8;
                public static final int REASON_FIELD_NUMBER = 9;
                private static final Elements DEFAULT_INSTANCE;
                private static volatile MessageParser PARSER;
                private int bitField0_;
                private String elementKey_;
                private String elementLabel_;
                private String elementName_;
                private String elementType_;
                private String elementValue_;
                private String id_;
                private String position_;
                private String uri_;
                private String reason_;

                static {
                    Elements defaultInstance = new Elements();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Elements.class, defaultInstance);
                }

                private Elements() {
                    this.elementKey_ = "";
                    this.elementLabel_ = "";
                    this.elementName_ = "";
                    this.elementType_ = "";
                    this.elementValue_ = "";
                    this.id_ = "";
                    this.position_ = "";
                    this.uri_ = "";
                    this.reason_ = "";
                }

                public static ElementsBuilder newBuilder() {
                    return (ElementsBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public final void setElementKey(String value) {
                    value.getClass();
                    this.elementKey_ = value;
                    this.bitField0_ |= 1;
                }

                public final void setElementLabel(String value) {
                    value.getClass();
                    this.elementLabel_ = value;
                    this.bitField0_ |= 2;
                }

                public final void setElementName(String value) {
                    value.getClass();
                    this.elementName_ = value;
                    this.bitField0_ |= 4;
                }

                public final void setElementType(String value) {
                    value.getClass();
                    this.elementType_ = value;
                    this.bitField0_ |= 8;
                }

                public final void setElementValue(String value) {
                    value.getClass();
                    this.elementValue_ = value;
                    this.bitField0_ |= 16;
                }

                public final void setId(String value) {
                    value.getClass();
                    this.id_ = value;
                    this.bitField0_ |= 32;
                }

                public final void setPosition(String value) {
                    value.getClass();
                    this.position_ = value;
                    this.bitField0_ |= 64;
                }

                public final void setUri(String value) {
                    value.getClass();
                    this.uri_ = value;
                    this.bitField0_ |= 128;
                }

                public final void setReason(String value) {
                    value.getClass();
                    this.reason_ = value;
                    this.bitField0_ |= 256;
                }

                // Answers the protobuf runtime, selected by the requested method's ordinal.
                @Override
                public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008", new Object[]{"bitField0_", "elementKey_", "elementLabel_", "elementName_", "elementType_", "elementValue_", "id_", "position_", "uri_", "reason_"});
                        case 3:
                            return new Elements();
                        case 4:
                            return new ElementsBuilder(DEFAULT_INSTANCE);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            MessageParser parser = PARSER;
                            if (parser == null) {
                                synchronized (Elements.class) {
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
    }
}
