/*
 * Defines a protobuf lite message with one string field, id_, read through getId. parseFrom turns
 * bytes into a message with the registered default instance as the type. getDefaultInstance
 * returns the shared empty message. dynamicMethod answers the runtime with the field layout, fresh
 * instances, a builder and a parser that is made lazily and then reused.
 */
package com.spotify.connectivity.pubsub.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The id of the push connection.
 */
public final class EsConnectionId$ConnectionID extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final EsConnectionId$ConnectionID DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The field starts as an empty string, so getId on the default instance returns that empty
     * string, not null.
     */
    private String id_ = "";

    static {
        EsConnectionId$ConnectionID defaultInstance = new EsConnectionId$ConnectionID();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsConnectionId$ConnectionID.class, defaultInstance);
    }

    private EsConnectionId$ConnectionID() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static EsConnectionId$ConnectionID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The runtime decodes into a new message of the default instance's type, and the shared
     * default stays as it was.
     */
    public static EsConnectionId$ConnectionID parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getId() {
        return this.id_;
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
                // The runtime finds the field through the name id_ listed in the object array.
                // Renaming the field without this entry would stop the id from being read or
                // written.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"id_"});
            case 3:
                return new EsConnectionId$ConnectionID();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsConnectionId$ConnectionID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            // The parser is stored only after it is fully built, and the volatile
                            // write makes it visible to threads that later skip the lock.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
