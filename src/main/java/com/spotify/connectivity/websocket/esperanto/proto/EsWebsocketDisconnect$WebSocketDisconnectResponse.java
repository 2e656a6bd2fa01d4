/*
 * Answers a disconnect request with a protobuf-lite message that has no fields. It offers
 * newBuilder in place of parseFrom, and casts the builder to DisconnectResponseBuilder. That cast
 * matches case 4 of dynamicMethod, where this type's builder is made. The other cases give the
 * runtime the empty layout, new instances, the default instance and a lazily created parser.
 */
package com.spotify.connectivity.websocket.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Answers a request to close the web socket.
 */
public final class EsWebsocketDisconnect$WebSocketDisconnectResponse extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Assigned once in the static block and shared by newBuilder and every case of dynamicMethod.
     */
    private static final EsWebsocketDisconnect$WebSocketDisconnectResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EsWebsocketDisconnect$WebSocketDisconnectResponse defaultInstance = new EsWebsocketDisconnect$WebSocketDisconnectResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsWebsocketDisconnect$WebSocketDisconnectResponse.class, defaultInstance);
    }

    private EsWebsocketDisconnect$WebSocketDisconnectResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static DisconnectResponseBuilder newBuilder() {
        // Throws ClassCastException if createBuilder ever yields something other than a
        // DisconnectResponseBuilder.
        return (DisconnectResponseBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new EsWebsocketDisconnect$WebSocketDisconnectResponse();
            case 4:
                return new DisconnectResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The first caller builds the parser under the class lock, and the volatile write
                // lets later callers return it without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsWebsocketDisconnect$WebSocketDisconnectResponse.class) {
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
