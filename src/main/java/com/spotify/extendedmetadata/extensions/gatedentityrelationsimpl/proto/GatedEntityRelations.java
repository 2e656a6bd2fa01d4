/*
 * Holds a protobuf-lite message that lists Entity entries. Each Entity carries an id string, a
 * list of ValueProp and two optional submessages, a NameQualifier and a StringPair, each made of
 * two strings. parseFrom hands bytes to GeneratedMessageLite with the default instance, and the
 * runtime descends through each nested class's dynamicMethod for layouts, instances, builders and
 * parsers. The outer class and Entity hand out their own builder types, while NameQualifier and
 * StringPair use AbstractMessageBuilder. Submessage getters return registered default instances in
 * place of null.
 */
package com.spotify.extendedmetadata.extensions.gatedentityrelationsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Entities behind a gate, each with what the gate offers.
 */
public final class GatedEntityRelations extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENTITIES_FIELD_NUMBER = 1;
    private static final GatedEntityRelations DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty protobuf list, so getEntitiesList never returns null.
     */
    private ProtoList entities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GatedEntityRelations defaultInstance = new GatedEntityRelations();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GatedEntityRelations.class, defaultInstance);
    }

    private GatedEntityRelations() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the stored list itself.
     */
    public final List<Entity> getEntitiesList() {
        return this.entities_;
    }

    /**
     * The default instance is the prototype from which the runtime makes the parsed message and
     * its nested entities.
     */
    public static GatedEntityRelations parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * One gated entity: its id, its ValueProp list, and optional NameQualifier and StringPair
     * submessages.
     */
    public static final class Entity extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int ENTITY_ID_FIELD_NUMBER = 1;
        public static final int VALUE_PROPS_FIELD_NUMBER = 2;
        public static final int NAME_QUALIFIER_FIELD_NUMBER = 3;
        public static final int STRING_PAIR_FIELD_NUMBER = 4;
        private static final Entity DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Bound first in newMessageInfo alongside the two submessage fields; the getters in this
         * class do not read it and test the fields for null instead.
         */
        private int bitField0_;
        /**
         * Empty string until parsed; an empty id and a missing one read the same.
         */
        private String entityId_ = "";
        /**
         * Starts as the shared empty list, never null.
         */
        private ProtoList valueProps_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Null until parsed; getNameQualifier substitutes the registered default.
         */
        private NameQualifier nameQualifier_;
        /**
         * Null until parsed; getStringPair substitutes the registered default.
         */
        private StringPair stringPair_;

        static {
            Entity defaultInstance = new Entity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Entity.class, defaultInstance);
        }

        private Entity() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getEntityId() {
            return this.entityId_;
        }

        public final List<ValueProp> getValuePropsList() {
            return this.valueProps_;
        }

        public final NameQualifier getNameQualifier() {
            // A null field and a field holding an empty NameQualifier both give an object whose
            // name and qualifier are empty strings, so this getter cannot tell them apart.
            return this.nameQualifier_ == null ? (NameQualifier) GeneratedMessageLite.getDefaultInstance(NameQualifier.class) : this.nameQualifier_;
        }

        public final StringPair getStringPair() {
            // Same fallback as getNameQualifier: with stringPair_ null, the result is a StringPair
            // whose first and second are empty strings.
            return this.stringPair_ == null ? (StringPair) GeneratedMessageLite.getDefaultInstance(StringPair.class) : this.stringPair_;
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
                    // After bitField0_ the array names entityId_, valueProps_ followed by
                    // ValueProp.class as its element type, then the two submessage fields; the
                    // runtime binds these by name, so they must follow any rename.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\001\001\004\004\000\001\000\001\u0208\002\033\003\u1009\000\004\u1009\001", new Object[]{"bitField0_", "entityId_", "valueProps_", ValueProp.class, "nameQualifier_", "stringPair_"});
                case 3:
                    return new Entity();
                case 4:
                    // Entity gets its builder from GatedEntityRelationsBuilderCopy over the
                    // default instance, unlike NameQualifier and StringPair, which use
                    // AbstractMessageBuilder.
                    return new GatedEntityRelationsBuilderCopy(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Only while PARSER is unset is the class lock taken; the second read under it
                    // keeps a parser published by another thread from being replaced.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Entity.class) {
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

    /**
     * A name and a qualifier, both empty strings by default; it has no parseFrom and is read as
     * part of an Entity.
     */
    public static final class NameQualifier extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int QUALIFIER_FIELD_NUMBER = 2;
        private static final NameQualifier DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String name_ = "";
        private String qualifier_ = "";

        static {
            NameQualifier defaultInstance = new NameQualifier();
            DEFAULT_INSTANCE = defaultInstance;
            // Entity.getNameQualifier looks up this registered instance when its field is null.
            GeneratedMessageLite.registerDefaultInstance(NameQualifier.class, defaultInstance);
        }

        private NameQualifier() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getName() {
            return this.name_;
        }

        public final String getQualifier() {
            return this.qualifier_;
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
                    // name_ and qualifier_ are bound by these names, so the array must follow any
                    // rename of the fields.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"name_", "qualifier_"});
                case 3:
                    return new NameQualifier();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Same double-checked creation as the other messages: one parser per class,
                    // made on first request.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (NameQualifier.class) {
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

    /**
     * Two plain strings, first_ and second_, read as part of an Entity; both are empty when not
     * parsed.
     */
    public static final class StringPair extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;
        private static final StringPair DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String first_ = "";
        private String second_ = "";

        static {
            StringPair defaultInstance = new StringPair();
            DEFAULT_INSTANCE = defaultInstance;
            // Entity.getStringPair looks up this registered instance when its field is null.
            GeneratedMessageLite.registerDefaultInstance(StringPair.class, defaultInstance);
        }

        private StringPair() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getFirst() {
            return this.first_;
        }

        public final String getSecond() {
            return this.second_;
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
                    // first_ and second_ are bound by these names, so the array must follow any
                    // rename of the fields.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", new Object[]{"first_", "second_"});
                case 3:
                    return new StringPair();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // The lock is taken only until the first parser is published; later calls
                    // return it from the volatile read alone.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (StringPair.class) {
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
                // entities_ is the only field bound; Entity.class gives the type of its elements.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"entities_", Entity.class});
            case 3:
                return new GatedEntityRelations();
            case 4:
                // The outer message hands out a GatedEntityRelationsBuilder over the default
                // instance.
                return new GatedEntityRelationsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation keeps the parser single per class even when threads race
                // on the first request.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GatedEntityRelations.class) {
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
