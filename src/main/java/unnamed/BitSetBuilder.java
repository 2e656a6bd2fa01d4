package unnamed;

import android.util.SparseBooleanArray;

/** Collects the members of a BitFlags; adding a member twice keeps it once. */
public final class BitSetBuilder {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public final BitSetBuilder add(int flag) {
        this.flags.append(flag, true);
        return this;
    }

    public final BitSetBuilder addAll(int... flags) {
        for (int flag : flags) {
            this.add(flag);
        }
        return this;
    }

    public final BitFlags build() {
        return new BitFlags(this.flags.clone());
    }
}
