/*
 * Carries the status of the web socket connection as a protobuf-lite message, stored as an int.
 * setConnected writes the status in place from a WebSocketStatus. dynamicMethod hands the runtime
 * the layout, new instances, a WebSocketEventBuilder and a lazily created parser, all anchored on
 * the default instance registered in the static block.
 */
package com.spotify.connectivity.websocket.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.WebSocketEventBuilder;
import unnamed.WebSocketStatus;

/**
 * A change of the web socket connection.
 */
public final class EsWebsocketEvent$WebSocketEvent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final EsWebsocketEvent$WebSocketEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Defaults to 0, the ordinal of the first declared WebSocketStatus constant, so an unset
     * status matches that constant under the ordinal scheme setConnected uses.
     */
    private int status_;

    static {
        EsWebsocketEvent$WebSocketEvent defaultInstance = new EsWebsocketEvent$WebSocketEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsWebsocketEvent$WebSocketEvent.class, defaultInstance);
    }

    private EsWebsocketEvent$WebSocketEvent() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setConnected(WebSocketStatus value) {
        value.getClass();
        // Stores the constant's ordinal, its position in the enum declaration; the third declared
        // constant, for example, is stored as 2. A null value throws NullPointerException on the
        // line above, and status_ keeps its old value.
        this.status_ = value.ordinal();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\014", new Object[]{"status_"});
            case 3:
                return new EsWebsocketEvent$WebSocketEvent();
            case 4:
                return new WebSocketEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Created at most once across threads by locking and rechecking; the local
                // variable avoids reading the volatile field twice on the fast path.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsWebsocketEvent$WebSocketEvent.class) {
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
