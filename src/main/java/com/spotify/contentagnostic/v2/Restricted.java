/*
 * Models a restriction as a protobuf lite message whose only content is a one-of slot: reasonCase_
 * records which alternative is set and reason_ holds it, with case 1 meaning a nested Details
 * message. The nested Details carries two strings and has its own default instance, parser and
 * dynamicMethod. getDetails checks the case before it casts, so callers get a default Details
 * whenever the slot holds nothing. Both classes register their default instances in static blocks
 * and build their parsers on first request.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Why a capability is restricted, with its details.
 */
public final class Restricted extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 1;
    private static final Restricted DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * 0 means no alternative is set and 1 means reason_ holds a Details. For example, a fresh
     * instance has 0, so getDetails returns the default Details.
     */
    private int reasonCase_ = 0;
    /**
     * Typed as Object because it holds whichever alternative reasonCase_ names; cast it only after
     * checking the case.
     */
    private Object reason_;

    static {
        Restricted defaultInstance = new Restricted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Restricted.class, defaultInstance);
    }

    private Restricted() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Details getDetails() {
        // The case test guards the cast: without it, case 0 would return the null reason_ instead
        // of a usable default Details.
        return this.reasonCase_ == 1 ? (Details) this.reason_ : (Details) GeneratedMessageLite.getDefaultInstance(Details.class);
    }

    public final int getReasonCase() {
        return this.reasonCase_;
    }

    public static Restricted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Details extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int CONTENT_ID_FIELD_NUMBER = 1;
        public static final int REASON_FIELD_NUMBER = 2;
        private static final Details DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Both strings start empty rather than null, so getContentId and getReason return a string
         * even on the default instance.
         */
        private String contentId_ = "";
        private String reason_ = "";

        static {
            Details defaultInstance = new Details();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Details.class, defaultInstance);
        }

        private Details() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getContentId() {
            return this.contentId_;
        }

        public final String getReason() {
            return this.reason_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the outer class, applied to Details; both arguments are ignored.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"contentId_", "reason_"});
                case 3:
                    return new Details();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Locking on Details.class keeps this parser's creation separate from
                        // Restricted's, which locks on its own class.
                        synchronized (Details.class) {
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
                // Besides the field names, the array passes Details.class so the runtime knows
                // which message type to build for the one-of slot; its entries must stay in step
                // with the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\001\000\001\001\001\000\000\000\001<\000", new Object[]{"reason_", "reasonCase_", Details.class});
            case 3:
                return new Restricted();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Restricted.class) {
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
