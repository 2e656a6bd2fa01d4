/*
 * Defines a message that carries one SaveSource for a collection item. Callers get an
 * ItemDataBuilder from newBuilder. setSaveSource stores the value after a null check.
 * dynamicMethod supplies the runtime with the schema, fresh instances, the typed builder and a
 * shared parser.
 */
package com.spotify.collection2.itemdata.proto;

import com.google.protobuf.GeneratedMessageLite;

import com.spotify.list_collection.save_source.proto.SaveSource;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * What the collection keeps with a saved item: where the save came from.
 */
public final class CollectionItemdata$ItemData extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int SAVE_SOURCE_FIELD_NUMBER = 1;
    private static final CollectionItemdata$ItemData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Null until it is set or decoded. No presence bit is declared, so a null here is the only
     * sign that no save source was given.
     */
    private SaveSource saveSource_;

    static {
        CollectionItemdata$ItemData defaultInstance = new CollectionItemdata$ItemData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionItemdata$ItemData.class, defaultInstance);
    }

    private CollectionItemdata$ItemData() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * The cast matches the builder type that dynamicMethod creates. Making a different builder
     * there would turn this into a ClassCastException.
     */
    public static ItemDataBuilder newBuilder() {
        return (ItemDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * getClass() is a null check: a null value throws NullPointerException before the field
     * changes. The instance is changed in place, so call this only on an instance that is still
     * being built, never on the default instance.
     */
    public final void setSaveSource(SaveSource value) {
        value.getClass();
        this.saveSource_ = value;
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
                // The runtime fills saveSource_ by the name listed in this array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\t", new Object[]{"saveSource_"});
            case 3:
                return new CollectionItemdata$ItemData();
            case 4:
                // This is the only case that makes a builder, and it makes the ItemDataBuilder
                // that newBuilder casts to.
                return new ItemDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazy, double-checked creation under the class lock keeps a single parser for all
                // threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionItemdata$ItemData.class) {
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
