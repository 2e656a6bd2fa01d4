package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The home screen once a feed page has arrived: its rows with the tagged (halo) entry apart, the
 * facets and the selected one, the path the page was started from and the token of the next page.
 */
public final class HomeContent {
    public final String title;
    public final Integer total;
    public final List items;
    public final TaggedEntry tagged;
    public final List facets;
    public final String selectedFacet;
    public final String startPath;
    public final String nextToken;
    public final InitialMode mode;
    public final UuidParcelable canvasItems;
    public final boolean refreshing;
    public final TypedAction action;

    public HomeContent(String title, Integer total, List items, TaggedEntry tagged, List facets, String selectedFacet, String startPath, String nextToken, InitialMode mode, UuidParcelable canvasItems, boolean refreshing, TypedAction action) {
        this.title = title;
        this.total = total;
        this.items = items;
        this.tagged = tagged;
        this.facets = facets;
        this.selectedFacet = selectedFacet;
        this.startPath = startPath;
        this.nextToken = nextToken;
        this.mode = mode;
        this.canvasItems = canvasItems;
        this.refreshing = refreshing;
        this.action = action;
    }

    /** The same content with the refreshing flag given; this one when it already matches. */
    public final HomeContent withRefreshing(boolean refreshing) {
        if (this.refreshing == refreshing) {
            return this;
        }
        return new HomeContent(this.title, this.total, this.items, this.tagged, this.facets, this.selectedFacet, this.startPath, this.nextToken, this.mode, this.canvasItems, refreshing, this.action);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeContent)) {
            return false;
        }
        HomeContent that = (HomeContent) other;
        return this.title.equals(that.title) && Objects.equals(this.total, that.total) && this.items.equals(that.items)
                && Objects.equals(this.tagged, that.tagged) && Objects.equals(this.facets, that.facets)
                && this.selectedFacet.equals(that.selectedFacet) && this.startPath.equals(that.startPath)
                && Objects.equals(this.nextToken, that.nextToken) && this.mode == that.mode
                && this.canvasItems.equals(that.canvasItems) && this.refreshing == that.refreshing && this.action == that.action;
    }

    @Override
    public final int hashCode() {
        // The same fields as equals, in the same order.
        return Objects.hash(this.title, this.total, this.items, this.tagged, this.facets, this.selectedFacet, this.startPath, this.nextToken, this.mode, this.canvasItems, this.refreshing, this.action);
    }
}
