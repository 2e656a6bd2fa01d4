/*
 * Holds a read-only protobuf lite message for one partner offer of an audiobook: format, price and
 * currency, partner name, note, URL, an optional original price and an optional rank. Unlike the
 * plain string and double fields, originalPrice and rank carry presence, tracked as bits in
 * bitField0_, so the has-methods can tell unset from zero. Money is a nested message wrapping a
 * single double amount. Both types answer the protobuf runtime through dynamicMethod with a
 * registered default instance and a lazily created shared parser.
 */
package com.spotify.audiobookpartnersales.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One way to buy an audiobook from a partner.
 */
public final class ProductOption extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FORMAT_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static final int PARTNER_NAME_FIELD_NUMBER = 4;
    public static final int NOTE_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 6;
    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 7;
    public static final int RANK_FIELD_NUMBER = 8;
    private static final ProductOption DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: 0x1 marks that originalPrice was given and 0x2 that rank was; the object
     * array lists this field first so the runtime can set the bits while parsing.
     */
    private int bitField0_;
    private String format_ = "";
    /**
     * A plain double with no presence bit, so a missing price reads as 0.0.
     */
    private double price_;
    private String currency_ = "";
    private String partnerName_ = "";
    private String note_ = "";
    private String url_ = "";
    /**
     * Null until set; getOriginalPrice substitutes the default Money instead of returning null.
     */
    private Money originalPrice_;
    /**
     * Reads 0 when unset; only hasRank tells that apart from an explicit rank of 0.
     */
    private int rank_;

    static {
        ProductOption defaultInstance = new ProductOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductOption.class, defaultInstance);
    }

    private ProductOption() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getFormat() {
        return this.format_;
    }

    public final double getPrice() {
        return this.price_;
    }

    public final String getCurrency() {
        return this.currency_;
    }

    public final String getPartnerName() {
        return this.partnerName_;
    }

    public final String getNote() {
        return this.note_;
    }

    public final String getUrl() {
        return this.url_;
    }

    public final Money getOriginalPrice() {
        // For a message with no original price this returns the default Money, whose getAmount is
        // 0.0; check hasOriginalPrice first so that value is not shown as a real price.
        return this.originalPrice_ == null ? (Money) GeneratedMessageLite.getDefaultInstance(Money.class) : this.originalPrice_;
    }

    public final boolean hasOriginalPrice() {
        // Tests bit 0x1 rather than comparing originalPrice_ with null.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final int getRank() {
        return this.rank_;
    }

    public final boolean hasRank() {
        // Example: a rank never sent leaves bitField0_ & 0x2 at 0, so this is false and getRank is
        // 0; a rank sent as 0 sets the bit, so this is true while getRank is still 0.
        return (this.bitField0_ & 0x00000002) != 0;
    }

    /**
     * Money keeps its amount as a double with no presence bit, so an amount of 0.0 and no amount
     * read the same.
     */
    public static final class Money extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private static final Money DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private double amount_;

        static {
            Money defaultInstance = new Money();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Money.class, defaultInstance);
        }

        private Money() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final double getAmount() {
            return this.amount_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\000", new Object[]{"amount_"});
                case 3:
                    return new Money();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Lazy, double-checked creation of the one parser for Money, guarded by the
                    // Money class lock.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Money.class) {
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
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array must keep bitField0_ first and the fields in layout order,
                // because the runtime binds each name to a field of this class.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\001\001\010\010\000\000\000\001\u0208\002\000\003\u0208\004\u0208\005\u0208\006\u0208\007\u1009\000\010\u1004\001", new Object[]{"bitField0_", "format_", "price_", "currency_", "partnerName_", "note_", "url_", "originalPrice_", "rank_"});
            case 3:
                return new ProductOption();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductOption.class) {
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
