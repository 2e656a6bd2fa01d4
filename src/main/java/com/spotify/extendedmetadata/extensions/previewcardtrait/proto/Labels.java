/*
 * Holds the title and message texts of a preview card, as a lite protobuf message that is nested
 * in PreviewCardTrait and has no parseFrom of its own. Both strings start empty.
 * PreviewCardTrait.getLabels returns this class's registered default when no labels were sent, so
 * callers always get a Labels object with non-null texts. dynamicMethod serves the protobuf
 * runtime's requests for the layout, instances, builders, the default and the shared parser.
 */
package com.spotify.extendedmetadata.extensions.previewcardtrait.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The labels of a preview card.
 */
public final class Labels extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final Labels DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both texts start empty rather than null, so callers can use them without a null check, even
     * on the default instance.
     */
    private String title_ = "";
    private String message_ = "";

    static {
        Labels defaultInstance = new Labels();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Labels.class, defaultInstance);
    }

    private Labels() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getMessage() {
        return this.message_;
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
                // The two names line up by position with field numbers 1 and 2 in the descriptor
                // string, so the string and the array change together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"title_", "message_"});
            case 3:
                return new Labels();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation under the class lock. The volatile PARSER ensures that a
                // thread seeing it non-null also sees a fully constructed parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Labels.class) {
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
