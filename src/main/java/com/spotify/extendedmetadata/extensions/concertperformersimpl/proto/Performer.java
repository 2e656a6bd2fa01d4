/*
 * Carries one performer's name and URI strings plus a role stored as a raw int, which getRole maps
 * onto ArtistRole. The protobuf lite runtime fills the fields through dynamicMethod. That method
 * also supplies the registered default instance, new instances, builders and a shared parser
 * created on first use.
 */
package com.spotify.extendedmetadata.extensions.concertperformersimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ArtistRole;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One artist performing at a concert, in a role.
 */
public final class Performer extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ARTIST_NAME_FIELD_NUMBER = 1;
    public static final int ARTIST_URI_FIELD_NUMBER = 2;
    public static final int ROLE_FIELD_NUMBER = 3;
    private static final Performer DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both strings start empty, not null, so their getters never return null for fields the parsed
     * bytes left out.
     */
    private String artistName_ = "";
    private String artistUri_ = "";
    /**
     * Raw enum number kept as read, even when it names no ArtistRole constant; getRole resolves
     * it.
     */
    private int role_;

    static {
        Performer defaultInstance = new Performer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Performer.class, defaultInstance);
    }

    private Performer() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getArtistName() {
        return this.artistName_;
    }

    public final String getArtistUri() {
        return this.artistUri_;
    }

    public final ArtistRole getRole() {
        ArtistRole[] values = ArtistRole.values();
        // Any number outside the constant array falls back to the first constant: a role_ of -1,
        // or one equal to values.length, both return values[0], so an unknown role never throws.
        return this.role_ >= 0 && this.role_ < values.length ? values[this.role_] : values[0];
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
                // Names must match this class's fields, since the runtime finds them by name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\014", new Object[]{"artistName_", "artistUri_", "role_"});
            case 3:
                return new Performer();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The re-read under the lock catches a parser another thread published in the
                // meantime, so at most one is kept.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Performer.class) {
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
