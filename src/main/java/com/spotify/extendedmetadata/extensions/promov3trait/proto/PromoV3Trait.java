/*
 * Holds a read-only protobuf-lite message of nine string fields and two nested Property messages,
 * which only the protobuf runtime (through dynamicMethod) and parseFrom fill in. A static block
 * creates and registers one default instance before any other use. Getters for absent
 * sub-messages, the builder and the parser all start from that instance. Property repeats the same
 * pattern for a label and value pair. Reads never return null: the strings start empty, and the
 * sub-message getters fall back to Property's registered default.
 */
package com.spotify.extendedmetadata.extensions.promov3trait.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A promotion of an entity, with the data of the ad that carries it.
 */
public final class PromoV3Trait extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Tag numbers of the eleven fields, exposed for callers. The code here never reads them; the
     * runtime parses by the message-info string built in dynamicMethod.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USE_CASE_FIELD_NUMBER = 2;
    public static final int PROMOTED_ENTITY_FIELD_NUMBER = 3;
    public static final int AD_ID_FIELD_NUMBER = 4;
    public static final int PROVIDER_FIELD_NUMBER = 5;
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 6;
    public static final int ORDER_TYPE_FIELD_NUMBER = 7;
    public static final int AD_UNIT_ID_FIELD_NUMBER = 8;
    public static final int CREATIVE_ID_FIELD_NUMBER = 9;
    public static final int TRACK_PROPERTIES_FIELD_NUMBER = 10;
    public static final int APP_PROPERTIES_FIELD_NUMBER = 11;
    private static final PromoV3Trait DEFAULT_INSTANCE;
    /**
     * Created lazily by the default branch of dynamicMethod. It is volatile, so a thread that sees
     * it non-null also sees the fully built parser.
     */
    private static volatile MessageParser PARSER;
    /**
     * Named first in the field array handed to the runtime. No getter here reads it, and the
     * presence of the two Property fields is judged by null instead.
     */
    private int bitField0_;
    private String type_ = "";
    private String useCase_ = "";
    private String promotedEntity_ = "";
    private String adId_ = "";
    private String provider_ = "";
    private String campaignId_ = "";
    private String orderType_ = "";
    private String adUnitId_ = "";
    private String creativeId_ = "";
    /**
     * Stays null until the runtime sets it; the getters below hide that null.
     */
    private Property trackProperties_;
    private Property appProperties_;

    static {
        // Must run before any getDefaultInstance(PromoV3Trait.class) lookup or parseFrom call,
        // since both rely on DEFAULT_INSTANCE being registered.
        PromoV3Trait defaultInstance = new PromoV3Trait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoV3Trait.class, defaultInstance);
    }

    private PromoV3Trait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getType() {
        return this.type_;
    }

    public final String getUseCase() {
        return this.useCase_;
    }

    public final String getPromotedEntity() {
        return this.promotedEntity_;
    }

    public final String getAdId() {
        return this.adId_;
    }

    public final String getProvider() {
        return this.provider_;
    }

    public final String getCampaignId() {
        return this.campaignId_;
    }

    public final String getOrderType() {
        return this.orderType_;
    }

    public final String getAdUnitId() {
        return this.adUnitId_;
    }

    public final String getCreativeId() {
        return this.creativeId_;
    }

    public final Property getTrackProperties() {
        // An unset field yields Property's shared default, whose label and value are empty.
        // Callers can chain calls without a null check, but they can't tell unset from
        // set-but-empty through this getter.
        return this.trackProperties_ == null ? (Property) GeneratedMessageLite.getDefaultInstance(Property.class) : this.trackProperties_;
    }

    public final Property getAppProperties() {
        return this.appProperties_ == null ? (Property) GeneratedMessageLite.getDefaultInstance(Property.class) : this.appProperties_;
    }

    /**
     * Parses with DEFAULT_INSTANCE as the prototype, so fields absent from data keep the defaults
     * declared above.
     */
    public static PromoV3Trait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Nested message of two strings, registered in its own static block so that PromoV3Trait's
     * getters can look up its default by class.
     */
    public static final class Property extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final Property DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String label_ = "";
        private String value_ = "";

        static {
            Property defaultInstance = new Property();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Property.class, defaultInstance);
        }

        private Property() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getLabel() {
            return this.label_;
        }

        public final String getValue() {
            return this.value_;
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
                    // The name array must list label_ and value_ exactly as declared, because the
                    // runtime finds the fields by those names; renaming a field without updating
                    // it breaks message setup.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"label_", "value_"});
                case 3:
                    return new Property();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Double-checked creation: the local copy saves a second volatile read, and
                    // the recheck under the class lock keeps two threads from each installing a
                    // parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Property.class) {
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

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 yields 1 and ordinal 1 yields null whatever the fields hold. Ordinal 3 gives a
        // fresh empty message, 4 a builder seeded from the default, and 5 the default itself.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Twelve names follow the descriptor string: bitField0_ first, then the fields in
                // declaration order. Each must match a declared field name exactly.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\001\001\013\013\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\u0208\010\u0208\011\u0208\012\u1009\000\013\u1009\001", new Object[]{"bitField0_", "type_", "useCase_", "promotedEntity_", "adId_", "provider_", "campaignId_", "orderType_", "adUnitId_", "creativeId_", "trackProperties_", "appProperties_"});
            case 3:
                return new PromoV3Trait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoV3Trait.class) {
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
