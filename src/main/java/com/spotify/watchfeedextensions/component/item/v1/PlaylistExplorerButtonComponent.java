package com.spotify.watchfeedextensions.component.item.v1;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A component representing a playlist explorer button
 */
public final class PlaylistExplorerButtonComponent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 2;
    public static final int NAVIGATION_URI_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final PlaylistExplorerButtonComponent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlaylistExplorerButtonComponent();
        GeneratedMessageLite.registerDefaultInstance(PlaylistExplorerButtonComponent.class, DEFAULT_INSTANCE);
    }

    private PlaylistExplorerButtonComponent() {
    }

    private String title_ = "";
    private String accessibilityText_ = "";
    private String navigationUri_ = "";

    public static PlaylistExplorerButtonComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return ((PlaylistExplorerButtonComponent) PlaylistExplorerButtonComponent.DEFAULT_INSTANCE).getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "title_",
                        "accessibilityText_",
                        "navigationUri_"
                };
                return GeneratedMessageLite.newMessageInfo(PlaylistExplorerButtonComponent.DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case 3:
                return new PlaylistExplorerButtonComponent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 26);
            case 5:
                return PlaylistExplorerButtonComponent.DEFAULT_INSTANCE;
            case 6:
                MessageParser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (PlaylistExplorerButtonComponent.class) {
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

    // Getter for navigation_uri
    public final String getNavigationUri() {
        return this.navigationUri_;
    }

    // Getter for title
    public final String getTitle() {
        return this.title_;
    }
}
