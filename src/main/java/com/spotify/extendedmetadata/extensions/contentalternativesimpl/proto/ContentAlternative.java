/*
 * Holds a URI, a title and an Info message stored in a pair of fields. infoKindCase_ records which
 * field number is set, and infoKind_ holds its value. getInfo checks the case before casting, so
 * callers always get an Info, the registered default when none is set. The nested Info carries a
 * name and a description. Like the outer class, it answers the protobuf lite runtime through
 * dynamicMethod with its layout, new instances, builders, its default and a parser built on first
 * use.
 */
package com.spotify.extendedmetadata.extensions.contentalternativesimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Another version of an entity, with optional info about it.
 */
public final class ContentAlternative extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    private static final ContentAlternative DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0, so a new or default instance reports no Info; getInfo treats only 3, equal to
     * INFO_FIELD_NUMBER, as set.
     */
    private int infoKindCase_ = 0;
    /**
     * Typed Object so it can hold whatever the case selects; read only through getInfo, after the
     * case check.
     */
    private Object infoKind_;
    private String uri_ = "";
    private String title_ = "";

    static {
        ContentAlternative defaultInstance = new ContentAlternative();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentAlternative.class, defaultInstance);
    }

    private ContentAlternative() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final Info getInfo() {
        // The case check comes before the cast: with infoKindCase_ at 0, infoKind_ is never read
        // and the registered Info default is returned.
        return this.infoKindCase_ == 3 ? (Info) this.infoKind_ : (Info) GeneratedMessageLite.getDefaultInstance(Info.class);
    }

    public final int getInfoCase() {
        // Returns the raw case number, 0 on a fresh instance and 3 when getInfo will return the
        // stored message.
        return this.infoKindCase_;
    }

    public static final class Info extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final Info DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Both strings start empty, not null.
         */
        private String name_ = "";
        private String description_ = "";

        static {
            Info defaultInstance = new Info();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Info.class, defaultInstance);
        }

        private Info() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getName() {
            return this.name_;
        }

        public final String getDescription() {
            return this.description_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Names must match Info's fields, as the runtime finds fields by name.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"name_", "description_"});
                case 3:
                    return new Info();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // The locked re-read ensures only one parser is ever published for Info.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Info.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
        }
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The pair infoKind_ and infoKindCase_ comes first, and Info.class names the type
                // stored for the Info field. Renaming any of these fields without updating this
                // array breaks the runtime's layout.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\001\000\001\003\003\000\000\000\001\u0208\002\u0208\003<\000", new Object[]{"infoKind_", "infoKindCase_", "uri_", "title_", Info.class});
            case 3:
                return new ContentAlternative();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Any ordinal above 5 reaches this branch, which builds the shared parser at most
                // once.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentAlternative.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
