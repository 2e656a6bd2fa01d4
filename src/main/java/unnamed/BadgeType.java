/*
 * Enumerates two badge types, BADGE_UNSPECIFIED and BADGE_EXTRAS, in that order.
 */
package unnamed;

public enum BadgeType {
    BADGE_UNSPECIFIED,
    BADGE_EXTRAS;

    private BadgeType() {
    }
}
