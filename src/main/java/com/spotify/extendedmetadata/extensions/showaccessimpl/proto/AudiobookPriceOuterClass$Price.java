/*
 * Holds an amount of money as a protobuf lite message: a double, a currency code and ready-made
 * display text. The static block registers one empty instance, which serves as the registered
 * default behind the Price getters of other messages and as the base for the builder and parser.
 * The runtime fills the fields during parsing or building, and the getters only return them. An
 * unset amount reads 0.0 and unset strings read empty.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An amount of money in a currency, with its text for display.
 */
public final class AudiobookPriceOuterClass$Price extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Tag numbers fixed by the wire format. Changing any of them breaks reading earlier encoded
     * prices.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
    public static final int FORMATTED_AMOUNT_FIELD_NUMBER = 3;
    private static final AudiobookPriceOuterClass$Price DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A plain double with no presence bit, so an amount of exactly 0.0 and an amount never sent
     * look the same to getAmount.
     */
    private double amount_;
    private String currencyCode_ = "";
    /**
     * Stored separately from amount_ and currencyCode_. Nothing here derives this text from them,
     * so callers get it exactly as it was received.
     */
    private String formattedAmount_ = "";

    static {
        AudiobookPriceOuterClass$Price defaultInstance = new AudiobookPriceOuterClass$Price();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudiobookPriceOuterClass$Price.class, defaultInstance);
    }

    private AudiobookPriceOuterClass$Price() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final double getAmount() {
        return this.amount_;
    }

    public final String getCurrencyCode() {
        return this.currencyCode_;
    }

    public final String getFormattedAmount() {
        return this.formattedAmount_;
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
                // Maps the double and the two strings to the runtime by field name. The array must
                // keep matching the private fields declared above.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\000\002\u0208\003\u0208", new Object[]{"amount_", "currencyCode_", "formattedAmount_"});
            case 3:
                return new AudiobookPriceOuterClass$Price();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazy creation with a volatile field and a second check under the class lock, so
                // concurrent first calls still share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudiobookPriceOuterClass$Price.class) {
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
