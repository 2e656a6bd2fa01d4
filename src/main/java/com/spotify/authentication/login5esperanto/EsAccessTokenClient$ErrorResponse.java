/*
 * Says why an access token could not be had, as a protobuf lite message. The specific error and
 * the generic error share one oneof slot, error_, and errorCase_ records which of them is set. The
 * generic error message is a separate field outside that slot. SpecificError, nested here, carries
 * a message string and a code string. GenericError turns the number stored in the slot back into
 * an enum value. The runtime drives parsing and building through the dynamicMethod of both
 * classes.
 */
package com.spotify.authentication.login5esperanto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Why an access token could not be had: a specific error with its message and code, or a generic one.
 */
public final class EsAccessTokenClient$ErrorResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SPECIFIC_ERROR_FIELD_NUMBER = 1;
    public static final int GENERIC_ERROR_FIELD_NUMBER = 2;
    public static final int GENERIC_ERROR_MESSAGE_FIELD_NUMBER = 3;
    private static final EsAccessTokenClient$ErrorResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Records which oneof member error_ holds: 0 for none, 1 for a SpecificError, 2 for a
     * GenericError number. The getters read error_ only after checking this value.
     */
    private int errorCase_ = 0;
    /**
     * Holds a SpecificError when errorCase_ is 1 and a boxed Integer enum number when it is 2;
     * because both members share this field, only one of them can be held at a time.
     */
    private Object error_;
    /**
     * Kept apart from the oneof, so it can be read whatever errorCase_ says.
     */
    private String genericErrorMessage_ = "";

    static {
        EsAccessTokenClient$ErrorResponse defaultInstance = new EsAccessTokenClient$ErrorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsAccessTokenClient$ErrorResponse.class, defaultInstance);
    }

    private EsAccessTokenClient$ErrorResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final SpecificError getSpecificError() {
        // When errorCase_ is not 1, this returns the SpecificError default instance, with an empty
        // message and code, instead of casting error_.
        return this.errorCase_ == 1 ? (SpecificError) this.error_ : (SpecificError) GeneratedMessageLite.getDefaultInstance(SpecificError.class);
    }

    public final boolean hasSpecificError() {
        return this.errorCase_ == 1;
    }

    public final GenericError getGenericError() {
        // Reads the stored number only when errorCase_ is 2 and uses 0 otherwise, so an unset slot
        // gives UNKNOWN_ERROR. A stored 4 gives TIMEOUT. A number the enum lacks, such as 9, makes
        // forNumber return null, so the method returns UNRECOGNIZED.
        GenericError value = GenericError.forNumber(this.errorCase_ == 2 ? (Integer) this.error_ : 0);
        return value == null ? GenericError.UNRECOGNIZED : value;
    }

    /**
     * Read with no regard to errorCase_, so this can be non-empty whichever error, if any, is set.
     */
    public final String getGenericErrorMessage() {
        return this.genericErrorMessage_;
    }

    public final boolean hasGenericError() {
        return this.errorCase_ == 2;
    }

    public static EsAccessTokenClient$ErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A specific error as two strings, a message and a code; both start empty, so unset fields
     * read as empty strings rather than null.
     */
    public static final class SpecificError extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        private static final SpecificError DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String message_ = "";
        private String code_ = "";

        static {
            // Like the outer class, the nested class registers its own default instance at load
            // time, which the outer getSpecificError then looks up by class.
            SpecificError defaultInstance = new SpecificError();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SpecificError.class, defaultInstance);
        }

        private SpecificError() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getMessage() {
            return this.message_;
        }

        public final String getCode() {
            return this.code_;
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
                    // The runtime resolves message_ and code_ by these names, in the order the
                    // layout string lists them.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"message_", "code_"});
                case 3:
                    return new SpecificError();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // The nested class keeps its own lazily created, shared parser, separate from
                    // the outer one.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpecificError.class) {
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
                // The array begins with the oneof value field and its case field, then
                // SpecificError.class for the message member, then the separate string field; this
                // order must match the layout string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\001\000\001\003\003\000\000\000\001<\000\002?\000\003\u0208", new Object[]{"error_", "errorCase_", SpecificError.class, "genericErrorMessage_"});
            case 3:
                return new EsAccessTokenClient$ErrorResponse();
            case 4:
                // Unlike the nested SpecificError, this class hands out a
                // DefaultLogin5EsperantoBuilder as its builder.
                return new DefaultLogin5EsperantoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Creates the outer parser once, under the class lock, when the volatile PARSER is
                // still null.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsAccessTokenClient$ErrorResponse.class) {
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
