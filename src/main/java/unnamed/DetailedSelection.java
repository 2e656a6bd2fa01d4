package unnamed;

import java.util.Objects;

/** The selection an IndexSelectionEffect reports: the page it was made on and its detail. */
public final class DetailedSelection {
    public final String pageId;
    public final Object detail;

    public DetailedSelection(String pageId, Object detail) {
        this.pageId = pageId;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailedSelection that
                && Objects.equals(this.pageId, that.pageId) && Objects.equals(this.detail, that.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.pageId, this.detail);
    }
}
