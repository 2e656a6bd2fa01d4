/*
 * Holds a name and a repeated list of gid byte strings as a read-only lite protobuf message. When
 * its fact is of another kind, ArtistFact.getNamedGidsFact returns getDefaultInstance, which gives
 * an empty name and an empty list rather than null. dynamicMethod hands the runtime the layout
 * with both field names, instances, a builder and a parser.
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
 * A fact that names a group of artists by their gids under a title.
 */
public final class NamedGidsFact extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int GIDS_FIELD_NUMBER = 2;
    private static final NamedGidsFact DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String name_ = "";
    /**
     * Begins as the shared empty list; parsed gids are appended in wire order, duplicates
     * included.
     */
    private ProtoList<ByteString2> gids_ = GeneratedMessageLite.emptyProtobufList();

    static {
        NamedGidsFact defaultInstance = new NamedGidsFact();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NamedGidsFact.class, defaultInstance);
    }

    private NamedGidsFact() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getName() {
        return this.name_;
    }

    public final ProtoList<ByteString2> getGids() {
        // Returns the field itself rather than a copy.
        return this.gids_;
    }

    public static NamedGidsFact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Case 2 names name_ and gids_ so the runtime can reach these private fields; renaming
        // either field without changing its string in this array would break parsing.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\u0208\002\034", new Object[]{"name_", "gids_"});
            case 3:
                return new NamedGidsFact();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                // The volatile field, the local copy and the re-check under the class lock
                // together yield one parser even when first calls race.
                if (parser == null) {
                    synchronized (NamedGidsFact.class) {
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
