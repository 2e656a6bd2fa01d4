/*
 * Holds two entity keys and their template params as one value. equals compares all three fields
 * through Objects2.areEqual, and hashCode mixes the same three, so instances that are equal by
 * equals also hash alike.
 */
package unnamed;

import java.util.Objects;

/** Two entities' keys shown together (second may be absent), with their template params. */
public final class PairedItemSource {
    public final Key2 first;
    public final Key2 second;
    public final TemplateParams settings;

    public PairedItemSource(Key2 first, Key2 second, TemplateParams settings) {
        this.first = first;
        this.second = second;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairedItemSource)) {
            return false;
        }
        PairedItemSource that = (PairedItemSource) other;
        // The fields are compared in the order first, second, settings, and the chain stops at the
        // first mismatch.
        return Objects2.areEqual(this.first, that.first) && Objects2.areEqual(this.second, that.second)
                && Objects2.areEqual(this.settings, that.settings);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so an absent second key still gives a hash.
        return Objects.hash(this.first, this.second, this.settings);
    }
}
