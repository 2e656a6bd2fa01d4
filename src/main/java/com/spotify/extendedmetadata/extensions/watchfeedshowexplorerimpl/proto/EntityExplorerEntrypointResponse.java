/*
 * Represents a message in which at most one of five alternatives is set at a time. entrypointCase_
 * records which alternative is set, and the value itself sits in the single untyped entrypoint_
 * slot. Each alternative has a getter that casts the slot when the case matches and otherwise
 * returns that type's registered default instance, plus a boolean test of the case. t(byte[])
 * parses raw bytes, and the nested TextComponent carries the one string used by the second
 * alternative. The static block registers the default instance that parsing and dynamicMethod both
 * start from.
 */
package com.spotify.extendedmetadata.extensions.watchfeedshowexplorerimpl.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.watchfeedextensions.component.item.v1.EntityExplorerButtonComponent;
import com.spotify.watchfeedextensions.component.item.v1.InlineEntityExplorerRowComponent;
import com.spotify.watchfeedextensions.component.item.v1.PlaylistExplorerButtonComponent;
import com.spotify.watchfeedextensions.component.item.v1.PlaylistExplorerCardComponent;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The entry point to an entity explorer: a button, a text, an inline row, or a playlist button or card.
 */
public final class EntityExplorerEntrypointResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENTITY_EXPLORER_BUTTON_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int INLINE_ENTITY_EXPLORER_ROW_FIELD_NUMBER = 3;
    public static final int PLAYLIST_EXPLORER_BUTTON_FIELD_NUMBER = 4;
    public static final int PLAYLIST_EXPLORER_CARD_FIELD_NUMBER = 5;
    private static final EntityExplorerEntrypointResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * 0 means no alternative is set; values 1 to 5 select which type entrypoint_ holds, matching
     * the numbers tested by the getters below.
     */
    private int entrypointCase_ = 0;
    /**
     * Holds an object of the type chosen by entrypointCase_, or nothing when the case is 0. The
     * getters cast it only after checking the case, so a mismatch never reaches a cast.
     */
    private Object entrypoint_;

    static {
        EntityExplorerEntrypointResponse defaultInstance = new EntityExplorerEntrypointResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntityExplorerEntrypointResponse.class, defaultInstance);
    }

    private EntityExplorerEntrypointResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final EntityExplorerButtonComponent j() {
        // For example, with entrypointCase_ at 3 this returns the default
        // EntityExplorerButtonComponent, while l() returns the stored row and q() is true.
        return this.entrypointCase_ == 1 ? (EntityExplorerButtonComponent) this.entrypoint_ : (EntityExplorerButtonComponent) GeneratedMessageLite.getDefaultInstance(EntityExplorerButtonComponent.class);
    }

    /**
     * Lets callers tell a real button from the default that j() returns when another alternative,
     * or none, is set.
     */
    public final boolean o() {
        return this.entrypointCase_ == 1;
    }

    public final TextComponent k() {
        return this.entrypointCase_ == 2 ? (TextComponent) this.entrypoint_ : (TextComponent) GeneratedMessageLite.getDefaultInstance(TextComponent.class);
    }

    public final boolean p() {
        return this.entrypointCase_ == 2;
    }

    public final InlineEntityExplorerRowComponent l() {
        return this.entrypointCase_ == 3 ? (InlineEntityExplorerRowComponent) this.entrypoint_ : (InlineEntityExplorerRowComponent) GeneratedMessageLite.getDefaultInstance(InlineEntityExplorerRowComponent.class);
    }

    public final boolean q() {
        return this.entrypointCase_ == 3;
    }

    public final PlaylistExplorerButtonComponent m() {
        return this.entrypointCase_ == 4 ? (PlaylistExplorerButtonComponent) this.entrypoint_ : (PlaylistExplorerButtonComponent) GeneratedMessageLite.getDefaultInstance(PlaylistExplorerButtonComponent.class);
    }

    public final boolean r() {
        return this.entrypointCase_ == 4;
    }

    public final PlaylistExplorerCardComponent n() {
        return this.entrypointCase_ == 5 ? (PlaylistExplorerCardComponent) this.entrypoint_ : (PlaylistExplorerCardComponent) GeneratedMessageLite.getDefaultInstance(PlaylistExplorerCardComponent.class);
    }

    public final boolean s() {
        return this.entrypointCase_ == 5;
    }

    public static EntityExplorerEntrypointResponse t(byte[] data) {
        // If several alternatives appear in the bytes, only one is kept: as protobuf does for a
        // oneof, the last one read wins and entrypointCase_ records which one it is.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class TextComponent extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final TextComponent DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Starts empty, so k() on an unset TextComponent, including the default returned by the
         * outer k(), yields an empty string.
         */
        private String text_ = "";

        static {
            TextComponent defaultInstance = new TextComponent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TextComponent.class, defaultInstance);
        }

        private TextComponent() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String k() {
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
                    // The only name listed is text_, which the runtime locates by name.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"text_"});
                case 3:
                    return new TextComponent();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (TextComponent.class) {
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
                // entrypoint_ and entrypointCase_ come first, followed by the five component
                // classes in the order of cases 1 to 5. The runtime consumes this array in
                // sequence with the info string, so reordering the classes would attach the wrong
                // type to a case.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\001\000\001\005\005\000\000\000\001<\000\002<\000\003<\000\004<\000\005<\000", new Object[]{"entrypoint_", "entrypointCase_", EntityExplorerButtonComponent.class, TextComponent.class, InlineEntityExplorerRowComponent.class, PlaylistExplorerButtonComponent.class, PlaylistExplorerCardComponent.class});
            case 3:
                return new EntityExplorerEntrypointResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Holding the class lock while re-reading PARSER ensures that two threads
                    // arriving together do not both construct one.
                    synchronized (EntityExplorerEntrypointResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            // Built from the default instance once; every later call, from any
                            // thread, returns this same parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
