/*
 * Records whether the user subscribes to a show, whether notifications are on, and a badge kind,
 * as a lite protobuf message parsed from bytes by parseFrom. The two booleans are returned as
 * stored. The badge is kept as a raw int and turned into a BadgeType only when getBadge is called.
 * dynamicMethod supplies the protobuf runtime with the field layout, instances, builders, the
 * default and a shared parser.
 */
package com.spotify.extendedmetadata.extensions.podcastsubscriptionsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.BadgeType;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Whether the user subscribes to a show, and the badge shown for it.
 */
public final class PodcastSubscription extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int IS_SUBSCRIBED_FIELD_NUMBER = 1;
    public static final int NOTIFICATIONS_ENABLED_FIELD_NUMBER = 2;
    public static final int BADGE_FIELD_NUMBER = 3;
    private static final PodcastSubscription DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private boolean isSubscribed_;
    private boolean notificationsEnabled_;
    /**
     * Stored as an int rather than a BadgeType, so any number read from the wire can be held here.
     * getBadge does the mapping on each call.
     */
    private int badge_;

    static {
        PodcastSubscription defaultInstance = new PodcastSubscription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastSubscription.class, defaultInstance);
    }

    private PodcastSubscription() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final boolean getIsSubscribed() {
        return this.isSubscribed_;
    }

    public final boolean getNotificationsEnabled() {
        return this.notificationsEnabled_;
    }

    public final BadgeType getBadge() {
        // Maps by position in BadgeType.values(), which builds a fresh array on every call, and
        // not by any declared number. Any out-of-range value falls back to the first constant:
        // badge_ = -1, or badge_ equal to values.length, both give values[0], so this getter never
        // throws on bad input.
        BadgeType[] values = BadgeType.values();
        return this.badge_ >= 0 && this.badge_ < values.length ? values[this.badge_] : values[0];
    }

    public static PodcastSubscription parseFrom(byte[] data) {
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
                // The three names follow field numbers 1 to 3 in order. The runtime reads them
                // alongside the descriptor string by position.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\007\002\007\003\014", new Object[]{"isSubscribed_", "notificationsEnabled_", "badge_"});
            case 3:
                return new PodcastSubscription();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily builds the shared parser. The synchronized recheck keeps concurrent first
                // calls from publishing two different ProtoParser instances.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastSubscription.class) {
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
