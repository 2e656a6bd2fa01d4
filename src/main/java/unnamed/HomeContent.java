package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The home screen once a feed page has arrived: its rows with the tagged (halo) entry apart, the
 * facets and the selected one, the path the page was started from and the token of the next page.
 * This is the loaded HomeState that the home screen renders (UiLambda kind 3, HomeRenderer) and
 * keys its content on (ComposableSwitchLambda variant 1 reads sectionId and sectionUri, ("home", "")
 * before a page).
 */
public final class HomeContent implements HomeState {
    public final String title;
    public final Integer total;
    public final List items;
    public final TaggedEntry tagged;
    public final List facets;
    // The facet the page was loaded for ("" for the plain home, "music-chip", ...); with sectionId
    // it names the page to the home screen's key and instrumentation.
    public final String sectionUri;
    // The page path buildState picks from the facet ("home", "home/music", ...).
    public final String sectionId;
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
        this.sectionUri = selectedFacet;
        this.sectionId = startPath;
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
        return new HomeContent(this.title, this.total, this.items, this.tagged, this.facets, this.sectionUri, this.sectionId, this.nextToken, this.mode, this.canvasItems, refreshing, this.action);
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
                && this.sectionUri.equals(that.sectionUri) && this.sectionId.equals(that.sectionId)
                && Objects.equals(this.nextToken, that.nextToken) && this.mode == that.mode
                && this.canvasItems.equals(that.canvasItems) && this.refreshing == that.refreshing && this.action == that.action;
    }

    @Override
    public final int hashCode() {
        // The same fields as equals, in the same order.
        return Objects.hash(this.title, this.total, this.items, this.tagged, this.facets, this.sectionUri, this.sectionId, this.nextToken, this.mode, this.canvasItems, this.refreshing, this.action);
    }
}
