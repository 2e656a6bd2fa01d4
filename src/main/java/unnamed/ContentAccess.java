/*
 * Wraps an item's access state as a decoded result whose equality and hash depend only on that
 * state, so two results holding equal states compare equal.
 */
package unnamed;

import java.util.Objects;

/** The content access status of an item. */
public final class ContentAccess implements DecodedResult {
    public final AccessState state;

    public ContentAccess(AccessState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentAccess)) {
            return false;
        }
        ContentAccess that = (ContentAccess) other;
        // Objects.equals lets a null state equal only another null state.
        return Objects.equals(this.state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.state);
    }
}
