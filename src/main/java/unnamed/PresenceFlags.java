package unnamed;

import java.util.Set;

/**
 * The resource names currently flagged as present; a fetch tells the loader whether its name is
 * among them.
 */
public final class PresenceFlags {
    public final Set flags;

    public PresenceFlags(Set flags) {
        flags.getClass();
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PresenceFlags && this.flags.equals(((PresenceFlags) other).flags);
    }

    @Override
    public int hashCode() {
        return this.flags.hashCode();
    }
}
