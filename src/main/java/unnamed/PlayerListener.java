package unnamed;

import java.util.List;

/**
 * The tracks the player currently offers, one entry per track group. The session compares the
 * value it last sent a controller with the current one, so equality is by the groups held.
 */
public final class PlayerListener {
    public final List groups;

    public PlayerListener(List groups) {
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PlayerListener && this.groups.equals(((PlayerListener) other).groups);
    }

    @Override
    public int hashCode() {
        return this.groups.hashCode();
    }
}
