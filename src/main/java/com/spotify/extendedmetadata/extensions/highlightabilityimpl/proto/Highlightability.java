/*
 * Holds a protobuf-lite message with a highlightable flag and two google.protobuf.Duration
 * offsets, a start and an end. parseFrom hands bytes to GeneratedMessageLite with the default
 * instance, and the runtime learns the layout and creates instances through dynamicMethod. The
 * offset getters fall back to the Duration default, a zero duration, when a field is null, so a
 * missing offset reads as zero.
 */
package com.spotify.extendedmetadata.extensions.highlightabilityimpl.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether an entity can be highlighted, and the span to highlight.
 */
public final class Highlightability extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int HIGHLIGHTABLE_FIELD_NUMBER = 1;
    public static final int START_OFFSET_FIELD_NUMBER = 2;
    public static final int END_OFFSET_FIELD_NUMBER = 3;
    private static final Highlightability DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bound first in newMessageInfo with the two Duration fields; the offset getters here do not
     * read it and test for null instead.
     */
    private int bitField0_;
    /**
     * false when not parsed, so an absent flag and an explicit false read the same.
     */
    private boolean highlightable_;
    private Duration startOffset_;
    private Duration endOffset_;

    static {
        Highlightability defaultInstance = new Highlightability();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Highlightability.class, defaultInstance);
    }

    private Highlightability() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean getHighlightable() {
        return this.highlightable_;
    }

    /**
     * Example: with startOffset_ null this returns the Duration default with 0 seconds and 0
     * nanos, the same value an offset sent as zero gives.
     */
    public final Duration getStartOffset() {
        return this.startOffset_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.startOffset_;
    }

    /**
     * Same fallback as getStartOffset, so both offsets can read as zero even when neither was
     * parsed.
     */
    public final Duration getEndOffset() {
        return this.endOffset_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.endOffset_;
    }

    /**
     * The default instance is the prototype from which the runtime builds the parsed message.
     */
    public static Highlightability parseFrom(byte[] data) {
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
                // The runtime binds highlightable_, startOffset_ and endOffset_ by these names
                // after bitField0_, so the array must follow any rename.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\007\002\u1009\000\003\u1009\001", new Object[]{"bitField0_", "highlightable_", "startOffset_", "endOffset_"});
            case 3:
                return new Highlightability();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The lock is taken only while PARSER is unset, and the re-read inside it makes
                // sure one parser is published for all threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Highlightability.class) {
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
