/*
 * Defines a message holding a list of item strings, an optional filter and an options number.
 * Callers either get a builder from newBuilder or change an instance with the setters. setItems
 * replaces the list, and addAllItems appends to it. Both copy the list into a mutable one first
 * when it is not modifiable. setFilter also records a presence bit in bitField0_. dynamicMethod
 * tells the runtime the names of these fields and which builder type to make.
 */
package com.spotify.collection_platform.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.CollectionPlatformItemsRequestBuilder;
import unnamed.ItemsFilter;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ProtocolEnum;

/**
 * Adds items to or removes them from a collection, optionally through a filter.
 */
public final class CollectionPlatformItemsRequest extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private static final CollectionPlatformItemsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0x1 is set by setFilter together with filter_. No setter shown here clears it.
     */
    private int bitField0_;
    /**
     * Starts as the runtime's empty list. Each mutating method checks isModifiable and makes a
     * mutable copy before adding.
     */
    private ProtoList items_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until setFilter or decoding gives it a value.
     */
    private ItemsFilter filter_;
    /**
     * Holds the number of the enum passed to setOptions, or 0 when none was set.
     */
    private int options_;

    static {
        CollectionPlatformItemsRequest defaultInstance = new CollectionPlatformItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionPlatformItemsRequest.class, defaultInstance);
    }

    private CollectionPlatformItemsRequest() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * A null value throws NullPointerException at the getClass check, before the presence bit or
     * the field changes. A repeated call overwrites filter_, and the bit simply stays set.
     */
    public final void setFilter(ItemsFilter value) {
        value.getClass();
        this.bitField0_ |= 0x00000001;
        this.filter_ = value;
    }

    /** The platform list the items belong to, sent as its number. */
    public final void setOptions(ProtocolEnum value) {
        // A null value throws NullPointerException. If getNumber throws, as it does for
        // PlayabilityReason.UNRECOGNIZED, options_ keeps its previous value.
        this.options_ = value.getNumber();
    }

    /**
     * Replaces the whole list. For example, a request holding ["a", "b"] holds only ["c"] after
     * setItems(["c"]). A null element throws NullPointerException from getClass, and the elements
     * added before it stay in the list.
     */
    public final void setItems(List<String> values) {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
        for (String value : values) {
            value.getClass();
            this.items_.add(value);
        }
    }

    /**
     * Appends rather than replaces: ["c"] followed by addAllItems(["d"]) gives ["c", "d"].
     * Duplicates are kept. A null element stops the loop with NullPointerException, after the
     * earlier elements have been added.
     */
    public final void addAllItems(Iterable<? extends String> values) {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
        for (String value : values) {
            value.getClass();
            this.items_.add(value);
        }
    }

    /**
     * The cast relies on dynamicMethod creating a CollectionPlatformItemsRequestBuilder.
     */
    public static CollectionPlatformItemsRequestBuilder newBuilder() {
        return (CollectionPlatformItemsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The runtime accesses all four fields, including bitField0_, by these names. Keep
                // the array in step with the field declarations.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\001\000\001\u021a\002\u1009\000\003\f", new Object[]{"bitField0_", "items_", "filter_", "options_"});
            case 3:
                return new CollectionPlatformItemsRequest();
            case 4:
                return new CollectionPlatformItemsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // A single parser is created under the class lock and reused through the volatile
                // field.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionPlatformItemsRequest.class) {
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
