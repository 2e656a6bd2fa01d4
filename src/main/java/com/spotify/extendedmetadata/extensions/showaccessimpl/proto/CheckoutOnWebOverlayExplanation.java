/*
 * Carries a checkout overlay as a protobuf lite message: four strings, an enabled flag and an
 * optional nested audiobook price. The static block registers one empty instance that
 * defaultInstance returns and that the builder and parser start from. The runtime fills the fields
 * while parsing or building. It tracks presence of the nested price in bitField0_.
 * getAudiobookPrice falls back to the registered empty AudiobookPrice, so callers get an object
 * even when no price arrived.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Explains that the content is bought on the web, shown as an overlay.
 */
public final class CheckoutOnWebOverlayExplanation extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Tag numbers for all six fields. They must stay fixed for earlier encoded overlays to decode
     * into the same fields.
     */
    public static final int HEADING_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int CTA_NOT_NOW_FIELD_NUMBER = 3;
    public static final int CTA_CHECKOUT_FIELD_NUMBER = 4;
    public static final int ENABLED_FIELD_NUMBER = 5;
    public static final int AUDIOBOOK_PRICE_FIELD_NUMBER = 6;
    private static final CheckoutOnWebOverlayExplanation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits written by the runtime. Only the nested message field needs one, since the
     * strings and the flag carry plain defaults.
     */
    private int bitField0_;
    private String heading_ = "";
    private String subtitle_ = "";
    private String ctaNotNow_ = "";
    private String ctaCheckout_ = "";
    /**
     * Defaults to false, so a message without this field reads as disabled. False sent explicitly
     * and false never sent look alike.
     */
    private boolean enabled_;
    /**
     * Null until parsed or built. getAudiobookPrice hides the null from callers.
     */
    private AudiobookPriceOuterClass$AudiobookPrice audiobookPrice_;

    static {
        CheckoutOnWebOverlayExplanation defaultInstance = new CheckoutOnWebOverlayExplanation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckoutOnWebOverlayExplanation.class, defaultInstance);
    }

    private CheckoutOnWebOverlayExplanation() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getHeading() {
        return this.heading_;
    }

    public final String getSubtitle() {
        return this.subtitle_;
    }

    public final String getCtaNotNow() {
        return this.ctaNotNow_;
    }

    public final String getCtaCheckout() {
        return this.ctaCheckout_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    /**
     * A null field yields the AudiobookPrice default from the runtime registry. Its own getters
     * then yield empty Price objects in turn, so a chain such as
     * getAudiobookPrice().getFinalPrice().getAmount() reads 0.0 instead of throwing.
     */
    public final AudiobookPriceOuterClass$AudiobookPrice getAudiobookPrice() {
        return this.audiobookPrice_ == null ? (AudiobookPriceOuterClass$AudiobookPrice) GeneratedMessageLite.getDefaultInstance(AudiobookPriceOuterClass$AudiobookPrice.class) : this.audiobookPrice_;
    }

    /**
     * Returns the one shared empty instance that was registered in the static block.
     */
    public static CheckoutOnWebOverlayExplanation defaultInstance() {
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
                // Lists bitField0_ before the six field names, in the order the runtime expects.
                // Every name must match a private field, or reflection fails at first use.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\001\001\006\006\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\007\006\u1009\000", new Object[]{"bitField0_", "heading_", "subtitle_", "ctaNotNow_", "ctaCheckout_", "enabled_", "audiobookPrice_"});
            case 3:
                return new CheckoutOnWebOverlayExplanation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Publishes a single parser through the volatile field. The lock and the second
                // null check cover threads that both found it unset.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckoutOnWebOverlayExplanation.class) {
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
