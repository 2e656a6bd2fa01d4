package unnamed;

import java.util.ArrayList;

/**
 * The items of a result's badge section (the episode results of a search page): ResultState
 * compares and hashes it by its value.
 */
public final class BadgeBlock implements DecodedResult {
    public final ArrayList value;

    public BadgeBlock(ArrayList value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BadgeBlock && ObjectsUtil.areEqual(this.value, ((BadgeBlock) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
