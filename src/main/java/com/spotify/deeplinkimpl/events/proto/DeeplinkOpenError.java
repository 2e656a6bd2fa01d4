/*
 * Records a failed deeplink open as a lite protobuf message with three strings and an int error
 * type. j returns a builder. n, o and p set the uri, message and source, and k, l or m store an
 * error type of 1, 2 or 0. The message keeps no presence bits. dynamicMethod supplies the default
 * instance, empty instances, a DeeplinkOpenErrorBuilder and a parser.
 */
package com.spotify.deeplinkimpl.events.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Logged when a deeplink could not be opened.
 */
public final class DeeplinkOpenError extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ERROR_URI_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 3;
    public static final int ERROR_TYPE_FIELD_NUMBER = 4;
    private static final DeeplinkOpenError DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String errorUri_ = "";
    private String message_ = "";
    private String source_ = "";
    private int errorType_;

    static {
        DeeplinkOpenError defaultInstance = new DeeplinkOpenError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeeplinkOpenError.class, defaultInstance);
    }

    private DeeplinkOpenError() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void n(String value) {
        // getClass throws NullPointerException for null before the assignment, so errorUri_ keeps
        // its old value. o and p follow the same rule.
        value.getClass();
        this.errorUri_ = value;
    }

    public final void o(String value) {
        value.getClass();
        this.message_ = value;
    }

    public final void p(String value) {
        value.getClass();
        this.source_ = value;
    }

    /**
     * k and l store these values into errorType_; m stores 0, which is also the value a new
     * message starts with.
     */
    private static final int ERROR_NOT_HANDLED = 1;
    private static final int ERROR_INVALID = 2;

    public final void k() {
        this.errorType_ = ERROR_NOT_HANDLED;
    }

    public final void l() {
        this.errorType_ = ERROR_INVALID;
    }

    public final void m() {
        this.errorType_ = 0;
    }

    public static DeeplinkOpenErrorBuilder j() {
        // The cast works only while the builder case of dynamicMethod returns a
        // DeeplinkOpenErrorBuilder.
        return (DeeplinkOpenErrorBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The three string fields come first and errorType_ comes last; the runtime binds
                // these names to the declared fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\004", new Object[]{"errorUri_", "message_", "source_", "errorType_"});
            case 3:
                return new DeeplinkOpenError();
            case 4:
                return new DeeplinkOpenErrorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is created once under the class lock; the volatile read skips locking
                // once it exists.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkOpenError.class) {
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
