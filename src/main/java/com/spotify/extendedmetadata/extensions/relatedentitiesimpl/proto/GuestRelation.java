/*
 * Holds a single URI string in a protobuf-lite message, with a registered default instance and a
 * lazily built shared parser for the runtime to use.
 */
package com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A guest appearing in an entity.
 */
public final class GuestRelation extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    private static final GuestRelation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * An unset URI reads as an empty string, never null.
     */
    private String uri_ = "";

    static {
        // Registering here lets GeneratedMessageLite.getDefaultInstance(GuestRelation.class),
        // which Relation.getGuest calls, return this instance.
        GuestRelation defaultInstance = new GuestRelation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GuestRelation.class, defaultInstance);
    }

    private GuestRelation() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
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
                // The one name must match the uri_ field, because the runtime looks the field up
                // by name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"uri_"});
            case 3:
                return new GuestRelation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // PARSER is read once into a local, then rechecked under the class lock, so
                // concurrent first calls still end with a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GuestRelation.class) {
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
