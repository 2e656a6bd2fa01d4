package com.spotify.watchfeedextensions.component.item.v1;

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
 * A button that opens the explorer of an entity: where it leads, the video and image it shows,
 * its texts and the colours taken from its artwork. The fields follow the inline explorer row.
 */
public final class EntityExplorerButtonComponent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAVIGATION_URI_FIELD_NUMBER = 1;
    public static final int VIDEO_FILE_FIELD_NUMBER = 2;
    public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 3;
    public static final int TOOLTIP_TEXT_FIELD_NUMBER = 4;
    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 7;
    public static final int EXTRACTED_COLOR_SET_FIELD_NUMBER = 8;
    private static final EntityExplorerButtonComponent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String navigationUri_ = "";
    private VideoFile videoFile_;
    private Image thumbnailImage_;
    private String tooltipText_ = "";
    private String accessibilityText_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private ColorSetContrastOptions extractedColorSet_;

    static {
        EntityExplorerButtonComponent defaultInstance = new EntityExplorerButtonComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EntityExplorerButtonComponent.class, defaultInstance);
    }

    private EntityExplorerButtonComponent() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String j() {
        return this.accessibilityText_;
    }

    public final ColorSetContrastOptions l() {
        return this.extractedColorSet_ == null ? (ColorSetContrastOptions) GeneratedMessageLite.getDefaultInstance(ColorSetContrastOptions.class) : this.extractedColorSet_;
    }

    public final String m() {
        return this.navigationUri_;
    }

    public final String n() {
        return this.subtitle_;
    }

    public final Image o() {
        return this.thumbnailImage_ == null ? Image.getDefaultInstance() : this.thumbnailImage_;
    }

    public final String p() {
        return this.title_;
    }

    public final String q() {
        return this.tooltipText_;
    }

    public final VideoFile r() {
        return this.videoFile_ == null ? VideoFile.getDefaultInstance() : this.videoFile_;
    }

    public final boolean s() {
        return (this.bitField0_ & 4) != 0;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u1009\u0002", new Object[]{"bitField0_", "navigationUri_", "videoFile_", "thumbnailImage_", "tooltipText_", "accessibilityText_", "title_", "subtitle_", "extractedColorSet_"});
            case 3:
                return new EntityExplorerButtonComponent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityExplorerButtonComponent.class) {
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
