/*
 * Wraps one repeated field, gids_, which parseFrom decodes from bytes and getGids exposes as the
 * raw ProtoList. dynamicMethod gives the protobuf lite runtime the field name, the registered
 * default instance, new instances, builders and a parser created on first request.
 */
package com.spotify.extendedmetadata.extensions.contentbyorabout.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The entities that made an entity or are its subject, by id.
 */
public final class ContentByOrAbout extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int GIDS_FIELD_NUMBER = 1;
    private static final ContentByOrAbout DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a message without entries yields an empty list, never
     * null.
     */
    private ProtoList gids_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ContentByOrAbout defaultInstance = new ContentByOrAbout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentByOrAbout.class, defaultInstance);
    }

    private ContentByOrAbout() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ProtoList getGids() {
        // Returns the stored list itself, not a copy or a typed view.
        return this.gids_;
    }

    public static ContentByOrAbout parseFrom(byte[] data) {
        // The default instance serves as the template for the parsed message.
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
                // Only the field name is passed, with no element class such as the message-list
                // wrappers pass.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\034", new Object[]{"gids_"});
            case 3:
                return new ContentByOrAbout();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Volatile read first, then a locked re-read, so at most one parser is built and
                // every caller shares it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContentByOrAbout.class) {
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
