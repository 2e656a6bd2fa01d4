/*
 * A value object that pairs a fan-funding destination's id with its name. equals and hashCode both
 * use the two fields, so the two methods stay consistent.
 */
package unnamed;

import java.util.Objects;

/** Where a creator's fans can fund them: its id and name. */
public final class FanFunding implements DecodedResult {
    public final String id;
    public final String name;

    public FanFunding(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FanFunding)) {
            return false;
        }
        FanFunding that = (FanFunding) other;
        // Objects.equals accepts null, so two entries whose ids are both null are equal when their
        // names match.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name);
    }
}
