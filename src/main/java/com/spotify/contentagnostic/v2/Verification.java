/*
 * Holds verification data as a protobuf lite message: two booleans and an optional nested
 * Confidence message that carries an int level. The booleans have no presence bit, while
 * confidence_ is tracked by bit 0x1 of bitField0_, which hasConfidence reads. getConfidence
 * substitutes the registered default Confidence for a null field. Verification and its nested
 * Confidence each answer the runtime through their own dynamicMethod, and each builds its parser
 * lazily under its own class lock.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether an entity is verified or official, and how sure that is.
 */
public final class Verification extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IS_VERIFIED_FIELD_NUMBER = 1;
    public static final int IS_OFFICIAL_FIELD_NUMBER = 2;
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private static final Verification DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    /**
     * Both flags default to false and have no has-method, so an unset flag cannot be told apart
     * from false.
     */
    private boolean isVerified_;
    private boolean isOfficial_;
    /**
     * Null until set; read it through getConfidence, which hands out the default instead of null.
     */
    private Confidence confidence_;

    static {
        Verification defaultInstance = new Verification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Verification.class, defaultInstance);
    }

    private Verification() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean getIsVerified() {
        return this.isVerified_;
    }

    public final boolean getIsOfficial() {
        return this.isOfficial_;
    }

    public final Confidence getConfidence() {
        // This checks for null, not the presence bit, and returns the default Confidence, whose
        // level is 0, whenever the field is missing.
        return this.confidence_ == null ? (Confidence) GeneratedMessageLite.getDefaultInstance(Confidence.class) : this.confidence_;
    }

    public final boolean hasConfidence() {
        // For example, a bitField0_ of 1 gives true and 0 gives false; the test ignores all other
        // bits.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public static final class Confidence extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int LEVEL_FIELD_NUMBER = 1;
        private static final Confidence DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * A plain int with no range check in this class; the default instance reports 0.
         */
        private int level_;

        static {
            Confidence defaultInstance = new Confidence();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Confidence.class, defaultInstance);
        }

        private Confidence() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final int getLevel() {
            return this.level_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Neither argument is consulted; the ordinal alone picks the result.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\004", new Object[]{"level_"});
                case 3:
                    return new Confidence();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // The volatile field is read once into a local, so the common path costs one
                    // volatile read; the re-check under the lock stops two threads from each
                    // installing a parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Confidence.class) {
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
                // The names must match the declared fields exactly, since the runtime finds the
                // fields by name; bitField0_ is listed with them because the presence bit that
                // hasConfidence reads lives there.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\007\002\007\003\u1009\000", new Object[]{"bitField0_", "isVerified_", "isOfficial_", "confidence_"});
            case 3:
                return new Verification();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Verification.class) {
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
