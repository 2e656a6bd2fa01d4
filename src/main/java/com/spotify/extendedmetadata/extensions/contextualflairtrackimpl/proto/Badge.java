/*
 * Carries three strings, an id, a name and a URL, which parseFrom decodes from bytes.
 * dynamicMethod gives the protobuf lite runtime the three field names in order, the registered
 * default instance, new instances, builders and a parser created on first use.
 */
package com.spotify.extendedmetadata.extensions.contextualflairtrackimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A badge shown next to a track.
 */
public final class Badge extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BADGE_ID_FIELD_NUMBER = 1;
    public static final int BADGE_NAME_FIELD_NUMBER = 2;
    public static final int BADGE_URL_FIELD_NUMBER = 3;
    private static final Badge DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All three strings start empty, not null, and stay so when the parsed bytes leave them out.
     */
    private String badgeId_ = "";
    private String badgeName_ = "";
    private String badgeUrl_ = "";

    static {
        Badge defaultInstance = new Badge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Badge.class, defaultInstance);
    }

    private Badge() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getBadgeId() {
        return this.badgeId_;
    }

    public final String getBadgeName() {
        return this.badgeName_;
    }

    public final String getBadgeUrl() {
        return this.badgeUrl_;
    }

    public static Badge parseFrom(byte[] data) {
        // The default instance is the template from which the runtime builds the parsed Badge.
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
                // The three names must match this class's fields in this order, since the runtime
                // finds fields by name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208", new Object[]{"badgeId_", "badgeName_", "badgeUrl_"});
            case 3:
                return new Badge();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Without the volatile field and the locked re-read, concurrent first calls could
                // each build a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Badge.class) {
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
