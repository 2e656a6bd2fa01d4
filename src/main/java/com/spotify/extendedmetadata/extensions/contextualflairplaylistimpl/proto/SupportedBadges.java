/*
 * Wraps one repeated field, badges_, which parseFrom decodes from bytes and getBadges exposes as
 * the raw ProtoList. dynamicMethod gives the protobuf lite runtime that field name, the registered
 * default instance, new instances, builders and a parser built on first use.
 */
package com.spotify.extendedmetadata.extensions.contextualflairplaylistimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The badges a playlist supports, by id.
 */
public final class SupportedBadges extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BADGES_FIELD_NUMBER = 1;
    private static final SupportedBadges DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a playlist message without badges yields an empty list,
     * never null.
     */
    private ProtoList badges_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SupportedBadges defaultInstance = new SupportedBadges();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SupportedBadges.class, defaultInstance);
    }

    private SupportedBadges() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ProtoList getBadges() {
        // Returns the stored list itself, not a copy.
        return this.badges_;
    }

    public static SupportedBadges parseFrom(byte[] data) {
        // Parsing builds on the default instance as its template; empty input gives an empty
        // badges_ list.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                // Only the field name is passed, with no element class, and it must match the
                // field below.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\034", new Object[]{"badges_"});
            case 3:
                return new SupportedBadges();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The locked re-read catches a parser another thread published, so only one is
                // kept.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SupportedBadges.class) {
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
