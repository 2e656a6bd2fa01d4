/*
 * Value pair of a content alternative's name and description, either of which may be null.
 */
package unnamed;

import java.util.Objects;

/** The name and description that explain a content alternative. */
public final class AlternativeInfo {
    public final String name;
    public final String description;

    public AlternativeInfo(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternativeInfo)) {
            return false;
        }
        AlternativeInfo that = (AlternativeInfo) other;
        // Objects.equals treats two nulls as equal, so two infos that both lack a description
        // still match.
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.description, that.description);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls too, so hashing never throws.
        return Objects.hash(this.name, this.description);
    }
}
