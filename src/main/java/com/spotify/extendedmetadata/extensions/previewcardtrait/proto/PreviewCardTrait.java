/*
 * Describes a preview card for some entity: its texts and links, duration and release time,
 * content rating, labels, descriptor tags, an item count with its unit, a parent, a metadata
 * source and a preview offset. parseFrom hands bytes to the protobuf runtime, which fills these
 * fields, builds nested messages and list elements, and keeps enums as raw ints. The getters then
 * shape what callers see: strings start empty, unset nested messages come back as their class's
 * default, and enum ints pass through forNumber, so unknown numbers become UNRECOGNIZED. Only
 * parent and previewOffset expose presence, through bits of bitField0_.
 */
package com.spotify.extendedmetadata.extensions.previewcardtrait.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A card that previews an entity: texts, media, labels, tags, counts and where it belongs.
 */
public final class PreviewCardTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int PREVIEW_URL_FIELD_NUMBER = 5;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int RELEASE_DATE_FIELD_NUMBER = 9;
    public static final int ARTIST_NAME_FIELD_NUMBER = 10;
    public static final int VIDEO_URL_FIELD_NUMBER = 11;
    public static final int CONTENT_RATING_FIELD_NUMBER = 12;
    public static final int LABELS_FIELD_NUMBER = 13;
    public static final int DESCRIPTOR_TAGS_FIELD_NUMBER = 14;
    public static final int ITEM_COUNT_FIELD_NUMBER = 15;
    public static final int COUNT_UNIT_FIELD_NUMBER = 16;
    public static final int PARENT_FIELD_NUMBER = 17;
    public static final int METADATA_SOURCE_FIELD_NUMBER = 18;
    public static final int PREVIEW_OFFSET_FIELD_NUMBER = 19;
    private static final PreviewCardTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for message fields. hasParent tests mask 0x8 and hasPreviewOffset tests mask
     * 0x10, and no method in this class sets them, so they reflect what the runtime filled in.
     */
    private int bitField0_;
    /**
     * Every string field starts empty, so each string getter returns an empty string rather than
     * null when its field was not sent.
     */
    private String uri_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String imageUrl_ = "";
    private String previewUrl_ = "";
    private String backgroundColor_ = "";
    private String description_ = "";
    /**
     * Null until set. getDuration and getReleaseDate substitute the Duration and Timestamp
     * defaults, whose seconds and nanos are both zero.
     */
    private Duration duration_;
    private Timestamp releaseDate_;
    private String artistName_ = "";
    private String videoUrl_ = "";
    /**
     * contentRating_, countUnit_ and metadataSource_ hold raw enum numbers, and their getters
     * convert them through forNumber on every call.
     */
    private int contentRating_;
    private Labels labels_;
    /**
     * Starts as the empty protobuf list, so getDescriptorTagsList returns an empty list, not null,
     * when no tags were sent.
     */
    private ProtoList descriptorTags_ = GeneratedMessageLite.emptyProtobufList();
    private int itemCount_;
    private int countUnit_;
    private ContentParent parent_;
    private int metadataSource_;
    private Duration previewOffset_;

    static {
        PreviewCardTrait defaultInstance = new PreviewCardTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreviewCardTrait.class, defaultInstance);
    }

    private PreviewCardTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    public final String getPreviewUrl() {
        return this.previewUrl_;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final Duration getDuration() {
        return this.duration_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.duration_;
    }

    public final Timestamp getReleaseDate() {
        return this.releaseDate_ == null ? (Timestamp) GeneratedMessageLite.getDefaultInstance(Timestamp.class) : this.releaseDate_;
    }

    public final String getArtistName() {
        return this.artistName_;
    }

    public final String getVideoUrl() {
        return this.videoUrl_;
    }

    public final PreviewCardContentRating getContentRating() {
        // forNumber returns null for numbers that no constant carries. For example, contentRating_
        // = 3 matches none of 0, 1 or 2, so this getter returns UNRECOGNIZED instead of null.
        PreviewCardContentRating value = PreviewCardContentRating.forNumber(this.contentRating_);
        return value == null ? PreviewCardContentRating.UNRECOGNIZED : value;
    }

    public final Labels getLabels() {
        return this.labels_ == null ? (Labels) GeneratedMessageLite.getDefaultInstance(Labels.class) : this.labels_;
    }

    public final List<DescriptorTag> getDescriptorTagsList() {
        return this.descriptorTags_;
    }

    public final int getItemCount() {
        return this.itemCount_;
    }

    public final PreviewCountUnit getCountUnit() {
        // The same conversion applies here: countUnit_ = 4 gives ITEMS, while 9 gives
        // UNRECOGNIZED, and calling getNumber on that result would throw.
        PreviewCountUnit value = PreviewCountUnit.forNumber(this.countUnit_);
        return value == null ? PreviewCountUnit.UNRECOGNIZED : value;
    }

    public final ContentParent getParent() {
        // Returns the ContentParent default when unset. Use hasParent to tell an absent parent
        // from one whose fields all hold default values.
        return this.parent_ == null ? (ContentParent) GeneratedMessageLite.getDefaultInstance(ContentParent.class) : this.parent_;
    }

    public final boolean hasParent() {
        // Tests bit 3 (mask 0x8) of bitField0_. This is needed because getParent never returns
        // null and so cannot show absence by itself.
        return (this.bitField0_ & 0x00000008) != 0;
    }

    public final PreviewMetadataSource getMetadataSource() {
        // An unknown source number such as 7 becomes UNRECOGNIZED, and 0 maps to
        // METADATA_SOURCE_UNSPECIFIED.
        PreviewMetadataSource value = PreviewMetadataSource.forNumber(this.metadataSource_);
        return value == null ? PreviewMetadataSource.UNRECOGNIZED : value;
    }

    public final Duration getPreviewOffset() {
        // When unset, this returns the zero-length Duration default. Callers can tell that apart
        // from a present offset of zero only through hasPreviewOffset.
        return this.previewOffset_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.previewOffset_;
    }

    public final boolean hasPreviewOffset() {
        // Tests bit 4 (mask 0x10) of bitField0_, the presence flag for previewOffset_.
        return (this.bitField0_ & 0x00000010) != 0;
    }

    public static PreviewCardTrait parseFrom(byte[] data) {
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
                // The runtime pairs the descriptor string with these names by position. bitField0_
                // comes first, DescriptorTag.class sits right after descriptorTags_ to name the
                // element type, and any added or reordered field must update the string and the
                // array together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\023\000\001\001\023\023\000\001\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\u0208\010\u1009\000\011\u1009\001\012\u0208\013\u0208\014\014\015\u1009\002\016\033\017\004\020\014\021\u1009\003\022\014\023\u1009\004", new Object[]{"bitField0_", "uri_", "title_", "subtitle_", "imageUrl_", "previewUrl_", "backgroundColor_", "description_", "duration_", "releaseDate_", "artistName_", "videoUrl_", "contentRating_", "labels_", "descriptorTags_", DescriptorTag.class, "itemCount_", "countUnit_", "parent_", "metadataSource_", "previewOffset_"});
            case 3:
                return new PreviewCardTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // A single ProtoParser is built lazily. The volatile read, lock and recheck stop
                // concurrent first callers from each creating and publishing their own.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewCardTrait.class) {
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
