package unnamed;

/** The kind of upsell an access explanation's link leads to. */
public enum UpsellType {
    ORIGINAL,
    PREMIUM_GATING_UPSELL
}
