package unnamed;

/**
 * What a gate on a show offers the listener. UNKNOWN and UNSPECIFIED are distinct constants;
 * reordering changes ordinal().
 */
public enum ShowGatedValueProp implements ProtoEnum, Token {
    SHOW_GATED_VALUE_PROP_UNKNOWN,
    SHOW_GATED_VALUE_PROP_UNSPECIFIED,
    SHOW_GATED_VALUE_PROP_AD_FREE,
    SHOW_GATED_VALUE_PROP_EXTENDED,
    SHOW_GATED_VALUE_PROP_EARLY_ACCESS,
    SHOW_GATED_VALUE_PROP_VIDEO,
    SHOW_GATED_VALUE_PROP_FULL_LENGTH_EPISODES,
    SHOW_GATED_VALUE_PROP_BONUS;
}
