/*
 * A protobuf-lite message with one boolean field, link_, numbered 1. The static block creates and
 * registers the shared default instance while the class initializes; dynamicMethod answers the
 * runtime with that instance, a new instance, a builder seeded with the default, the message info
 * or a lazily created parser. clearLink puts the field back to its default.
 */
package com.spotify.cosmos.util.policy.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ArtistDecorationPolicyBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Which artist attributes a decorated response includes.
 */
public final class ArtistDecorationPolicy extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LINK_FIELD_NUMBER = 1;
    private static final ArtistDecorationPolicy DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts false, the same value clearLink sets.
     */
    private boolean link_;

    static {
        ArtistDecorationPolicy defaultInstance = new ArtistDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArtistDecorationPolicy.class, defaultInstance);
    }

    private ArtistDecorationPolicy() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Resets the field to false, its default value.
     */
    public final void clearLink() {
        this.link_ = false;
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
                // The field-name array names link_, the one field this message holds.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"link_"});
            case 3:
                return new ArtistDecorationPolicy();
            case 4:
                // The builder starts from the shared default instance.
                return new ArtistDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking on the volatile field: only a thread that finds it null
                // takes the class lock and checks again, so at most one parser is created.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistDecorationPolicy.class) {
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
