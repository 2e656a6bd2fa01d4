package unnamed;

import java.util.List;

/** What the content service answers for one id (ContentApi.request): the items to show. */
public final class ContentResponse {
    public final List<Object> items;

    public ContentResponse(List<Object> items) {
        this.items = items;
    }
}
