/*
 * Carries a looping video's uri, label, optional description and shape number as a protobuf
 * message. Only the description has a presence bit. The shape is kept as a raw int and mapped to
 * ComponentShape when read. dynamicMethod gives the runtime the shared default instance, message
 * info, fresh instances, builders and one lazily made parser.
 */
package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A looping video in companion content.
 */
public final class LoopingVideoComponent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int SHAPE_FIELD_NUMBER = 4;
    private static final LoopingVideoComponent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Only bit 0x1 is used, for the description; uri and label have no presence bit, so an unset
     * value reads the same as an empty one.
     */
    private int bitField0_;
    private String uri_ = "";
    private String label_ = "";
    private String description_ = "";
    private int shape_;

    static {
        LoopingVideoComponent defaultInstance = new LoopingVideoComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoopingVideoComponent.class, defaultInstance);
    }

    private LoopingVideoComponent() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Maps shape_ through forNumber: 0 gives UNSPECIFIED, and any number outside 0 to 2 gives
     * UNRECOGNIZED rather than null.
     */
    public final ComponentShape getShape() {
        ComponentShape value = ComponentShape.forNumber(this.shape_);
        return value == null ? ComponentShape.UNRECOGNIZED : value;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns byte 1 and ordinal 1 returns null; 2 builds the field info, 3 makes a
        // new empty message, 4 makes a builder over the default and 5 returns the default itself;
        // any other ordinal gets the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\000\000\001\u0208\002\u0208\003\u1208\000\004\014", new Object[]{"bitField0_", "uri_", "label_", "description_", "shape_"});
            case 3:
                return new LoopingVideoComponent();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The local copy means the volatile field is read once on the fast path; the
                // re-check under the class lock ensures only one ProtoParser is ever assigned.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LoopingVideoComponent.class) {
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
