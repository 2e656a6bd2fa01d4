package unnamed;

import java.util.List;

/**
 * One page of the home feed as loaded: its title and total, its rows (LookupKey2 sections), the
 * facets offered above them and the token of the next page, null on the last one.
 */
public final class HomeFeed {
    public final String title;
    public final Integer total;
    public final List sections;
    public final List facets;
    public final String nextToken;

    public HomeFeed(String title, Integer total, List sections, List facets, String nextToken) {
        this.title = title;
        this.total = total;
        this.sections = sections;
        this.facets = facets;
        this.nextToken = nextToken;
    }
}
