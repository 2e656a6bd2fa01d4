/*
 * Holds a repeated list of relation-type numbers and exposes it as a list of
 * RelatedAssociationRelationType values. The getter maps each stored number to an enum constant at
 * read time, so storage stays as raw ints while callers see enum values. Default-instance
 * registration and parser creation follow the same pattern as the sibling messages.
 */
package com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.AbstractList;

import unnamed.RelatedAssociationRelationType;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoIntList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How a music video relates to an entity.
 */
public final class MusicVideoRelatedAssociation extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int RELATION_TYPES_FIELD_NUMBER = 1;
    private static final MusicVideoRelatedAssociation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the runtime's shared empty int list, so an unset message gives a view of size
     * zero.
     */
    private ProtoIntList relationTypes_ = GeneratedMessageLite.emptyIntList();

    static {
        MusicVideoRelatedAssociation defaultInstance = new MusicVideoRelatedAssociation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MusicVideoRelatedAssociation.class, defaultInstance);
    }

    private MusicVideoRelatedAssociation() {
        // Instances come from the protobuf runtime and the builders.
    }

    /** The types as a live view; the enum is declared elsewhere, so the number is its ordinal. */
    public final AbstractList<RelatedAssociationRelationType> getRelationTypes() {
        // Captured once per call to the getter; the view never refreshes it.
        final RelatedAssociationRelationType[] values = RelatedAssociationRelationType.values();
        return new AbstractList<RelatedAssociationRelationType>() {
            // Only get and size are overridden, so AbstractList's add, set and remove throw
            // UnsupportedOperationException and the view is read-only.
            @Override
            public RelatedAssociationRelationType get(int index) {
                // The field is read through the enclosing instance on every call, so the view
                // tracks whatever list relationTypes_ holds at that moment.
                int number = relationTypes_.get(index);
                // A number with no matching constant becomes null instead of throwing. With three
                // constants, 1 maps to values[1], while 3 or -1 yields null.
                return number >= 0 && number < values.length ? values[number] : null;
            }

            @Override
            public int size() {
                return relationTypes_.size();
            }
        };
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
                // relationTypes_ is the only name, and it must match the int-list field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001'", new Object[]{"relationTypes_"});
            case 3:
                return new MusicVideoRelatedAssociation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicVideoRelatedAssociation.class) {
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
