package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.PublishingDetails;

/**
 * Where an entity was published, its publishing details and when it was last streamed.
 */
public final class PublishingMetadataTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SCOPE_FIELD_NUMBER = 1;
    public static final int DETAILS_FIELD_NUMBER = 2;
    public static final int LAST_STREAM_FIELD_NUMBER = 3;
    private static final PublishingMetadataTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the three nested messages. No method here reads them, so the getters alone
     * cannot tell an unset field from one set to its default.
     */
    private int bitField0_;
    /**
     * Null until set; getScope then substitutes the default Scope, whose kindCase_ is 0, so it
     * holds none of the three kinds.
     */
    private Scope scope_;
    private PublishingDetails details_;
    private LastStream lastStream_;

    static {
        PublishingMetadataTrait defaultInstance = new PublishingMetadataTrait();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the outer default instance by class, as each nested class does for itself
        // below.
        GeneratedMessageLite.registerDefaultInstance(PublishingMetadataTrait.class, defaultInstance);
    }

    private PublishingMetadataTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Scope getScope() {
        return this.scope_ == null ? (Scope) GeneratedMessageLite.getDefaultInstance(Scope.class) : this.scope_;
    }

    public final PublishingDetails getDetails() {
        // Falls back to the registered default PublishingDetails, so the result is never null.
        return this.details_ == null ? (PublishingDetails) GeneratedMessageLite.getDefaultInstance(PublishingDetails.class) : this.details_;
    }

    public final LastStream getLastStream() {
        // Example: a message with only a scope returns the default LastStream here, whose getDate
        // reads 0.
        return this.lastStream_ == null ? (LastStream) GeneratedMessageLite.getDefaultInstance(LastStream.class) : this.lastStream_;
    }

    public static PublishingMetadataTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The one-int kind of Scope. value_ has no presence bit, so 0 reads the same whether it was
     * set or not.
     */
    public static final class Single extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final Single DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int value_;

        static {
            // Registered so that Scope.getSingle can fall back to it through
            // getDefaultInstance(Single.class) when another kind is chosen.
            Single defaultInstance = new Single();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Single.class, defaultInstance);
        }

        private Single() {
            // Instances come from the protobuf runtime and the builders.
        }

        /**
         * Returns the stored int directly with no range check, so any int a message carried comes
         * back as is.
         */
        public final int getValue() {
            return this.value_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"value_"});
                case 3:
                    return new Single();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Uses the same double-checked creation as the outer parser, locked on
                    // Single.class, so each nested type builds its own parser once.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Single.class) {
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

    /**
     * The two-int kind of Scope; both fields read 0 when unset.
     */
    public static final class Pair extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;
        private static final Pair DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int first_;
        private int second_;

        static {
            Pair defaultInstance = new Pair();
            DEFAULT_INSTANCE = defaultInstance;
            // Scope.getPair finds this instance when kindCase_ is not 2.
            GeneratedMessageLite.registerDefaultInstance(Pair.class, defaultInstance);
        }

        private Pair() {
            // Instances come from the protobuf runtime and the builders.
        }

        /**
         * A default Pair yields 0 here and 0 from getSecond.
         */
        public final int getFirst() {
            return this.first_;
        }

        public final int getSecond() {
            return this.second_;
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
                    // The array names the two int fields in the order the runtime reads them, so
                    // adding a field means changing both the array and the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", new Object[]{"first_", "second_"});
                case 3:
                    return new Pair();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Pair.class) {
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

    /**
     * The three-int kind of Scope, one int more than Pair.
     */
    public static final class Triple extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;
        public static final int THIRD_FIELD_NUMBER = 3;
        private static final Triple DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int first_;
        private int second_;
        private int third_;

        static {
            Triple defaultInstance = new Triple();
            DEFAULT_INSTANCE = defaultInstance;
            // Scope.getTriple finds this instance when kindCase_ is not 3.
            GeneratedMessageLite.registerDefaultInstance(Triple.class, defaultInstance);
        }

        private Triple() {
            // Instances come from the protobuf runtime and the builders.
        }

        /**
         * A default Triple reads 0, 0, 0, the same as one explicitly set to zeros.
         */
        public final int getFirst() {
            return this.first_;
        }

        public final int getSecond() {
            return this.second_;
        }

        public final int getThird() {
            return this.third_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004", new Object[]{"first_", "second_", "third_"});
                case 3:
                    return new Triple();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Locks on Triple.class, so it never waits on the Pair or Single locks.
                        synchronized (Triple.class) {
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

    /**
     * One-of holder: kind_ stores whichever of Single, Pair or Triple was set, and kindCase_ names
     * it, so at most one kind is held at a time.
     */
    public static final class Scope extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int SINGLE_FIELD_NUMBER = 1;
        public static final int PAIR_FIELD_NUMBER = 2;
        public static final int TRIPLE_FIELD_NUMBER = 3;
        private static final Scope DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * 0 means no kind is set; 1, 2 and 3 match SINGLE_FIELD_NUMBER, PAIR_FIELD_NUMBER and
         * TRIPLE_FIELD_NUMBER and pick the class cast from kind_.
         */
        private int kindCase_ = 0;
        private Object kind_;

        static {
            Scope defaultInstance = new Scope();
            DEFAULT_INSTANCE = defaultInstance;
            // Registered so that getScope on the outer class can return this instance, with
            // kindCase_ 0, when no scope is set.
            GeneratedMessageLite.registerDefaultInstance(Scope.class, defaultInstance);
        }

        private Scope() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final Single getSingle() {
            // Casts kind_ only when kindCase_ is 1. Example: with kindCase_ 3 this returns the
            // default Single, getPair returns the default Pair, and getTriple returns the stored
            // Triple.
            return this.kindCase_ == 1 ? (Single) this.kind_ : (Single) GeneratedMessageLite.getDefaultInstance(Single.class);
        }

        public final Pair getPair() {
            return this.kindCase_ == 2 ? (Pair) this.kind_ : (Pair) GeneratedMessageLite.getDefaultInstance(Pair.class);
        }

        public final Triple getTriple() {
            // Same pattern with case 3; the unchecked casts rely on kind_ only ever holding the
            // class that kindCase_ names.
            return this.kindCase_ == 3 ? (Triple) this.kind_ : (Triple) GeneratedMessageLite.getDefaultInstance(Triple.class);
        }

        /**
         * Returns the raw case number, 0 to 3 as the kind getters read it; check it first to know
         * which getter returns stored data rather than a default.
         */
        public final int getKindCase() {
            return this.kindCase_;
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
                    // kind_ and kindCase_ come first, so the runtime knows the one-of slot and its
                    // case, followed by the three kind classes in field order. Keep this order
                    // matched to the info string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\001\000\001\003\003\000\000\000\001<\000\002<\000\003<\000", new Object[]{"kind_", "kindCase_", Single.class, Pair.class, Triple.class});
                case 3:
                    return new Scope();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Scope.class) {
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

    /**
     * Holds one long, date_, which reads 0 when unset; no code here converts or checks it.
     */
    public static final class LastStream extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int DATE_FIELD_NUMBER = 1;
        private static final LastStream DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private long date_;

        static {
            LastStream defaultInstance = new LastStream();
            DEFAULT_INSTANCE = defaultInstance;
            // getLastStream finds this instance when lastStream_ is null.
            GeneratedMessageLite.registerDefaultInstance(LastStream.class, defaultInstance);
        }

        private LastStream() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final long getDate() {
            return this.date_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", new Object[]{"date_"});
                case 3:
                    return new LastStream();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Locks on LastStream.class, separate from the outer class lock.
                        synchronized (LastStream.class) {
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
                // bitField0_ leads the names, followed by the three nested fields in field-number
                // order, and the runtime reads the array in this order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u1009\000\002\u1009\001\003\u1009\002", new Object[]{"bitField0_", "scope_", "details_", "lastStream_"});
            case 3:
                // Returns a new, empty instance, unlike ordinal 5, which returns the one shared
                // default.
                return new PublishingMetadataTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The outer parser is created once under PublishingMetadataTrait.class; the nested
                // parsers use their own class locks.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PublishingMetadataTrait.class) {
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
