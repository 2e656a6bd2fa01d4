/*
 * Holds a repeated list of gid byte strings as a read-only lite protobuf message. When its fact is
 * of another kind, ArtistFact.getGidsFact returns the instance from getDefaultInstance, so callers
 * get an empty gid list instead of null. dynamicMethod serves the runtime with the layout,
 * instances, a builder and a parser.
 */
package com.spotify.artistfacts.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.ByteString2;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A fact that names artists by their gids.
 */
public final class GidsFact extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int GIDS_FIELD_NUMBER = 1;
    private static final GidsFact DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list; parsing adds one element per gid in wire order, with
     * duplicates kept.
     */
    private ProtoList<ByteString2> gids_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GidsFact defaultInstance = new GidsFact();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GidsFact.class, defaultInstance);
    }

    private GidsFact() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ProtoList<ByteString2> getGids() {
        return this.gids_;
    }

    public static GidsFact getDefaultInstance() {
        // The same instance the static block made and registered, shared by every caller.
        return DEFAULT_INSTANCE;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\034", new Object[]{"gids_"});
            case 3:
                return new GidsFact();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // The second check under the class lock keeps two racing first calls from each
                // making a parser.
                if (parser == null) {
                    synchronized (GidsFact.class) {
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
