/*
 * Pairs two Price messages, a final price and an original price, inside one protobuf lite message.
 * The static block registers the shared empty instance that dynamicMethod, the builder and the
 * parser start from. Each getter returns the stored Price, or the registered empty Price when none
 * was set. That way callers can chain calls without null checks, but they cannot tell an unset
 * price from an empty one. The runtime records presence in bitField0_ while it fills the fields.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The price of an audiobook: what it costs now and what it cost before.
 */
public final class AudiobookPriceOuterClass$AudiobookPrice extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire tag numbers. Keeping them stable keeps previously encoded prices readable.
     */
    public static final int FINAL_PRICE_FIELD_NUMBER = 1;
    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 2;
    private static final AudiobookPriceOuterClass$AudiobookPrice DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits that the runtime sets while parsing or building. The getters below ignore them
     * and test only for null.
     */
    private int bitField0_;
    /**
     * Stay null until a price is parsed or built. The getters turn null into the registered empty
     * Price.
     */
    private AudiobookPriceOuterClass$Price finalPrice_;
    private AudiobookPriceOuterClass$Price originalPrice_;

    static {
        AudiobookPriceOuterClass$AudiobookPrice defaultInstance = new AudiobookPriceOuterClass$AudiobookPrice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudiobookPriceOuterClass$AudiobookPrice.class, defaultInstance);
    }

    private AudiobookPriceOuterClass$AudiobookPrice() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * When finalPrice_ is null, looks the fallback up by class in the runtime's registry. The
     * result is then the empty Price, whose amount reads 0.0 and whose currency code and formatted
     * text read empty, rather than null.
     */
    public final AudiobookPriceOuterClass$Price getFinalPrice() {
        return this.finalPrice_ == null ? (AudiobookPriceOuterClass$Price) GeneratedMessageLite.getDefaultInstance(AudiobookPriceOuterClass$Price.class) : this.finalPrice_;
    }

    public final AudiobookPriceOuterClass$Price getOriginalPrice() {
        return this.originalPrice_ == null ? (AudiobookPriceOuterClass$Price) GeneratedMessageLite.getDefaultInstance(AudiobookPriceOuterClass$Price.class) : this.originalPrice_;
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
                // Lists bitField0_ first, then the two message fields, by the names the runtime
                // writes through reflection. Renaming a field or reordering the array breaks the
                // mapping.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1009\001", new Object[]{"bitField0_", "finalPrice_", "originalPrice_"});
            case 3:
                return new AudiobookPriceOuterClass$AudiobookPrice();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Builds the parser at most once. The lock-free volatile read serves later calls,
                // and the recheck inside the synchronized block covers threads that raced past the
                // first null test.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudiobookPriceOuterClass$AudiobookPrice.class) {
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
