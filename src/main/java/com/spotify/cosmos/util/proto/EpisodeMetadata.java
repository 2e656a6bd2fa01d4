/*
 * Holds an episode's collection data as a lite protobuf message with eleven fields, read through
 * one-letter getters. Instances are made only in the static block and in dynamicMethod, which
 * hands the runtime the shared default instance, fresh empty instances, builders, the field layout
 * and a parser made on first request. For message fields the getters never return null: an unset
 * covers or show reads as the registered default instance. Enum fields fall back to a default
 * constant. Bits of bitField0_ are read through v, w, x and y.
 */
package com.spotify.cosmos.util.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ListKind;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * What the collection knows about an episode.
 */
public final class EpisodeMetadata extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 1;
    public static final int COVERS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int LIST_KIND_FIELD_NUMBER = 4;
    public static final int IS_19_PLUS_ONLY_FIELD_NUMBER = 5;
    public static final int IS_AUDIOBOOK_CHAPTER_FIELD_NUMBER = 6;
    public static final int LENGTH_FIELD_NUMBER = 7;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 8;
    public static final int PREVIEW_ID_FIELD_NUMBER = 9;
    public static final int EXPIRES_AT_FIELD_NUMBER = 10;
    public static final int SHOW_FIELD_NUMBER = 11;
    private static final EpisodeMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: v, w, x and y read masks 0x1, 0x2, 0x4 and 0x8. No method in this class
     * writes them.
     */
    private int bitField0_;
    private boolean available_;
    private ImageGroup covers_;
    private String name_ = "";
    private int listKind_;
    private boolean is19PlusOnly_;
    private boolean isAudiobookChapter_;
    private int length_;
    private int mediaType_;
    private String previewId_ = "";
    private long expiresAt_;
    private EpisodeShowMetadata show_;

    static {
        // Creates and registers the default instance once, at class load. Runtime lookups of the
        // default for this class then find this object.
        EpisodeMetadata defaultInstance = new EpisodeMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeMetadata.class, defaultInstance);
    }

    private EpisodeMetadata() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean j() {
        return this.available_;
    }

    public final ImageGroup k() {
        // An unset covers_ reads as the ImageGroup default, whose four links all start as empty
        // strings. Callers can chain calls such as k().l() without a null check.
        return this.covers_ == null ? (ImageGroup) GeneratedMessageLite.getDefaultInstance(ImageGroup.class) : this.covers_;
    }

    public final boolean v() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final String m() {
        return this.name_;
    }

    public final ListKind n() {
        ListKind[] values = ListKind.values();
        // Uses listKind_ as a position in ListKind.values(), so the stored number picks a constant
        // by declaration order. An out-of-range number, such as -1 or values.length, reads as
        // values[0] instead of throwing.
        return this.listKind_ >= 0 && this.listKind_ < values.length ? values[this.listKind_] : values[0];
    }

    public final boolean w() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public final boolean o() {
        return this.is19PlusOnly_;
    }

    public final boolean p() {
        return this.isAudiobookChapter_;
    }

    public final int q() {
        return this.length_;
    }

    public final EpisodeMediaType r() {
        EpisodeMediaType value = EpisodeMediaType.forNumber(this.mediaType_);
        // forNumber returns null for an unknown number such as 5, and this method reports that as
        // UNRECOGNIZED. Calling getNumber on that result throws IllegalArgumentException.
        return value == null ? EpisodeMediaType.UNRECOGNIZED : value;
    }

    public final boolean x() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public final String s() {
        return this.previewId_;
    }

    public final long t() {
        return this.expiresAt_;
    }

    public final EpisodeShowMetadata u() {
        return this.show_ == null ? (EpisodeShowMetadata) GeneratedMessageLite.getDefaultInstance(EpisodeShowMetadata.class) : this.show_;
    }

    public final boolean y() {
        return (this.bitField0_ & 0x00000008) != 0;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 always returns the byte 1 and ordinal 1 returns null, so this class keeps no
        // per-instance state for those calls.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The runtime binds these names to the fields declared above, starting with
                // bitField0_, in the order the info string expects. Renaming or reordering a field
                // needs a matching change here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\001\001\013\013\000\000\000\001\007\002\u1009\000\003\u0208\004\u100c\001\005\007\006\007\007\004\010\u100c\002\011\u0208\012\002\013\u1009\003", new Object[]{"bitField0_", "available_", "covers_", "name_", "listKind_", "is19PlusOnly_", "isAudiobookChapter_", "length_", "mediaType_", "previewId_", "expiresAt_", "show_"});
            case 3:
                // Gives the runtime a new empty message; DEFAULT_INSTANCE itself is not returned
                // from this case.
                return new EpisodeMetadata();
            case 4:
                // Every builder made here starts from the shared default instance.
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Creates the parser lazily with double-checked locking. The volatile PARSER lets
                // later callers read a finished parser without taking the lock, and the second
                // read inside the lock stops two first callers from each building one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeMetadata.class) {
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
