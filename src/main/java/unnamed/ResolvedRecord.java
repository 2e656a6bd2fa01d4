package unnamed;

import java.util.List;

/**
 * An entity resolved from its id alone (MappingFunction tag 2): the id is known, the texts are
 * empty until a lookup fills them, and it has no items yet.
 */
public final class ResolvedRecord {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final String uri;
    public final List items;

    public ResolvedRecord(String id, String title, String subtitle, String imageUri, String uri, List items) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.uri = uri;
        this.items = items;
    }
}
