package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class UbiProd1Impression extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private static final UbiProd1Impression DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long timestamp_;

    static {
        UbiProd1Impression defaultInstance = new UbiProd1Impression();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UbiProd1Impression.class, defaultInstance);
    }


    public final MessageBuilder toBuilder() {
        return (MessageBuilder) this.createBuilder(this);
    }

    public final long w() {
        return this.timestamp_;
    }

    public final void F(long value) {
        this.timestamp_ = value;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0_", "timestamp_"});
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
            private static final Path DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private int bitField0_;
            private ProtoList elements_;
            private String version_;

            static {
                Path defaultInstance = new Path();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Path.class, defaultInstance);
            }

            private Path() {
                this.elements_ = GeneratedMessageLite.emptyProtobufList();
                this.version_ = "";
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

            // Answers the protobuf runtime, selected by the requested method's ordinal.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000", new Object[]{"bitField0_", "elements_", Elements.class, "version_"});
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
                private static final Elements DEFAULT_INSTANCE;
                private static volatile MessageParser PARSER;
                private int bitField0_;
                private String elementKey_;
                private String elementLabel_;
                private String elementName_;
                private String elementType_;
                private String elementValue_;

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

                // Answers the protobuf runtime, selected by the requested method's ordinal.
                @Override
                public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "elementKey_", "elementLabel_", "elementName_", "elementType_", "elementValue_"});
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
