/*
 * Reports one flag, success, as a protobuf-lite message. k sets the flag in place, and newBuilder
 * returns a SendResponseBuilder made through case 4 of dynamicMethod. The other cases give the
 * runtime the layout, new instances, the default instance registered in the static block, and a
 * parser created on first use.
 */
package com.spotify.connectivity.websocket.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.SendResponseBuilder;

/**
 * Whether a message was sent over the web socket.
 */
public final class EsWebsocketSendRequest$WebSocketSendResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final EsWebsocketSendRequest$WebSocketSendResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds Java's default false until k sets it.
     */
    private boolean success_;

    static {
        EsWebsocketSendRequest$WebSocketSendResponse defaultInstance = new EsWebsocketSendRequest$WebSocketSendResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsWebsocketSendRequest$WebSocketSendResponse.class, defaultInstance);
    }

    private EsWebsocketSendRequest$WebSocketSendResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void k(boolean value) {
        // Overwrites success_ on this instance; there is no null check here, since a boolean
        // cannot be null.
        this.success_ = value;
    }

    public static SendResponseBuilder newBuilder() {
        // The cast to SendResponseBuilder depends on createBuilder reaching case 4, which
        // constructs exactly that type.
        return (SendResponseBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"success_"});
            case 3:
                return new EsWebsocketSendRequest$WebSocketSendResponse();
            case 4:
                return new SendResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking over the volatile PARSER keeps parser creation to one
                // thread and leaves later calls lock-free.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsWebsocketSendRequest$WebSocketSendResponse.class) {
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
