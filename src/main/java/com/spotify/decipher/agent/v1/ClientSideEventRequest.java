/*
 * Builds a request that carries a device id and one SearchBeganEvent as a lite protobuf message. j
 * returns a ClientSideEventRequestBuilder, made from DEFAULT_INSTANCE through createBuilder and
 * the builder case of dynamicMethod. The setters change fields in place and both reject null.
 * Setting the event also marks bit 0x1 of bitField0_.
 */
package com.spotify.decipher.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ClientSideEventRequestBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Sends one client-side event of a device to the agent.
 */
public final class ClientSideEventRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static final ClientSideEventRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String deviceId_ = "";
    private SearchBeganEvent event_;

    static {
        ClientSideEventRequest defaultInstance = new ClientSideEventRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientSideEventRequest.class, defaultInstance);
    }

    private ClientSideEventRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void setDeviceId(String value) {
        // getClass throws NullPointerException on null, so a null id leaves deviceId_ unchanged.
        value.getClass();
        this.deviceId_ = value;
    }

    public final void setEvent(SearchBeganEvent value) {
        value.getClass();
        // Unlike setDeviceId, this setter records presence, and it sets the bit before storing the
        // event.
        this.bitField0_ |= 0x00000001;
        this.event_ = value;
    }

    public static ClientSideEventRequestBuilder j() {
        // The cast holds because the builder case of dynamicMethod creates a
        // ClientSideEventRequestBuilder.
        return (ClientSideEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u0208\002\u1009\000", new Object[]{"bitField0_", "deviceId_", "event_"});
            case 3:
                return new ClientSideEventRequest();
            case 4:
                // Returns the builder type that j casts to; changing it here breaks that cast.
                return new ClientSideEventRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily builds one parser; the volatile field lets later callers skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientSideEventRequest.class) {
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
