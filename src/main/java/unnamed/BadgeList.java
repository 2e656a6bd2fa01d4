/*
 * Wraps a single ProtoList, which may be null. Equality and hashing go by that list alone.
 */
package unnamed;

import java.util.Objects;

/** The badges a playlist supports. */
public final class BadgeList implements DecodedResult {
    public final ProtoList badges;

    public BadgeList(ProtoList badges) {
        this.badges = badges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeList)) {
            return false;
        }
        BadgeList that = (BadgeList) other;
        return Objects.equals(this.badges, that.badges);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null list, which matches equals treating two null lists
        // as equal.
        return Objects.hashCode(this.badges);
    }
}
