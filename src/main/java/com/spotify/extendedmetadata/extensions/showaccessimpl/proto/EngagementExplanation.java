/*
 * Explains access through engagement as a protobuf lite message of seven strings, an optional
 * nested audiobook price and a price-shown flag. The static block registers the shared empty
 * instance used by defaultInstance, the builder and the parser. The runtime fills the fields while
 * parsing or building, and it marks the nested price in bitField0_. hasAudiobookPrice and
 * getAudiobookPrice work as a pair. The first says whether a price arrived. The second returns it,
 * or the registered empty AudiobookPrice when it did not.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.AudiobookPriceOuterClass$AudiobookPrice;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Explains access through engagement, with an optional audiobook price.
 */
public final class EngagementExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Nine wire tag numbers. Each must stay the same for earlier encoded data to decode into the
     * matching field.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int LOCALIZED_STRING_FIELD_NUMBER = 2;
    public static final int LOCALIZED_STRING_KEY_FIELD_NUMBER = 3;
    public static final int HTML_STRING_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int BUY_CTA_FIELD_NUMBER = 6;
    public static final int CTA_URI_FIELD_NUMBER = 7;
    public static final int AUDIOBOOK_PRICE_FIELD_NUMBER = 8;
    public static final int PRICE_SHOWN_FIELD_NUMBER = 9;
    private static final EngagementExplanation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits kept by the runtime. Only the lowest bit is read here, by hasAudiobookPrice.
     */
    private int bitField0_;
    private String title_ = "";
    private String localizedString_ = "";
    private String localizedStringKey_ = "";
    private String htmlString_ = "";
    private String description_ = "";
    private String buyCta_ = "";
    private String ctaUri_ = "";
    /**
     * Null until a price is parsed or built. The getter substitutes the registered default, so
     * only hasAudiobookPrice can tell the two cases apart.
     */
    private AudiobookPriceOuterClass$AudiobookPrice audiobookPrice_;
    private boolean priceShown_;

    static {
        EngagementExplanation defaultInstance = new EngagementExplanation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EngagementExplanation.class, defaultInstance);
    }

    private EngagementExplanation() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getLocalizedString() {
        return this.localizedString_;
    }

    public final String getLocalizedStringKey() {
        return this.localizedStringKey_;
    }

    public final String getHtmlString() {
        return this.htmlString_;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final String getBuyCta() {
        return this.buyCta_;
    }

    public final String getCtaUri() {
        return this.ctaUri_;
    }

    /**
     * Looks up the empty AudiobookPrice by class when nothing is stored.
     * getAudiobookPrice().getFinalPrice().getAmount() then reads 0.0 rather than throwing on a
     * missing price.
     */
    public final AudiobookPriceOuterClass$AudiobookPrice getAudiobookPrice() {
        return this.audiobookPrice_ == null ? (AudiobookPriceOuterClass$AudiobookPrice) GeneratedMessageLite.getDefaultInstance(AudiobookPriceOuterClass$AudiobookPrice.class) : this.audiobookPrice_;
    }

    /**
     * Masks the lowest bit of bitField0_. For example, with bitField0_ = 1 it returns true, and
     * with 0 it returns false, even though getAudiobookPrice still returns an object in both
     * cases.
     */
    public final boolean hasAudiobookPrice() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * A plain boolean with no presence bit, so false sent explicitly and an absent field both read
     * false.
     */
    public final boolean isPriceShown() {
        return this.priceShown_;
    }

    /**
     * Returns the one registered empty instance, where hasAudiobookPrice is false and every string
     * reads empty.
     */
    public static EngagementExplanation defaultInstance() {
        return DEFAULT_INSTANCE;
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
                // Lists bitField0_ followed by the nine field names in wire order. Each name must
                // match a private field, because the runtime reads and writes them by reflection.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\001\001\011\011\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\u0208\010\u1009\000\011\007", new Object[]{"bitField0_", "title_", "localizedString_", "localizedStringKey_", "htmlString_", "description_", "buyCta_", "ctaUri_", "audiobookPrice_", "priceShown_"});
            case 3:
                return new EngagementExplanation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is built on first use only. The volatile field makes the finished
                // parser visible to other threads, and the second check under the lock avoids a
                // duplicate.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EngagementExplanation.class) {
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
