package com.spotify.watchfeedextensions.component.item.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.spotify.watchfeedextensions.component.model.v1.Image;
import com.spotify.watchfeedextensions.component.model.v1.VideoFile;

import unnamed.ProtoList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A component representing a playlist explorer card
 */
public final class PlaylistExplorerCardComponent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 3;
    public static final int IMAGES_FIELD_NUMBER = 4;
    public static final int NAVIGATION_URI_FIELD_NUMBER = 6;
    private static volatile MessageParser PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VIDEO_FILE_FIELD_NUMBER = 5;
    private static final PlaylistExplorerCardComponent DEFAULT_INSTANCE;
    private int bitField0_;
    private String title_ = "";
    private String subtitle_ = "";
    private String accessibilityText_ = "";
    private ProtoList images_;
    private com.spotify.watchfeedextensions.component.model.v1.VideoFile videoFile_ = null;
    private String navigationUri_ = "";

    static {
        DEFAULT_INSTANCE = new PlaylistExplorerCardComponent();
        GeneratedMessageLite.registerDefaultInstance(PlaylistExplorerCardComponent.class, DEFAULT_INSTANCE);
    }

    private PlaylistExplorerCardComponent() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PlaylistExplorerCardComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return ((PlaylistExplorerCardComponent) PlaylistExplorerCardComponent.DEFAULT_INSTANCE).getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "bitField0_",
                        "title_",
                        "subtitle_",
                        "accessibilityText_",
                        "images_",
                        com.spotify.watchfeedextensions.component.model.v1.Image.class,
                        "videoFile_",
                        "navigationUri_"
                };
                return GeneratedMessageLite.newMessageInfo(PlaylistExplorerCardComponent.DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b" +
                                "\u0005\u1009\u0000\u0006Ȉ", objects);
            case 3:
                return new PlaylistExplorerCardComponent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 27);
            case 5:
                return PlaylistExplorerCardComponent.DEFAULT_INSTANCE;
            case 6:
                MessageParser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (PlaylistExplorerCardComponent.class) {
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

    // Getter for accessibility_text
    public final String getAccessibilityText() {
        return this.accessibilityText_;
    }

    // Getter for images
    public final ProtoList getImages() {
        return this.images_;
    }

    // Getter for navigation_uri
    public final String getNavigationUri() {
        return this.navigationUri_;
    }

    // Getter for subtitle
    public final String getSubtitle() {
        return this.subtitle_;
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
}
