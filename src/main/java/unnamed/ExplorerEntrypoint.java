package unnamed;

import java.util.Objects;

/**
 * The way into the entity explorer that a payload offers; NoExplorer when it offers none.
 */
public final class ExplorerEntrypoint implements CacheKeyHolder {
    public final ExplorerComponent component;

    public ExplorerEntrypoint(ExplorerComponent component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplorerEntrypoint)) {
            return false;
        }
        ExplorerEntrypoint that = (ExplorerEntrypoint) other;
        return Objects.equals(this.component, that.component);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.component);
    }
}
