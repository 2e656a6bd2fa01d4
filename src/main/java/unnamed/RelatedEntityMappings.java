package unnamed;

import com.spotify.extendedmetadata.extensions.relatedentitiesimpl.proto.ValueProp;

/**
 * TraitDecoder's branches for related entities: a ValueProp's oneof case (field number less one)
 * gives 1 for an episode prop and 2 for a show prop; an association type's ordinal gives 1
 * unspecified, 2 unknown, 3 official mix.
 */
public final class RelatedEntityMappings {
    public static final int[] VALUE_PROP_CASES = new int[2];
    public static final int[] ASSOCIATION_TYPES = new int[RelatedAssociationRelationType.values().length];

    static {
        VALUE_PROP_CASES[ValueProp.EPISODE_VALUE_PROP_FIELD_NUMBER - 1] = 1;
        VALUE_PROP_CASES[ValueProp.SHOW_VALUE_PROP_FIELD_NUMBER - 1] = 2;
        ASSOCIATION_TYPES[RelatedAssociationRelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_UNSPECIFIED.ordinal()] = 1;
        ASSOCIATION_TYPES[RelatedAssociationRelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_UNKNOWN.ordinal()] = 2;
        ASSOCIATION_TYPES[RelatedAssociationRelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_OFFICIAL_MIX.ordinal()] = 3;
    }

    private RelatedEntityMappings() {
    }
}
