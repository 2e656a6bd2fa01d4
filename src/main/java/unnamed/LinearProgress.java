/*
 * A value type. equals and hashCode both use id, label and weight, and either string may be null.
 */
package unnamed;

import java.util.Objects;

/**
 * One descriptor of a track: its id, its label and its weight.
 */
public final class LinearProgress {
    public final String id;
    public final String label;
    public final float weight;

    public LinearProgress(String id, String label, float weight) {
        this.id = id;
        this.label = label;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearProgress)) {
            return false;
        }
        LinearProgress that = (LinearProgress) other;
        // Float.compare treats two NaN weights as equal and tells 0.0f from -0.0f, which keeps
        // equals consistent with how hashCode boxes the weight.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.label, that.label)
                && Float.compare(this.weight, that.weight) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.label, this.weight);
    }
}
