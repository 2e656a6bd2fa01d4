/*
 * Carries one byte string, the binary payload to send over the web socket, as a protobuf-lite
 * message. Callers decode it from bytes with parseFrom, which works from the default instance that
 * the static block registers, and read the payload with getData. dynamicMethod lets the runtime
 * obtain the layout, new instances, a builder and the parser.
 */
package com.spotify.connectivity.websocket.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ByteString2;

/**
 * Sends a binary message over the web socket.
 */
public final class EsWebsocketSendRequest$WebSocketSendBinaryRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final EsWebsocketSendRequest$WebSocketSendBinaryRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as ByteString2.EMPTY, so getData on a message that never received data returns that
     * empty value, not null.
     */
    private ByteString2 data_ = ByteString2.EMPTY;

    static {
        EsWebsocketSendRequest$WebSocketSendBinaryRequest defaultInstance = new EsWebsocketSendRequest$WebSocketSendBinaryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsWebsocketSendRequest$WebSocketSendBinaryRequest.class, defaultInstance);
    }

    private EsWebsocketSendRequest$WebSocketSendBinaryRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ByteString2 getData() {
        // Returns the held ByteString2 object directly, without copying.
        return this.data_;
    }

    public static EsWebsocketSendRequest$WebSocketSendBinaryRequest parseFrom(byte[] data) {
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
                // The single name in the array is data_, the only field the message holds.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\012", new Object[]{"data_"});
            case 3:
                return new EsWebsocketSendRequest$WebSocketSendBinaryRequest();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Whichever thread first finds PARSER null checks again inside the class lock and
                // builds the parser, so no second parser replaces it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsWebsocketSendRequest$WebSocketSendBinaryRequest.class) {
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
