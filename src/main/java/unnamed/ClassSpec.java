package unnamed;

import java.util.Map;

/** Context metadata with its comparable state; TypedMapper hands in empty values in place of null. */
public final class ClassSpec {
    public final Map metadata;
    public final ComparableState state;

    public ClassSpec(Map metadata, ComparableState state) {
        this.metadata = metadata;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassSpec)) {
            return false;
        }
        ClassSpec spec = (ClassSpec) other;
        return this.metadata.equals(spec.metadata) && this.state.equals(spec.state);
    }

    @Override
    public int hashCode() {
        return 31 * this.metadata.hashCode() + this.state.hashCode();
    }
}
