package unnamed;

/**
 * The value prop of a gated episode relation as the related-entities message carries it, numbered
 * by ordinal; the decoder maps each to the EpisodeGatedValueProp of the same position.
 * UNRECOGNIZED stands for a number this client does not know.
 */
public enum EpisodeGatedPropType {
    EPISODE_GATED_VALUE_PROP_UNKNOWN,
    EPISODE_GATED_VALUE_PROP_UNSPECIFIED,
    EPISODE_GATED_VALUE_PROP_AD_FREE,
    EPISODE_GATED_VALUE_PROP_EXTENDED,
    EPISODE_GATED_VALUE_PROP_EARLY_ACCESS,
    EPISODE_GATED_VALUE_PROP_VIDEO,
    EPISODE_GATED_VALUE_PROP_FULL_LENGTH_EPISODES,
    EPISODE_GATED_VALUE_PROP_NONE,
    UNRECOGNIZED
}
