/*
 * A protobuf-lite message with a string name and a byte payload, filled through setters and
 * encoded by the runtime through dynamicMethod. The payload reads back as bytes through getData or
 * as UTF-8 text through getValue. The default instance, made and registered in the static block,
 * seeds the builders, the new instances and the parser, which is built on first request.
 */
package com.spotify.eventsender;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteString2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One named part of an event, its payload kept as bytes.
 */
public final class Fragment extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private static final Fragment DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both fields start as empty values rather than null.
     */
    private String name_ = "";
    private ByteString2 payload_ = ByteString2.EMPTY;

    static {
        Fragment defaultInstance = new Fragment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Fragment.class, defaultInstance);
    }

    private Fragment() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getName() {
        return this.name_;
    }

    public final void setName(String value) {
        // getClass on a null value throws NullPointerException before the field is written, so
        // name_ never becomes null.
        value.getClass();
        this.name_ = value;
    }

    public final void setPayload(ByteString2 value) {
        value.getClass();
        this.payload_ = value;
    }

    public final ByteString2 getData() {
        // The result is rebuilt from the payload's whole byte array, from offset 0 to its length;
        // an empty payload gives an empty result.
        byte[] bytes = this.payload_.toByteArray();
        return ByteString2.copyFrom(bytes, 0, bytes.length);
    }

    /** The payload read as UTF-8 text. */
    public final String getValue() {
        return this.payload_.toStringUtf8();
    }

    public static FragmentBuilder newBuilder() {
        return (FragmentBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The array names the fields the runtime fills: the name first, then the payload.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\012", new Object[]{"name_", "payload_"});
            case 3:
                return new Fragment();
            case 4:
                return new FragmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Fragment.class) {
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
