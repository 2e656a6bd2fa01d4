package unnamed;

import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.Relation;

/**
 * Maps a Relation's oneof case (field number less one) to TraitDecoder's branch: 1 gated, 2 guest,
 * 4 topic, 5 music video association.
 */
public final class RelationMappings {
    public static final int[] RELATION_CASES = new int[Relation.MUSIC_VIDEO_ASSOCIATION_FIELD_NUMBER];

    static {
        RELATION_CASES[Relation.GATED_FIELD_NUMBER - 1] = 1;
        RELATION_CASES[Relation.GUEST_FIELD_NUMBER - 1] = 2;
        RELATION_CASES[Relation.TOPIC_FIELD_NUMBER - 1] = 4;
        RELATION_CASES[Relation.MUSIC_VIDEO_ASSOCIATION_FIELD_NUMBER - 1] = 5;
    }

    private RelationMappings() {
    }
}
