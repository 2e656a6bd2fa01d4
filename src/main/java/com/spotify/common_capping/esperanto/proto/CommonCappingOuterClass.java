/*
 * Holds three protobuf-lite messages for the capping service: a request that names a feature, a
 * response with one capped flag, and a change event with a capped and a limited flag. Each message
 * builds one default instance when its class loads and registers it with the runtime. Its
 * dynamicMethod then answers runtime requests from that default: empty instances, builders, and a
 * parser made once on demand. The two responses add a static parseFrom that decodes bytes against
 * the default, and their getters read the decoded fields.
 */
package com.spotify.common_capping.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The messages of the capping service that are nested in their file.
 */
public final class CommonCappingOuterClass {
    /**
     * None of the nested messages needs an instance of this outer class; they are all static
     * nested types.
     */
    private CommonCappingOuterClass() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Asks whether one feature is capped. This class has no setter or getter for feature_, so the
     * field is filled only through a builder or by parsing.
     */
    public static final class IsCappedRequest extends GeneratedMessageLite implements MessageOrBuilder {
        /**
         * The wire tag of feature_. Bytes written by peers under another number would not land in
         * this field.
         */
        public static final int FEATURE_FIELD_NUMBER = 1;
        private static final IsCappedRequest DEFAULT_INSTANCE;
        /**
         * Stays null until the first parser request in dynamicMethod. It is volatile so a parser
         * published by one thread is seen fully built by the others.
         */
        private static volatile MessageParser PARSER;
        /**
         * Starts as the empty string, the proto default, so a fresh instance never holds null
         * here.
         */
        private String feature_ = "";

        static {
            // Parsing and builders both start from DEFAULT_INSTANCE, so it is created in the
            // static block and exists as soon as the class is loaded.
            IsCappedRequest defaultInstance = new IsCappedRequest();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration lets the runtime look up this default by its class.
            GeneratedMessageLite.registerDefaultInstance(IsCappedRequest.class, defaultInstance);
        }

        private IsCappedRequest() {
            // Instances come from the protobuf runtime and the builders.
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Case 3 makes an empty instance, case 4 a builder seeded with the default, case 5
            // returns the shared default, and any other ordinal returns the parser.
            switch (method.ordinal()) {
                case 0:
                    // Case 0 returns the byte 1 whatever the arguments are. Case 1 returns null
                    // and stores nothing.
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // The runtime binds the names in this array to this class's fields by
                    // reflection. Renaming feature_ without renaming its entry here breaks parsing
                    // and serializing.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"feature_"});
                case 3:
                    return new IsCappedRequest();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Reads the volatile field once into a local, so a parser that already exists
                    // costs a single volatile read.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Locking on the class and reading PARSER again means two threads that
                        // both saw null still create only one parser.
                        synchronized (IsCappedRequest.class) {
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
     * Answers IsCappedRequest with a single boolean, which reads false when the bytes leave it
     * out.
     */
    public static final class IsCappedResponse extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int CAPPED_FIELD_NUMBER = 1;
        private static final IsCappedResponse DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * False until parsing sets it.
         */
        private boolean capped_;

        static {
            IsCappedResponse defaultInstance = new IsCappedResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IsCappedResponse.class, defaultInstance);
        }

        private IsCappedResponse() {
            // Instances come from the protobuf runtime and the builders.
        }

        /**
         * Returns false both for an explicit false and for a message in which field 1 never
         * arrived.
         */
        public final boolean getCapped() {
            return this.capped_;
        }

        /**
         * Decodes data against DEFAULT_INSTANCE. Fields that are absent keep their defaults, so an
         * empty array gives a message whose getCapped is false.
         */
        public static IsCappedResponse parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                    // capped_ is the only name the runtime binds here, and it must match the
                    // field's name.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"capped_"});
                case 3:
                    return new IsCappedResponse();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    // The second read under the lock catches a parser stored by a thread that held
                    // the lock first.
                    if (parser == null) {
                        synchronized (IsCappedResponse.class) {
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
     * Carries two independent flags under field numbers 1 and 2. Either one can be true without
     * the other.
     */
    public static final class ObserveCapStateChangedResponse extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int CAPPED_FIELD_NUMBER = 1;
        public static final int LIMITED_FIELD_NUMBER = 2;
        private static final ObserveCapStateChangedResponse DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private boolean capped_;
        /**
         * Defaults to false, like capped_.
         */
        private boolean limited_;

        static {
            ObserveCapStateChangedResponse defaultInstance = new ObserveCapStateChangedResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ObserveCapStateChangedResponse.class, defaultInstance);
        }

        private ObserveCapStateChangedResponse() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final boolean getCapped() {
            return this.capped_;
        }

        /** Whether the user's use is limited without being capped yet. */
        public final boolean getLimited() {
            return this.limited_;
        }

        /**
         * Fields missing from data stay false, so an empty array decodes to capped and limited
         * both false.
         */
        public static ObserveCapStateChangedResponse parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                    // The names run capped_ then limited_, the same order as their field numbers 1
                    // and 2.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\007\002\007", new Object[]{"capped_", "limited_"});
                case 3:
                    return new ObserveCapStateChangedResponse();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // The lock is on this message's own class, so making this parser never
                        // waits on the other messages' parsers.
                        synchronized (ObserveCapStateChangedResponse.class) {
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
}
