package unnamed;

/**
 * The value prop of a gated show relation as the related-entities message carries it, numbered by
 * ordinal; the decoder maps each to the ShowGatedValueProp of the same position.
 * UNRECOGNIZED stands for a number this client does not know.
 */
public enum ShowGatedPropType {
    SHOW_GATED_VALUE_PROP_UNKNOWN,
    SHOW_GATED_VALUE_PROP_UNSPECIFIED,
    SHOW_GATED_VALUE_PROP_AD_FREE,
    SHOW_GATED_VALUE_PROP_EXTENDED,
    SHOW_GATED_VALUE_PROP_EARLY_ACCESS,
    SHOW_GATED_VALUE_PROP_VIDEO,
    SHOW_GATED_VALUE_PROP_FULL_LENGTH_EPISODES,
    SHOW_GATED_VALUE_PROP_BONUS,
    UNRECOGNIZED
}
