/*
 * Describes one merchandise item with six string fields as a protobuf lite message. The price and
 * its currency code are kept side by side as text. With no sub-messages, lists or presence bits,
 * each getter returns its stored field as is. The static block registers the shared default, whose
 * strings are all empty. dynamicMethod gives the runtime that default, fresh instances, builders
 * and a parser created on first request.
 */
package com.spotify.extendedmetadata.extensions.merchimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One item of an artist’s merchandise.
 */
public final class MerchItem extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int PRICE_FIELD_NUMBER = 6;
    private static final MerchItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * All six fields start as non-null empty strings, so a field the sender omitted reads back as
     * empty text.
     */
    private String id_ = "";
    private String name_ = "";
    private String uri_ = "";
    /**
     * Stored as free text, with nothing in this class checking it against any list of currency
     * codes.
     */
    private String currencyCode_ = "";
    private String image_ = "";
    /**
     * A string, not a number, so a caller must parse it before doing arithmetic or comparisons,
     * reading it together with currencyCode_.
     */
    private String price_ = "";

    static {
        MerchItem defaultInstance = new MerchItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MerchItem.class, defaultInstance);
    }

    private MerchItem() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returned exactly as stored, with no trimming or checking.
     */
    public final String getId() {
        return this.id_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getCurrencyCode() {
        return this.currencyCode_;
    }

    public final String getImage() {
        return this.image_;
    }

    public final String getPrice() {
        return this.price_;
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
                // The runtime binds the six names listed here to the declared fields. A field
                // rename must be repeated in this array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208", new Object[]{"id_", "name_", "uri_", "currencyCode_", "image_", "price_"});
            case 3:
                return new MerchItem();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is made at most once. A volatile read avoids the lock after creation,
                // and the recheck under the class lock settles races between first callers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MerchItem.class) {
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
