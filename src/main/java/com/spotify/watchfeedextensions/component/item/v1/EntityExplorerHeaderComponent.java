package com.spotify.watchfeedextensions.component.item.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A component representing an entity explorer header
 */
public final class EntityExplorerHeaderComponent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DECISION_ID_FIELD_NUMBER = 3;
    public static final int FIRST_ITEM_URI_FIELD_NUMBER = 2;
    public static final int NAVIGATION_URI_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER = null;
    private static final EntityExplorerHeaderComponent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EntityExplorerHeaderComponent();
        GeneratedMessageLite.registerDefaultInstance(EntityExplorerHeaderComponent.class, DEFAULT_INSTANCE);
    }

    private EntityExplorerHeaderComponent() {
    }

    private String navigationUri_ = "";
    private String firstItemUri_ = "";
    private String decisionId_ = "";

    public static EntityExplorerHeaderComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return ((EntityExplorerHeaderComponent) EntityExplorerHeaderComponent.DEFAULT_INSTANCE).getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                        "navigationUri_",
                        "firstItemUri_",
                        "decisionId_"
                };
                return GeneratedMessageLite.newMessageInfo(EntityExplorerHeaderComponent.DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
            case 3:
                return new EntityExplorerHeaderComponent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 23);
            case 5:
                return EntityExplorerHeaderComponent.DEFAULT_INSTANCE;
            case 6:
                MessageParser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (EntityExplorerHeaderComponent.class) {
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

    // Getter for navigation_uri
    public final String getNavigationUri() {
        return this.navigationUri_;
    }
}
