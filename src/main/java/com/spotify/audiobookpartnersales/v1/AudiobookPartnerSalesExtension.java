/*
 * Holds a read-only protobuf lite message carrying a repeated list of ProductOption messages, one
 * per way to buy an audiobook from a partner. Callers build it with parseFrom and read the list;
 * the protobuf runtime reaches its layout, instances, builder and shared parser through
 * dynamicMethod.
 */
package com.spotify.audiobookpartnersales.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The partners that sell an audiobook.
 */
public final class AudiobookPartnerSalesExtension extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int PRODUCT_OPTIONS_FIELD_NUMBER = 1;
    private static final AudiobookPartnerSalesExtension DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the runtime's empty protobuf list, so getProductOptions returns an empty list, not
     * null, when no options were sent.
     */
    private ProtoList productOptions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AudiobookPartnerSalesExtension defaultInstance = new AudiobookPartnerSalesExtension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudiobookPartnerSalesExtension.class, defaultInstance);
    }

    private AudiobookPartnerSalesExtension() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the field itself rather than a copy, with entries in the order they were parsed.
     */
    public final List<ProductOption> getProductOptions() {
        return this.productOptions_;
    }

    public static AudiobookPartnerSalesExtension parseFrom(byte[] data) {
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
                // ProductOption.class follows the field name so the runtime knows which message
                // type to create for each list entry.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"productOptions_", ProductOption.class});
            case 3:
                return new AudiobookPartnerSalesExtension();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Same double-checked lazy parser as the other messages: one volatile read on the
                // fast path, and a locked re-read before storing.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudiobookPartnerSalesExtension.class) {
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
