/*
 * Models one entry of companion content: at most one of four component kinds in an untyped slot,
 * plus an integer index and an optional session id. componentCase_ records which kind the slot
 * holds, and each typed getter checks it before casting. When the case does not match, a getter
 * returns that kind's registered default instance. hasSessionId reads a presence bit in
 * bitField0_, while index_ has none.
 */
package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One indexed component of companion content: an image, a looping video, an entity or a link.
 */
public final class Component extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int LOOPING_VIDEO_FIELD_NUMBER = 2;
    public static final int ENTITY_FIELD_NUMBER = 3;
    public static final int EXTERNAL_LINK_FIELD_NUMBER = 4;
    public static final int INDEX_FIELD_NUMBER = 6;
    public static final int SESSION_ID_FIELD_NUMBER = 7;
    private static final Component DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits; only the bit with value 1, for sessionId_, is read in this class.
     */
    private int bitField0_;
    /**
     * 0 when no kind was parsed, otherwise the field number of the kind present: 1 image, 2
     * looping video, 3 entity, 4 external link.
     */
    private int componentCase_ = 0;
    private Object component_;
    private int index_;
    private int sessionId_;

    static {
        Component defaultInstance = new Component();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Component.class, defaultInstance);
    }

    private Component() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final ImageComponent getImage() {
        // With componentCase_ 3 the slot holds an EntityComponent, so this returns the
        // ImageComponent default instead of attempting a bad cast.
        return this.componentCase_ == 1 ? (ImageComponent) this.component_ : (ImageComponent) GeneratedMessageLite.getDefaultInstance(ImageComponent.class);
    }

    public final LoopingVideoComponent getLoopingVideo() {
        return this.componentCase_ == 2 ? (LoopingVideoComponent) this.component_ : (LoopingVideoComponent) GeneratedMessageLite.getDefaultInstance(LoopingVideoComponent.class);
    }

    public final EntityComponent getEntity() {
        return this.componentCase_ == 3 ? (EntityComponent) this.component_ : (EntityComponent) GeneratedMessageLite.getDefaultInstance(EntityComponent.class);
    }

    public final ExternalLinkComponent getExternalLink() {
        return this.componentCase_ == 4 ? (ExternalLinkComponent) this.component_ : (ExternalLinkComponent) GeneratedMessageLite.getDefaultInstance(ExternalLinkComponent.class);
    }

    /**
     * No presence bit: an unset index reads as 0, the same as index 0.
     */
    public final int getIndex() {
        return this.index_;
    }

    /**
     * Returns 0 when unset; call hasSessionId first to tell that from a real 0.
     */
    public final int getSessionId() {
        return this.sessionId_;
    }

    public final boolean hasSessionId() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Raw case number, for example 2 for a looping video and 0 for none; it equals the matching
     * field-number constant above.
     */
    public final int getComponentCase() {
        return this.componentCase_;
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
                // Array order: slot, case, presence bits, then the four component classes in
                // field-number order, then index_ and sessionId_.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\001\001\001\007\006\000\000\000\001<\000\002<\000\003<\000\004<\000\006\004\007\u1004\000", new Object[]{"component_", "componentCase_", "bitField0_", ImageComponent.class, LoopingVideoComponent.class, EntityComponent.class, ExternalLinkComponent.class, "index_", "sessionId_"});
            case 3:
                return new Component();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation under the Component class lock; only the first thread
                // that finds PARSER null inside the lock builds it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Component.class) {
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
