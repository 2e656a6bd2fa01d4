/*
 * Wraps a repeated list of RelatedEntity messages and serves as the decoding entry point.
 * parseFrom turns bytes into an instance whose entities each carry a URI and a list of Relation
 * messages. The default instance and the lazily made parser follow the shared protobuf-lite
 * pattern.
 */
package com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The entities related to an entity.
 */
public final class RelatedEntities extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ENTITIES_FIELD_NUMBER = 1;
    private static final RelatedEntities DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds the shared empty list until the runtime fills it, so input with no entities gives an
     * empty list from getEntities.
     */
    private ProtoList entities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RelatedEntities defaultInstance = new RelatedEntities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RelatedEntities.class, defaultInstance);
    }

    private RelatedEntities() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final List<RelatedEntity> getEntities() {
        // The stored list is handed out directly; no copy is made here.
        return this.entities_;
    }

    /**
     * DEFAULT_INSTANCE serves as the prototype. Class initialization guarantees the static block
     * has run before this static method executes.
     */
    public static RelatedEntities parseFrom(byte[] data) {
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
                // RelatedEntity.class tells the runtime which message type to build for each list
                // element.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"entities_", RelatedEntity.class});
            case 3:
                return new RelatedEntities();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily created parser; the class-level lock plus recheck keeps it to one
                // instance.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedEntities.class) {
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
