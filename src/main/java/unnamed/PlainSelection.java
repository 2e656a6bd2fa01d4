package unnamed;

import java.util.Objects;

/** The selection an IndexSelectionEffect reports: the page it was made on. */
public final class PlainSelection {
    public final String pageId;

    public PlainSelection(String pageId) {
        this.pageId = pageId;
    }

    // Effects are kept in sets, so equal selections are one effect.
    @Override
    public boolean equals(Object other) {
        return other instanceof PlainSelection that && Objects.equals(this.pageId, that.pageId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.pageId);
    }
}
