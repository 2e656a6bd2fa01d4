/*
 * Holds at most one of four sub-messages as a protobuf one-of, tracked by a case number and a
 * single Object slot. relationCase_ says which kind relation_ holds: 1 gated, 2 guest, 3 topic, 4
 * music video association, 0 none. Each getter checks that number before casting, so asking for
 * the wrong kind returns that type's registered default instead of failing.
 */
package com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * One relation of an entity: gated, guest, topic or music video.
 */
public final class Relation extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int GATED_FIELD_NUMBER = 1;
    public static final int GUEST_FIELD_NUMBER = 2;
    public static final int TOPIC_FIELD_NUMBER = 3;
    public static final int MUSIC_VIDEO_ASSOCIATION_FIELD_NUMBER = 4;
    private static final Relation DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * 0 means no relation is set; the runtime writes 1 to 4 together with relation_.
     */
    private int relationCase_ = 0;
    /**
     * Holds an instance of whichever class relationCase_ selects, so its type can't be known
     * without reading the case first.
     */
    private Object relation_;

    static {
        Relation defaultInstance = new Relation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Relation.class, defaultInstance);
    }

    private Relation() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final GatedRelation getGated() {
        // Example: with relationCase_ 2, getGuest returns the stored GuestRelation, while getGated
        // returns GatedRelation's default, whose URI and value-prop list are both empty.
        return this.relationCase_ == 1 ? (GatedRelation) this.relation_ : (GatedRelation) GeneratedMessageLite.getDefaultInstance(GatedRelation.class);
    }

    public final GuestRelation getGuest() {
        return this.relationCase_ == 2 ? (GuestRelation) this.relation_ : (GuestRelation) GeneratedMessageLite.getDefaultInstance(GuestRelation.class);
    }

    public final TopicRelation getTopic() {
        return this.relationCase_ == 3 ? (TopicRelation) this.relation_ : (TopicRelation) GeneratedMessageLite.getDefaultInstance(TopicRelation.class);
    }

    public final MusicVideoRelatedAssociation getMusicVideoAssociation() {
        return this.relationCase_ == 4 ? (MusicVideoRelatedAssociation) this.relation_ : (MusicVideoRelatedAssociation) GeneratedMessageLite.getDefaultInstance(MusicVideoRelatedAssociation.class);
    }

    /**
     * Callers should switch on this value before choosing a getter, since every getter returns a
     * non-null message either way.
     */
    public final int getRelationCase() {
        return this.relationCase_;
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
                // After the one-of slot and case field names, the four classes come in the same
                // order as the case numbers the getters test, 1 to 4.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\001\000\001\004\004\000\000\000\001<\000\002<\000\003<\000\004<\000", new Object[]{"relation_", "relationCase_", GatedRelation.class, GuestRelation.class, TopicRelation.class, MusicVideoRelatedAssociation.class});
            case 3:
                return new Relation();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is made once, lazily, under the class lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Relation.class) {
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
