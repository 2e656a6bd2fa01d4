/*
 * Holds a read-only protobuf lite message wrapping a repeated list of AudiobookSupplement
 * messages. parseFrom turns bytes into an instance and getSupplements exposes the list; through
 * dynamicMethod the protobuf runtime learns the field layout and element type and gets instances,
 * builders and a shared parser.
 */
package com.spotify.audiobooksupplements.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The supplements of an audiobook.
 */
public final class AudiobookSupplementsExtension extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SUPPLEMENTS_FIELD_NUMBER = 1;
    private static final AudiobookSupplementsExtension DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the runtime's empty protobuf list, so a message with no supplements yields an
     * empty list and never null.
     */
    private ProtoList supplements_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AudiobookSupplementsExtension defaultInstance = new AudiobookSupplementsExtension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudiobookSupplementsExtension.class, defaultInstance);
    }

    private AudiobookSupplementsExtension() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the field itself, not a copy, with entries in parsed order.
     */
    public final List<AudiobookSupplement> getSupplements() {
        return this.supplements_;
    }

    public static AudiobookSupplementsExtension parseFrom(byte[] data) {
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
                // AudiobookSupplement.class tells the runtime what to build for each entry of
                // supplements_.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"supplements_", AudiobookSupplement.class});
            case 3:
                return new AudiobookSupplementsExtension();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazy double-checked parser creation under the class lock; the local copy saves a
                // second volatile read.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudiobookSupplementsExtension.class) {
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
