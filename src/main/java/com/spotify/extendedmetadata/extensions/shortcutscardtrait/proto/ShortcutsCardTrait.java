/*
 * Holds a protobuf lite message of four strings for a shortcut card, and lets callers read it or
 * parse it from bytes. The static block builds one empty instance and registers it with
 * GeneratedMessageLite. parseFrom, the builder, the parser and the runtime hooks in dynamicMethod
 * all start from that shared instance. The runtime fills the private fields by the names listed in
 * the message info, so they hold data only after parsing or building. A string that was never set
 * reads as the empty string.
 */
package com.spotify.extendedmetadata.extensions.shortcutscardtrait.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A shortcut card to an entity.
 */
public final class ShortcutsCardTrait extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire tag numbers of the four fields. Bytes already encoded depend on them, so renumbering
     * one stops old data from landing in the field it was written for.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ENTITY_DEEPLINK_FIELD_NUMBER = 2;
    public static final int ENTITY_NAME_FIELD_NUMBER = 3;
    public static final int IMAGE_ID_FIELD_NUMBER = 4;
    private static final ShortcutsCardTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * The runtime writes these by reflection, using the names passed to newMessageInfo. Renaming a
     * field without changing that array breaks parsing and building.
     */
    private String id_ = "";
    private String entityDeeplink_ = "";
    private String entityName_ = "";
    private String imageId_ = "";

    static {
        // The instance must exist and be stored in DEFAULT_INSTANCE before registration, since
        // every hook below hands this object out or copies from it.
        ShortcutsCardTrait defaultInstance = new ShortcutsCardTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShortcutsCardTrait.class, defaultInstance);
    }

    private ShortcutsCardTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getId() {
        return this.id_;
    }

    public final String getEntityDeeplink() {
        return this.entityDeeplink_;
    }

    public final String getEntityName() {
        return this.entityName_;
    }

    public final String getImageId() {
        return this.imageId_;
    }

    /**
     * Decodes into a new message that takes its layout from the default instance. Fields absent
     * from the bytes keep their empty-string defaults.
     */
    public static ShortcutsCardTrait parseFrom(byte[] data) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208", new Object[]{"id_", "entityDeeplink_", "entityName_", "imageId_"});
            case 3:
                return new ShortcutsCardTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation. The volatile read skips the lock once a parser exists.
                // The second read inside the lock stops two threads that both saw null from each
                // building a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortcutsCardTrait.class) {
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
