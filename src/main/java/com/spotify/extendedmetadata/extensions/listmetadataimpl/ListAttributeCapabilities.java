/*
 * Groups three AttributeCapabilities sub-messages, one each for the name, description and picture
 * of a list, as a protobuf lite message. Each getter substitutes the registered
 * AttributeCapabilities default when its field is null. For example,
 * getPictureCapability().getCanEdit() on an empty message yields false instead of throwing a
 * NullPointerException. The static block registers this class's shared default. getDefaultInstance
 * returns it, and dynamicMethod gives it, fresh instances, builders and a lazily created parser to
 * the runtime.
 */
package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Which attributes of a list the user can edit.
 */
public final class ListAttributeCapabilities extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_CAPABILITY_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_CAPABILITY_FIELD_NUMBER = 2;
    public static final int PICTURE_CAPABILITY_FIELD_NUMBER = 3;
    private static final ListAttributeCapabilities DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the three sub-message fields. Only the runtime uses them, reaching them
     * through its name in newMessageInfo.
     */
    private int bitField0_;
    /**
     * Null means not set. All three sub-message fields are read only through getters that replace
     * null with the AttributeCapabilities default.
     */
    private AttributeCapabilities nameCapability_;
    private AttributeCapabilities descriptionCapability_;
    private AttributeCapabilities pictureCapability_;

    static {
        ListAttributeCapabilities defaultInstance = new ListAttributeCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAttributeCapabilities.class, defaultInstance);
    }

    private ListAttributeCapabilities() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the stored sub-message itself when present. Otherwise it returns the shared default,
     * which all callers share and which must not be treated as this message's own value.
     */
    public final AttributeCapabilities getNameCapability() {
        return this.nameCapability_ == null ? (AttributeCapabilities) GeneratedMessageLite.getDefaultInstance(AttributeCapabilities.class) : this.nameCapability_;
    }

    public final AttributeCapabilities getDescriptionCapability() {
        return this.descriptionCapability_ == null ? (AttributeCapabilities) GeneratedMessageLite.getDefaultInstance(AttributeCapabilities.class) : this.descriptionCapability_;
    }

    public final AttributeCapabilities getPictureCapability() {
        return this.pictureCapability_ == null ? (AttributeCapabilities) GeneratedMessageLite.getDefaultInstance(AttributeCapabilities.class) : this.pictureCapability_;
    }

    /**
     * Returns the one instance from the static block, not a copy.
     */
    public static ListAttributeCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                // The runtime binds these four names to the declared fields. Adding, removing or
                // renaming a capability field means changing this array too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u1009\000\002\u1009\001\003\u1009\002", new Object[]{"bitField0_", "nameCapability_", "descriptionCapability_", "pictureCapability_"});
            case 3:
                return new ListAttributeCapabilities();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily creates the parser once. Threads that find it already set skip the lock
                // entirely through the volatile read.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListAttributeCapabilities.class) {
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
