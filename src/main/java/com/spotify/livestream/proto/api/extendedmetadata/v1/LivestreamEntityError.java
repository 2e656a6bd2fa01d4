/*
 * Holds a read-only protobuf-lite message of an int code and a string message; it has getters but
 * no setters, so its values come only from parsing. LivestreamEntitySection.getError hands it out,
 * falling back to the default instance when none was parsed. dynamicMethod answers the protobuf
 * runtime with the default instance, new messages, a builder and a parser made on first use.
 */
package com.spotify.livestream.proto.api.extendedmetadata.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Why a livestream could not be loaded.
 */
public final class LivestreamEntityError extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final LivestreamEntityError DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both fields hold 0 and a non-null string when the wire data leaves them out.
     */
    private int code_;
    private String message_ = "";

    static {
        LivestreamEntityError defaultInstance = new LivestreamEntityError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LivestreamEntityError.class, defaultInstance);
    }

    private LivestreamEntityError() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final int getCode() {
        return this.code_;
    }

    public final String getMessage() {
        return this.message_;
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
                // The runtime binds the two fields by these names.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\u0208", new Object[]{"code_", "message_"});
            case 3:
                return new LivestreamEntityError();
            case 4:
                // There is no dedicated builder class; the runtime gets the generic
                // AbstractMessageBuilder.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking keeps to one parser when threads race on the first
                // request.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LivestreamEntityError.class) {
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
