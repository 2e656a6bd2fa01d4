package unnamed;

/** How a music video is associated with the related entity. */
public enum RelationType {
    MV_RELATED_ASSOCIATION_RELATION_TYPE_UNSPECIFIED,
    MV_RELATED_ASSOCIATION_RELATION_TYPE_UNKNOWN,
    MV_RELATED_ASSOCIATION_RELATION_TYPE_OFFICIAL_MIX
}
