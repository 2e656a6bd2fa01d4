package com.spotify.watchfeedextensions.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.contentagnostic.v2.ColorSetContrastOptions;
import com.spotify.watchfeedextensions.component.model.v1.Image;
import com.spotify.watchfeedextensions.component.model.v1.VideoFile;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An item that seeds the watch feed: its uri and texts, the images and video it shows, the
 * colours taken from its artwork and where it leads. Images, video, subtitle and colours are
 * optional and have their own presence bits.
 */
public final class WatchFeedSeedItemTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIDEO_THUMBNAIL_FIELD_NUMBER = 3;
    public static final int VIDEO_FILE_FIELD_NUMBER = 4;
    public static final int HEADER_IMAGE_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 6;
    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 7;
    public static final int POSTER_IMAGE_FIELD_NUMBER = 8;
    public static final int EXTRACTED_COLOR_SET_FIELD_NUMBER = 9;
    public static final int NAVIGATION_URI_FIELD_NUMBER = 10;
    private static final WatchFeedSeedItemTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String uri_ = "";
    private String title_ = "";
    private Image videoThumbnail_;
    private VideoFile videoFile_;
    private Image headerImage_;
    private String subtitle_ = "";
    private String accessibilityText_ = "";
    private Image posterImage_;
    private ColorSetContrastOptions extractedColorSet_;
    private String navigationUri_ = "";

    static {
        WatchFeedSeedItemTrait defaultInstance = new WatchFeedSeedItemTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WatchFeedSeedItemTrait.class, defaultInstance);
    }

    private WatchFeedSeedItemTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public static WatchFeedSeedItemTrait y(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String a() {
        return this.uri_;
    }

    public final String j() {
        return this.accessibilityText_;
    }

    public final ColorSetContrastOptions k() {
        return this.extractedColorSet_ == null ? (ColorSetContrastOptions) GeneratedMessageLite.getDefaultInstance(ColorSetContrastOptions.class) : this.extractedColorSet_;
    }

    public final Image l() {
        return this.headerImage_ == null ? Image.getDefaultInstance() : this.headerImage_;
    }

    public final String m() {
        return this.navigationUri_;
    }

    public final Image n() {
        return this.posterImage_ == null ? Image.getDefaultInstance() : this.posterImage_;
    }

    public final String o() {
        return this.subtitle_;
    }

    public final String p() {
        return this.title_;
    }

    public final VideoFile q() {
        return this.videoFile_ == null ? VideoFile.getDefaultInstance() : this.videoFile_;
    }

    public final Image r() {
        return this.videoThumbnail_ == null ? Image.getDefaultInstance() : this.videoThumbnail_;
    }

    public final boolean s() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean t() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean u() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean v() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean w() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean x() {
        return (this.bitField0_ & 1) != 0;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1208\u0003\u0007\u0208\u0008\u1009\u0004\u0009\u1009\u0005\n\u0208", new Object[]{"bitField0_", "uri_", "title_", "videoThumbnail_", "videoFile_", "headerImage_", "subtitle_", "accessibilityText_", "posterImage_", "extractedColorSet_", "navigationUri_"});
            case 3:
                return new WatchFeedSeedItemTrait();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchFeedSeedItemTrait.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
