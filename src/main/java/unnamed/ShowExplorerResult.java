package unnamed;

import java.util.Objects;

/**
 * The show explorer entry of a payload; ShowExplorerEmpty when the payload could not be read.
 */
public final class ShowExplorerResult implements CacheKeyHolder {
    public final ExplorerComponent component;

    public ShowExplorerResult(ExplorerComponent component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowExplorerResult)) {
            return false;
        }
        ShowExplorerResult that = (ShowExplorerResult) other;
        return Objects.equals(this.component, that.component);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.component);
    }
}
