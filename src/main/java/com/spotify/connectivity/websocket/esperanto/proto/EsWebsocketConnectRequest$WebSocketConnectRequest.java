/*
 * Wraps one string, the url to open the web socket to, as a protobuf-lite message. Callers decode
 * bytes with parseFrom and read the field with getUrl. The static block registers the default
 * instance first, so parseFrom and dynamicMethod can rely on it. dynamicMethod answers the runtime
 * with the layout, new instances, a builder and the lazily created parser.
 */
package com.spotify.connectivity.websocket.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Opens the web socket to a url.
 */
public final class EsWebsocketConnectRequest$WebSocketConnectRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    private static final EsWebsocketConnectRequest$WebSocketConnectRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Empty by default, so a message decoded from bytes that carry no url gives an empty string
     * from getUrl, never null.
     */
    private String url_ = "";

    static {
        EsWebsocketConnectRequest$WebSocketConnectRequest defaultInstance = new EsWebsocketConnectRequest$WebSocketConnectRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsWebsocketConnectRequest$WebSocketConnectRequest.class, defaultInstance);
    }

    private EsWebsocketConnectRequest$WebSocketConnectRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUrl() {
        return this.url_;
    }

    public static EsWebsocketConnectRequest$WebSocketConnectRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Case 0 returns the byte 1 and case 1 returns null, whatever the arguments; no case reads
        // arg0 or arg1.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"url_"});
            case 3:
                return new EsWebsocketConnectRequest$WebSocketConnectRequest();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Made lazily on first request. The repeated null check inside the class lock
                // keeps two first callers from each creating a parser, and the volatile write
                // publishes the one that wins.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsWebsocketConnectRequest$WebSocketConnectRequest.class) {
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
