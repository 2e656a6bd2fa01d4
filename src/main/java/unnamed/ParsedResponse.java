package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One page of the home feed as the kind-6 SessionHolder4 hands it out: the translated items and
 * sections, the paging values, and the continuum ID and promotion tracking metadata read from the
 * response's extensions.
 */
public final class ParsedResponse {
    public final List items;
    public final Integer totalCount;
    public final int nextOffset;
    // SearchFetchContinuation, the one caller that builds a page, always passes null here.
    public final Object extra;
    public final List sections;
    public final String continuumId;
    public final Map promotionMetadata;

    public ParsedResponse(List items, Integer totalCount, int nextOffset, Object extra, List sections, String continuumId,
            Map promotionMetadata) {
        this.items = items;
        this.totalCount = totalCount;
        this.nextOffset = nextOffset;
        this.extra = extra;
        this.sections = sections;
        this.continuumId = continuumId;
        this.promotionMetadata = promotionMetadata;
    }
}
