package unnamed;

public enum BadgeType {
    BADGE_UNSPECIFIED,
    BADGE_EXTRAS;
}
