/*
 * Describes a promotion of some entity as a lite protobuf message. It holds texts, promoted and
 * image URIs, a call to action, labels, creators, a publish time, a promo type string,
 * explicitness, an availability number, a deeplink and a user-only flag. parseFrom passes bytes to
 * the protobuf runtime, which fills the fields and builds the Label and Creator elements of the
 * two lists. Getters return strings and lists as stored, fall back to the Timestamp default when
 * no publish time is set, and map explicitness by position into Explicitness. dynamicMethod
 * supplies the layout, instances, builders, the default and the shared parser.
 */
package com.spotify.extendedmetadata.extensions.promov1trait.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;

import unnamed.Explicitness;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A promotion of an entity: texts, labels, creators, publish time and availability.
 */
public final class PromoV1Trait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int PROMOTED_URI_FIELD_NUMBER = 3;
    public static final int IMAGE_URI_FIELD_NUMBER = 4;
    public static final int CALL_TO_ACTION_FIELD_NUMBER = 5;
    public static final int LABELS_FIELD_NUMBER = 6;
    public static final int PUBLISH_TIME_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int CREATORS_FIELD_NUMBER = 9;
    public static final int PROMO_TYPE_FIELD_NUMBER = 10;
    public static final int SHOW_DESCRIPTION_FIELD_NUMBER = 11;
    public static final int EXPLICITNESS_FIELD_NUMBER = 12;
    public static final int AVAILABILITY_FIELD_NUMBER = 13;
    public static final int DEEPLINK_FIELD_NUMBER = 14;
    public static final int USER_ONLY_FIELD_NUMBER = 15;
    private static final PromoV1Trait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds the presence bit read by hasPublishTime. No method in this class writes it.
     */
    private int bitField0_;
    private String title_ = "";
    private String subtitle_ = "";
    private String promotedUri_ = "";
    private String imageUri_ = "";
    private String callToAction_ = "";
    /**
     * labels_ and creators_ start as empty protobuf lists, so their getters return empty lists
     * rather than null when nothing was sent.
     */
    private ProtoList labels_ = GeneratedMessageLite.emptyProtobufList();
    private Timestamp publishTime_;
    private String description_ = "";
    private ProtoList creators_ = GeneratedMessageLite.emptyProtobufList();
    private String promoType_ = "";
    private String showDescription_ = "";
    /**
     * Kept as a raw int. getExplicitness turns it into an Explicitness by array position.
     */
    private int explicitness_;
    /**
     * Returned as a plain int with no enum mapping, so callers receive the parsed number
     * unchanged.
     */
    private int availability_;
    private String deeplink_ = "";
    private boolean userOnly_;

    static {
        PromoV1Trait defaultInstance = new PromoV1Trait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoV1Trait.class, defaultInstance);
    }

    private PromoV1Trait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getPromotedUri() {
        return this.promotedUri_;
    }

    public final String getImageUri() {
        return this.imageUri_;
    }

    public final String getCallToAction() {
        return this.callToAction_;
    }

    public final List<Label> getLabels() {
        return this.labels_;
    }

    public final Timestamp getPublishTime() {
        // An unset publishTime_ is null, so the Timestamp default, with zero seconds and nanos, is
        // returned. Check hasPublishTime before treating that value as a real time.
        return this.publishTime_ == null ? (Timestamp) GeneratedMessageLite.getDefaultInstance(Timestamp.class) : this.publishTime_;
    }

    public final boolean hasPublishTime() {
        // Tests bit 0 (mask 0x1) of bitField0_. This is the only way to tell a missing publish
        // time from one set exactly at the epoch.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final List<Creator> getCreators() {
        return this.creators_;
    }

    public final String getPromoType() {
        return this.promoType_;
    }

    public final String getShowDescription() {
        return this.showDescription_;
    }

    public final Explicitness getExplicitness() {
        // Indexes Explicitness.values() by position rather than through a forNumber lookup.
        // explicitness_ = 1 gives values[1], while -2, or any number at or beyond values.length,
        // gives values[0], so out-of-range input never throws.
        Explicitness[] values = Explicitness.values();
        return this.explicitness_ >= 0 && this.explicitness_ < values.length ? values[this.explicitness_] : values[0];
    }

    public final int getAvailability() {
        return this.availability_;
    }

    public final String getDeeplink() {
        return this.deeplink_;
    }

    public final boolean getUserOnly() {
        return this.userOnly_;
    }

    public static PromoV1Trait parseFrom(byte[] data) {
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
                // Names pair with the descriptor string by position. bitField0_ leads, and
                // Label.class and Creator.class directly follow labels_ and creators_ to name
                // their element types, so edits must keep both in step.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\017\000\001\001\017\017\000\002\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\033\007\u1009\000\010\u0208\011\033\012\u0208\013\u0208\014\014\015\004\016\u0208\017\007", new Object[]{"bitField0_", "title_", "subtitle_", "promotedUri_", "imageUri_", "callToAction_", "labels_", Label.class, "publishTime_", "description_", "creators_", Creator.class, "promoType_", "showDescription_", "explicitness_", "availability_", "deeplink_", "userOnly_"});
            case 3:
                return new PromoV1Trait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily creates the one shared ProtoParser. The second check under the class lock
                // covers threads that saw null at the same time.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoV1Trait.class) {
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
