/*
 * Defines a protobuf lite request message with no fields, used through its shared default
 * instance. The class registers that instance with the runtime when it loads. dynamicMethod
 * answers the runtime's hooks with that instance as the template for new copies, builders and the
 * parser. The parser is made once, on first demand.
 */
package com.spotify.connectivity.product_state.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Subscribes to product state values.
 */
public final class SubValuesRequest extends GeneratedMessageLite implements MessageOrBuilder {
    private static final SubValuesRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        SubValuesRequest defaultInstance = new SubValuesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Callers reach the message only through getDefaultInstance, so this registered instance
        // is the one they send.
        GeneratedMessageLite.registerDefaultInstance(SubValuesRequest.class, defaultInstance);
    }

    private SubValuesRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    /** The request has no fields: it asks for every product state value. */
    public static SubValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // The empty field array gives the runtime nothing to read or write for this
                // request.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                // A new object, not the default, comes back here, so filling it cannot disturb the
                // instance that getDefaultInstance hands out.
                return new SubValuesRequest();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SubValuesRequest.class) {
                        // Re-reading under the lock catches a parser that another thread stored
                        // after the first unlocked check saw null.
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
