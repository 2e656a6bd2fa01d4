package unnamed;

import java.util.Objects;

/**
 * A control's label with the two restriction flags read for it from the player state: each is
 * true when that action is unrestricted (ToggleLabel carries one flag). Compared by value, so a
 * repeated state is recognised as unchanged.
 */
public final class RestrictionLabel {
    public final String value;
    public final boolean firstUnrestricted;
    public final boolean secondUnrestricted;

    public RestrictionLabel(String value, boolean firstUnrestricted, boolean secondUnrestricted) {
        this.value = value;
        this.firstUnrestricted = firstUnrestricted;
        this.secondUnrestricted = secondUnrestricted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestrictionLabel)) {
            return false;
        }
        RestrictionLabel that = (RestrictionLabel) other;
        return this.firstUnrestricted == that.firstUnrestricted && this.secondUnrestricted == that.secondUnrestricted
                && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.firstUnrestricted, this.secondUnrestricted);
    }
}
