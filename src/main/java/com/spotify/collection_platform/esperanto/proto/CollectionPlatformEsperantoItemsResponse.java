/*
 * Defines a message with no fields that serves as the reply to an items request. parseFrom decodes
 * bytes against the registered default instance. Since there are no fields, every parsed result is
 * an empty message. dynamicMethod gives the runtime an empty schema, new instances, a builder and
 * a parser that is created lazily.
 */
package com.spotify.collection_platform.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The answer of the collection platform to adding or removing items.
 */
public final class CollectionPlatformEsperantoItemsResponse extends GeneratedMessageLite implements MessageOrBuilder {
    private static final CollectionPlatformEsperantoItemsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        CollectionPlatformEsperantoItemsResponse defaultInstance = new CollectionPlatformEsperantoItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionPlatformEsperantoItemsResponse.class, defaultInstance);
    }

    private CollectionPlatformEsperantoItemsResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * DEFAULT_INSTANCE acts as the prototype. Whatever fields the input bytes contain, the result
     * has no data to read.
     */
    public static CollectionPlatformEsperantoItemsResponse parseFrom(byte[] data) {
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
                // The field-name array is empty, so the runtime reads no field of this class.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new CollectionPlatformEsperantoItemsResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The volatile read serves as the fast path. The synchronized block with its
                // second read makes sure only the first racing thread stores a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionPlatformEsperantoItemsResponse.class) {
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
