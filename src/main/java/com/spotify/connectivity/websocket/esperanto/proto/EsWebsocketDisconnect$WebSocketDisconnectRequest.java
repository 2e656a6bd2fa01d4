/*
 * Represents a request to close the web socket as a protobuf-lite message with no fields at all,
 * so its only content is its type. parseFrom decodes bytes against the default instance that the
 * static block registers. dynamicMethod supplies the runtime with an empty layout, new instances,
 * a generic AbstractMessageBuilder and one lazily built parser.
 */
package com.spotify.connectivity.websocket.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Closes the web socket.
 */
public final class EsWebsocketDisconnect$WebSocketDisconnectRequest extends GeneratedMessageLite implements MessageOrBuilder {
    private static final EsWebsocketDisconnect$WebSocketDisconnectRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EsWebsocketDisconnect$WebSocketDisconnectRequest defaultInstance = new EsWebsocketDisconnect$WebSocketDisconnectRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsWebsocketDisconnect$WebSocketDisconnectRequest.class, defaultInstance);
    }

    private EsWebsocketDisconnect$WebSocketDisconnectRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Uses the registered DEFAULT_INSTANCE as the template from which the runtime decodes a new
     * message.
     */
    public static EsWebsocketDisconnect$WebSocketDisconnectRequest parseFrom(byte[] data) {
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
                // The object array is empty because the message declares no fields for the layout
                // to name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new EsWebsocketDisconnect$WebSocketDisconnectRequest();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Built once on demand. The volatile PARSER, plus a second check inside the lock,
                // keeps concurrent first calls from creating separate parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsWebsocketDisconnect$WebSocketDisconnectRequest.class) {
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
