/*
 * Defines a message with one field, result, holding a nested Result message that has no fields of
 * its own. Both classes follow the same pattern. A static block builds and registers a default
 * instance. A private constructor leaves creation to the runtime. dynamicMethod hands the runtime
 * that default instance, the schema, fresh instances, builders and a parser that is made once and
 * then shared. No accessor for result is shown, so only the runtime fills or reads it, by field
 * name.
 */
package com.spotify.betamax.offlinecoordinator.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Answers the offline coordinator’s request to identify a plugin.
 */
public final class OfflinePlugin$IdentifyResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final OfflinePlugin$IdentifyResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits that the runtime keeps next to result_. The case 2 array names it first, so
     * the runtime finds it by that name.
     */
    private int bitField0_;
    /**
     * Null in every instance the runtime has not filled. The default instance never gets a value,
     * because its constructor sets nothing.
     */
    private Result result_;

    static {
        // The instance is assigned before it is registered, so that DEFAULT_INSTANCE is already
        // non-null when the runtime or dynamicMethod hands it out.
        OfflinePlugin$IdentifyResponse defaultInstance = new OfflinePlugin$IdentifyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfflinePlugin$IdentifyResponse.class, defaultInstance);
    }

    private OfflinePlugin$IdentifyResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * The identity the plugin reports.
     */
    public static final class Result extends GeneratedMessageLite implements MessageOrBuilder {
        private static final Result DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;

        static {
            // Result gets its own default instance and registration, separate from the outer
            // message, so that the runtime can look up each class on its own.
            Result defaultInstance = new Result();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Result.class, defaultInstance);
        }

        private Result() {
            // Instances come from the protobuf runtime and the builders.
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // arg0 and arg1 are not read in any case. Each case returns a fixed kind of object: a
            // constant byte, null, the message info, a new empty instance, a new builder, the
            // default instance, or the shared parser.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // The field-name array is empty because Result has no fields, so its schema
                    // describes an empty message.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
                case 3:
                    return new Result();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Double-checked locking on the volatile PARSER. The unsynchronised read
                    // serves every call after the first. The second read inside the lock stops two
                    // threads that race on the first call from each storing their own parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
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
                // The runtime reaches the fields by reflection on the names in this array.
                // Renaming bitField0_ or result_ without changing these strings would stop it from
                // finding them.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "result_"});
            case 3:
                return new OfflinePlugin$IdentifyResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Same lazy, locked creation as in Result. It locks on the outer class, so the two
                // parsers do not block each other.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OfflinePlugin$IdentifyResponse.class) {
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
