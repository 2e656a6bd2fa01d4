package com.spotify.watchfeedextensions.component.item.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.contentagnostic.v2.ColorSetContrastOptions;
import com.spotify.watchfeedextensions.component.model.v1.Image;
import com.spotify.watchfeedextensions.component.model.v1.VideoFile;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;

/**
 * A component representing an inline entity explorer row
 */
public final class InlineEntityExplorerRowComponent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 5;
    public static final int EXTRACTED_COLOR_SET_FIELD_NUMBER = 8;
    public static final int NAVIGATION_URI_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 7;
    public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TOOLTIP_TEXT_FIELD_NUMBER = 4;
    public static final int VIDEO_FILE_FIELD_NUMBER = 2;
    private static final InlineEntityExplorerRowComponent DEFAULT_INSTANCE;
    private int bitField0_;
    private String navigationUri_ = "";
    private com.spotify.watchfeedextensions.component.model.v1.VideoFile videoFile_ = null;
    private com.spotify.watchfeedextensions.component.model.v1.Image thumbnailImage_ = null;
    private String tooltipText_ = "";
    private String accessibilityText_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private ColorSetContrastOptions extractedColorSet_ = null;

    static {
        DEFAULT_INSTANCE = new InlineEntityExplorerRowComponent();
        GeneratedMessageLite.registerDefaultInstance(InlineEntityExplorerRowComponent.class, DEFAULT_INSTANCE);
    }

    private InlineEntityExplorerRowComponent() {
    }

    public static InlineEntityExplorerRowComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return ((InlineEntityExplorerRowComponent) InlineEntityExplorerRowComponent.DEFAULT_INSTANCE).getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "bitField0_",
                        "navigationUri_",
                        "videoFile_",
                        "thumbnailImage_",
                        "tooltipText_",
                        "accessibilityText_",
                        "title_",
                        "subtitle_",
                        "extractedColorSet_"
                };
                return GeneratedMessageLite.newMessageInfo(InlineEntityExplorerRowComponent.DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u1009\u0000\u0003\u1009" +
                                "\u0001\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u1009\u0002", objects);
            case 3:
                return new InlineEntityExplorerRowComponent();
            case 4:
                return new ProtoTypeDispatcher(DEFAULT_INSTANCE, (byte) 1);
            case 5:
                return InlineEntityExplorerRowComponent.DEFAULT_INSTANCE;
            case 6:
                MessageParser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (InlineEntityExplorerRowComponent.class) {
                        existingParser = PARSER;
                        if (existingParser == null) {
                            existingParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = existingParser;
                        }
                    }
                }
                return existingParser;
            case 1:
            default:
                throw null;
        }
    }

    // Getter for extracted_color_set
    public final ColorSetContrastOptions getExtractedColorSet() {
        ColorSetContrastOptions result = this.extractedColorSet_;
        if (result == null) {
            result = ColorSetContrastOptions.getDefaultInstance();
        }
        return result;
    }
    // Getter for accessibility_text
    public final String getAccessibilityText() {
        return this.accessibilityText_;
    }

    // Getter for navigation_uri
    public final String getNavigationUri() {
        return this.navigationUri_;
    }

    // Getter for subtitle
    public final String getSubtitle() {
        return this.subtitle_;
    }

    // Getter for thumbnail_image
    public final com.spotify.watchfeedextensions.component.model.v1.Image getThumbnailImage() {
        com.spotify.watchfeedextensions.component.model.v1.Image result = this.thumbnailImage_;
        if (result == null) {
            result = com.spotify.watchfeedextensions.component.model.v1.Image.getDefaultInstance();
        }
        return result;
    }

    // Getter for title
    public final String getTitle() {
        return this.title_;
    }

    // Getter for video_file
    public final com.spotify.watchfeedextensions.component.model.v1.VideoFile getVideoFile() {
        com.spotify.watchfeedextensions.component.model.v1.VideoFile result = this.videoFile_;
        if (result == null) {
            result = com.spotify.watchfeedextensions.component.model.v1.VideoFile.getDefaultInstance();
        }
        return result;
    }

    // Checker for extracted_color_set
    public final boolean hasExtractedColorSet() {
        return (this.bitField0_ & 4) != 0;
    }
}
