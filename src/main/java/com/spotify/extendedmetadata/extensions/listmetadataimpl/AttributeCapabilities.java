/*
 * Carries one boolean flag as a protobuf lite message. The static block registers a shared default
 * in which the flag is false. dynamicMethod gives the runtime message info, new instances,
 * builders and a parser created on first use. There are no sub-messages or presence bits, so
 * getCanEdit returns the stored field directly.
 */
package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether one attribute of a list can be edited.
 */
public final class AttributeCapabilities extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CAN_EDIT_FIELD_NUMBER = 1;
    private static final AttributeCapabilities DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Java's default of false applies, so getCanEdit returns false for a message that never set
     * the field. That cannot be told apart from an explicit false.
     */
    private boolean canEdit_;

    static {
        AttributeCapabilities defaultInstance = new AttributeCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttributeCapabilities.class, defaultInstance);
    }

    private AttributeCapabilities() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * No has-method exists, so false is all a caller can learn about an unset field.
     */
    public final boolean getCanEdit() {
        return this.canEdit_;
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
                // The runtime finds canEdit_ by the name given here, so renaming the field
                // requires updating this string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[]{"canEdit_"});
            case 3:
                return new AttributeCapabilities();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The volatile field plus a second null check under the class lock ensures
                // concurrent first callers share one parser instead of creating several.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AttributeCapabilities.class) {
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
