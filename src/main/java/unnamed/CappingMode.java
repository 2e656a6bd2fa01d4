package unnamed;

/** How often an upsell may be shown: not capped at all, or capped by the ad-break policy (ABP). */
public enum CappingMode {
    NO_CAPPING,
    ABP
}
