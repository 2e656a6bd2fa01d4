package unnamed;

/**
 * A connection's layout, made from its builder's two visibility flags; ConnectionConfig compares
 * and hashes it with its other fields. Its callers' name LayoutSpec stands elsewhere for a
 * composable's layout, so it has its own name.
 */
public final class ConnectionLayout {
    public final boolean primary;
    public final boolean secondary;

    public ConnectionLayout(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionLayout)) {
            return false;
        }
        ConnectionLayout layout = (ConnectionLayout) other;
        return this.primary == layout.primary && this.secondary == layout.secondary;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.primary) * 31 + Boolean.hashCode(this.secondary);
    }
}
