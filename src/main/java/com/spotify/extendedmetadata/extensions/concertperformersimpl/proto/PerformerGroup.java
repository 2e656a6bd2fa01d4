/*
 * Wraps a repeated list of Performer messages that parseFrom decodes from bytes. dynamicMethod
 * gives the protobuf lite runtime the list's field name and element class, the registered default
 * instance, new instances, builders and one parser created lazily.
 */
package com.spotify.extendedmetadata.extensions.concertperformersimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The artists performing at a concert.
 */
public final class PerformerGroup extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PERFORMER_FIELD_NUMBER = 1;
    private static final PerformerGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a group with no performers yields an empty list, never
     * null.
     */
    private ProtoList performer_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PerformerGroup defaultInstance = new PerformerGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerformerGroup.class, defaultInstance);
    }

    private PerformerGroup() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final List<Performer> getPerformerList() {
        // Hands back the field itself, so callers see the runtime's list rather than a copy.
        return this.performer_;
    }

    public static PerformerGroup parseFrom(byte[] data) {
        // The default instance is the template for parsing; an empty byte array gives a group
        // whose list is empty.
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
                // Performer.class tells the runtime which message type each list entry decodes
                // into.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"performer_", Performer.class});
            case 3:
                return new PerformerGroup();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Without the volatile field and the locked re-read, two threads could each build
                // and publish a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PerformerGroup.class) {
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
