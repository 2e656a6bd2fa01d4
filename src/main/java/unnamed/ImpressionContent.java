package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What an impression showed, as the impression id and the logged segment read it: one section
 * holding the entities of the path that leads to the impression (group), and the impression's own
 * items (root). The sweep of ImpressionSession keys a shown impression by all of them, and logs
 * the section keys and the root keys apart.
 */
public final class ImpressionContent {
    public final ImpressionSectionGroup group;
    public final ImpressionSection root;

    public ImpressionContent(ImpressionSectionGroup group, ImpressionSection root) {
        this.group = group;
        this.root = root;
    }

    /** The content of an impression with the given path entities and own items. */
    public static ImpressionContent of(List pathEntities, List items) {
        return new ImpressionContent(
                new ImpressionSectionGroup(Collections.singletonList(ImpressionSection.of(pathEntities))),
                ImpressionSection.of(items));
    }
}
