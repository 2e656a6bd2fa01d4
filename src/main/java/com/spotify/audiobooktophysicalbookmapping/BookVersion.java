/*
 * Holds a read-only protobuf lite message whose only field is a repeated list of ISBN strings for
 * one printed version of a book. dynamicMethod gives the protobuf runtime the layout, default
 * instance, builders and a shared parser; this class defines no parseFrom of its own.
 */
package com.spotify.audiobooktophysicalbookmapping;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A printed version of a book, by its ISBNs.
 */
public final class BookVersion extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ISBNS_FIELD_NUMBER = 1;
    private static final BookVersion DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the runtime's empty list; no presence is tracked, so a message whose list was sent
     * empty looks the same as one where it was never sent.
     */
    private ProtoList isbns_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BookVersion defaultInstance = new BookVersion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BookVersion.class, defaultInstance);
    }

    private BookVersion() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the ProtoList field itself, untyped, rather than a typed List as the other list
     * getters here do; nothing in this class checks that entries are valid ISBNs.
     */
    public final ProtoList getIsbns() {
        return this.isbns_;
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
                // Only the field name is listed, with no element class after it, unlike the
                // message lists elsewhere, since these entries are strings.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\u021a", new Object[]{"isbns_"});
            case 3:
                return new BookVersion();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BookVersion.class) {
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
