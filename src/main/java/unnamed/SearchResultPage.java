/*
 * Immutable value for one page of search results, holding its items, tags, page index, anchor,
 * optional title and enabled flag, compared field by field in equals and mixed with factor 31 in
 * hashCode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultPage extends SearchResultState {

    public final PageAnchor anchor;
    public final boolean enabled;
    public final ArrayList items;
    public final int index;
    public final List tags;
    public final String title;

    public SearchResultPage(ArrayList items, List tags, int page, PageAnchor destination, String title, boolean enabled) {
        super();
        // tags must be non-null, and since equals and hashCode also call methods on items and
        // anchor, those need to be non-null as well.
        tags.getClass();
        this.items = items;
        this.tags = tags;
        this.index = page;
        this.anchor = destination;
        this.title = title;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof SearchResultPage) {
            SearchResultPage searchResultPage = (SearchResultPage) obj;
            // Only title is compared null-safely; items and tags compare as lists, element by
            // element in order.
            if (this.items.equals(searchResultPage.items) && this.tags.equals(searchResultPage.tags) && this.index == searchResultPage.index && this.anchor.equals(searchResultPage.anchor) && Objects2.areEqual(this.title, searchResultPage.title) && this.enabled == searchResultPage.enabled) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int hashCode = MiscUtils2.hashIntList(this.items.hashCode() * 31, 31, this.tags);
        int i = StringFormatter.combineHash(this.index, hashCode, 31);
        int hashCode2 = (this.anchor.hashCode() + i) * 31;
        String str = this.title;
        // A null title adds 0 before the final multiply by 31.
        return Boolean.hashCode(this.enabled) + (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
    }
}
