/*
 * Pairs a URI with a repeated list of Relation messages; the runtime fills both fields and the
 * getters hand them out. Each Relation is itself a one-of over four relation kinds, so a caller
 * walks from entity to relation to the chosen case. Registration and parser setup match the
 * sibling messages.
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
 * An entity and its relations.
 */
public final class RelatedEntity extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int RELATIONS_FIELD_NUMBER = 2;
    private static final RelatedEntity DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Reads as an empty string when unset.
     */
    private String uri_ = "";
    /**
     * Holds a shared empty list by default, so an entity with no relations iterates zero times
     * rather than failing on null.
     */
    private ProtoList relations_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RelatedEntity defaultInstance = new RelatedEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RelatedEntity.class, defaultInstance);
    }

    private RelatedEntity() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getUri() {
        return this.uri_;
    }

    public final List<Relation> getRelations() {
        // Returns the field itself, so callers see exactly the list the message holds.
        return this.relations_;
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
                // Relation.class names the element type of relations_, and the two names must
                // match the declared fields uri_ and relations_.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\u0208\002\033", new Object[]{"uri_", "relations_", Relation.class});
            case 3:
                return new RelatedEntity();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is built once, on first demand, under the class lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedEntity.class) {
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
