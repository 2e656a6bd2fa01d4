/*
 * Holds the content of a card as an immutable protobuf-lite message: strings, a content rating
 * stored as a raw int, lists of Label and Creator messages, and two optional nested Count
 * messages. parseFrom turns bytes into an instance using the shared default instance, which the
 * static block registers, as template. Getters never build state: unset strings read as "", the
 * rating is converted on each read, lists are returned as stored, and a missing Count is replaced
 * by Count's registered default. The nested Count class follows the same pattern, and each class
 * lazily builds its own parser.
 */
package com.spotify.extendedmetadata.extensions.simplecardtrait.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A simple card promoting an entity: texts, labels, creators and counts.
 */
public final class SimpleCardTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int CAPTION_FIELD_NUMBER = 3;
    public static final int PROMOTED_ENTITY_URI_FIELD_NUMBER = 4;
    public static final int CONTENT_RATING_FIELD_NUMBER = 5;
    public static final int DEEPLINK_URI_FIELD_NUMBER = 6;
    public static final int LABELS_FIELD_NUMBER = 7;
    public static final int CREATORS_FIELD_NUMBER = 8;
    public static final int COLLECTION_FIELD_NUMBER = 9;
    public static final int TRACK_COLLECTION_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 11;
    public static final int SPONSOR_NAME_FIELD_NUMBER = 12;
    /**
     * Assigned once in the static block; parseFrom and the runtime requests in dynamicMethod all
     * start from it.
     */
    private static final SimpleCardTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for fields where "unset" must be told apart from the default; the only bit
     * read here is 0x4, used by hasSponsorName.
     */
    private int bitField0_;
    private String title_ = "";
    private String subtitle_ = "";
    private String caption_ = "";
    private String promotedEntityUri_ = "";
    /**
     * Raw rating number, 0 when unset, converted to CardContentRating only in getContentRating.
     */
    private int contentRating_;
    private String deeplinkUri_ = "";
    /**
     * Both lists start as the library's shared empty list, so an unset card returns an empty list,
     * not null; the element types Label and Creator are given to the runtime in the message-info
     * array.
     */
    private ProtoList labels_ = GeneratedMessageLite.emptyProtobufList();
    private ProtoList creators_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until set; the getters below never return null because they substitute Count's default
     * instance.
     */
    private Count collection_;
    private Count trackCollection_;
    private String type_ = "";
    private String sponsorName_ = "";

    static {
        SimpleCardTrait defaultInstance = new SimpleCardTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SimpleCardTrait.class, defaultInstance);
    }

    private SimpleCardTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getCaption() {
        return this.caption_;
    }

    public final String getPromotedEntityUri() {
        return this.promotedEntityUri_;
    }

    public final CardContentRating getContentRating() {
        // Unknown numbers come back as UNRECOGNIZED instead of null: 1 gives IS_EXPLICIT, 0 gives
        // NONE, and 5 gives UNRECOGNIZED.
        CardContentRating value = CardContentRating.forNumber(this.contentRating_);
        return value == null ? CardContentRating.UNRECOGNIZED : value;
    }

    public final String getDeeplinkUri() {
        return this.deeplinkUri_;
    }

    public final List<Label> getLabels() {
        // Returns the stored list itself, with no copy made.
        return this.labels_;
    }

    public final List<Creator> getCreators() {
        return this.creators_;
    }

    public final Count getCollection() {
        // When collection_ is null, returns Count's registered default, so
        // getCollection().getCount() reads 0 on a card without a collection.
        return this.collection_ == null ? (Count) GeneratedMessageLite.getDefaultInstance(Count.class) : this.collection_;
    }

    public final Count getTrackCollection() {
        return this.trackCollection_ == null ? (Count) GeneratedMessageLite.getDefaultInstance(Count.class) : this.trackCollection_;
    }

    public final String getType() {
        return this.type_;
    }

    public final String getSponsorName() {
        return this.sponsorName_;
    }

    /**
     * Tells an absent sponsor name from an empty one, which getSponsorName cannot do. For example,
     * bitField0_ 5 gives 5 & 4 = 4, so true; bitField0_ 3 gives 3 & 4 = 0, so false.
     */
    public final boolean hasSponsorName() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    /**
     * Parses a complete byte array into a new SimpleCardTrait, using the default instance as
     * template.
     */
    public static SimpleCardTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Wraps one 64-bit number, default 0. Used for collection_ and trackCollection_, with its own
     * default instance and lazily built parser.
     */
    public static final class Count extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        private static final Count DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * 0 until set; stored as a long, so counts above the int range fit.
         */
        private long count_;

        static {
            Count defaultInstance = new Count();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Count.class, defaultInstance);
        }

        private Count() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final long getCount() {
            return this.count_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Ordinal 0 returns the constant byte 1 and ordinal 1 returns null; ordinals 3 and 4
            // create new objects per call.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // The runtime reaches count_ by this name, so the two must stay in step.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", new Object[]{"count_"});
                case 3:
                    return new Count();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Double-checked locking on the volatile field keeps Count to a single
                    // ProtoParser even with concurrent first use.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Count.class) {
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
        // Same dispatch as in Count: ordinal 0 returns the constant byte 1, ordinal 1 returns
        // null, ordinals above 5 reach the parser branch.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array lists bitField0_ first and then every field by name, with Label.class
                // and Creator.class right after the list they type; the runtime depends on this
                // order and spelling, so a new field means editing both the array and the string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\014\000\001\001\014\014\000\002\000\001\u0208\002\u0208\003\u0208\004\u0208\005\014\006\u0208\007\033\010\033\011\u1009\000\012\u1009\001\013\u0208\014\u1208\002", new Object[]{"bitField0_", "title_", "subtitle_", "caption_", "promotedEntityUri_", "contentRating_", "deeplinkUri_", "labels_", Label.class, "creators_", Creator.class, "collection_", "trackCollection_", "type_", "sponsorName_"});
            case 3:
                return new SimpleCardTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Reads the volatile field, then rechecks under the class lock, so SimpleCardTrait
                // ends up with exactly one ProtoParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleCardTrait.class) {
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
