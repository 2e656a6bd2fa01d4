package unnamed;

/** The badge shown on a podcast's subscription: the extras badge, or none in particular. */
public enum BadgeKind {
    BADGE_UNSPECIFIED,
    BADGE_EXTRAS
}
