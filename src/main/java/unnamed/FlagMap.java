package unnamed;

import java.util.HashMap;

/** Boolean flags by name, written as one plain object of name to true or false. */
public final class FlagMap {
    public final HashMap entries;

    public FlagMap(HashMap entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FlagMap && this.entries.equals(((FlagMap) other).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }
}
