/*
 * Models a chat share preview as a tree of lite protobuf messages. The outer message holds an
 * Entity, a Preview and a Message, and the Preview holds an aspect-ratio string and one of an
 * Image, a Video or a Gradient. Only the outer class has parseFrom, so the nested messages are
 * filled during the outer parse, each through its own dynamicMethod, default instance and lazily
 * made parser. Each class here registers its default instance in a static block, so the
 * class-keyed getDefaultInstance lookups in the getters can find it.
 */
package com.spotify.extendedmetadata.extensions.chatsharepreviewimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How a shared entity is previewed in a chat: the entity, a preview and an optional message.
 */
public final class ChatSharePreview extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENTITY_FIELD_NUMBER = 1;
    public static final int PREVIEW_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static final ChatSharePreview DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits set by the runtime while parsing; hasMessage tests the bit with value 4.
     */
    private int bitField0_;
    /**
     * The three nested messages stay null when absent, and the getters below return the registered
     * default instance in their place.
     */
    private Entity entity_;
    private Preview preview_;
    private Message message_;

    static {
        ChatSharePreview defaultInstance = new ChatSharePreview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatSharePreview.class, defaultInstance);
    }

    private ChatSharePreview() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final Entity getEntity() {
        return this.entity_ == null ? (Entity) GeneratedMessageLite.getDefaultInstance(Entity.class) : this.entity_;
    }

    public final Preview getPreview() {
        return this.preview_ == null ? (Preview) GeneratedMessageLite.getDefaultInstance(Preview.class) : this.preview_;
    }

    /**
     * Returns the default Message when none was parsed, whose text is the empty string; use
     * hasMessage to tell that apart from a sent empty text.
     */
    public final Message getMessage() {
        return this.message_ == null ? (Message) GeneratedMessageLite.getDefaultInstance(Message.class) : this.message_;
    }

    /**
     * Reads bit value 4 of bitField0_ rather than testing message_ for null.
     */
    public final boolean hasMessage() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    /**
     * The only entry point for bytes in this file; Entity, Preview and Message are built during
     * this same parse.
     */
    public static ChatSharePreview parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Identifies the shared entity by a single string id, which is empty when unset.
     */
    public static final class Entity extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final Entity DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String id_ = "";

        static {
            Entity defaultInstance = new Entity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Entity.class, defaultInstance);
        }

        private Entity() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getId() {
            return this.id_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the outer class, but for this nested type alone, with its own
            // default instance, a layout naming only id_, and its own parser.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"id_"});
                case 3:
                    return new Entity();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Entity.class) {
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

    /**
     * Wraps the text sent with the share; its only field defaults to the empty string.
     */
    public static final class Message extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final Message DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String text_ = "";

        static {
            Message defaultInstance = new Message();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message.class, defaultInstance);
        }

        private Message() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getText() {
            return this.text_;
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
                    // The layout lists only text_, so renaming that Java field requires the same
                    // change in this array.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"text_"});
                case 3:
                    return new Message();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message.class) {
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

    /**
     * Start and end colour strings for a gradient preview, reached through Preview.getGradient
     * when previewCase_ is 4.
     */
    public static final class Gradient extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int START_COLOR_FIELD_NUMBER = 1;
        public static final int END_COLOR_FIELD_NUMBER = 2;
        private static final Gradient DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String startColor_ = "";
        private String endColor_ = "";

        static {
            Gradient defaultInstance = new Gradient();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Gradient.class, defaultInstance);
        }

        private Gradient() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getStartColor() {
            return this.startColor_;
        }

        public final String getEndColor() {
            return this.endColor_;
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
                    // Names the two string fields in the order start, then end, matching field
                    // numbers 1 and 2.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"startColor_", "endColor_"});
                case 3:
                    return new Gradient();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Gradient.class) {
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

    /**
     * Holds an aspect-ratio string plus at most one of Image, Video or Gradient, which share a
     * single slot.
     */
    public static final class Preview extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int ASPECT_RATIO_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int VIDEO_FIELD_NUMBER = 3;
        public static final int GRADIENT_FIELD_NUMBER = 4;
        private static final Preview DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Tells which choice preview_ holds: 0 when none was parsed, otherwise the field number of
         * the one present, so 2 for Image, 3 for Video and 4 for Gradient.
         */
        private int previewCase_ = 0;
        /**
         * Untyped slot shared by the three choices; its real type is known only from previewCase_,
         * so read it through the getters, which check the case before casting.
         */
        private Object preview_;
        private String aspectRatio_ = "";

        static {
            Preview defaultInstance = new Preview();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Preview.class, defaultInstance);
        }

        private Preview() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getAspectRatio() {
            return this.aspectRatio_;
        }

        public final Image getImage() {
            // The case check guards the cast: with previewCase_ 3 the slot holds a Video, and this
            // returns the Image default instance instead of throwing ClassCastException.
            return this.previewCase_ == 2 ? (Image) this.preview_ : (Image) GeneratedMessageLite.getDefaultInstance(Image.class);
        }

        public final Video getVideo() {
            return this.previewCase_ == 3 ? (Video) this.preview_ : (Video) GeneratedMessageLite.getDefaultInstance(Video.class);
        }

        public final Gradient getGradient() {
            return this.previewCase_ == 4 ? (Gradient) this.preview_ : (Gradient) GeneratedMessageLite.getDefaultInstance(Gradient.class);
        }

        /**
         * Returns the raw case number, for example 4 after a Gradient was parsed and 0 when no
         * choice was present.
         */
        public final int getPreviewCase() {
            return this.previewCase_;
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
                    // The oneof slot and its case field come first in the array, then
                    // aspectRatio_, then the classes of the three choices in field-number order:
                    // Image, Video, Gradient.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\001\000\001\004\004\000\000\000\001\u0208\002<\000\003<\000\004<\000", new Object[]{"preview_", "previewCase_", "aspectRatio_", Image.class, Video.class, Gradient.class});
                case 3:
                    return new Preview();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Preview.class) {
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

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names bitField0_ before entity_, preview_ and message_, so the runtime records
                // presence bits along with the nested messages.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u1009\000\002\u1009\001\003\u1009\002", new Object[]{"bitField0_", "entity_", "preview_", "message_"});
            case 3:
                return new ChatSharePreview();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Same double-checked creation as in the nested types, locked on the outer class.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatSharePreview.class) {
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
