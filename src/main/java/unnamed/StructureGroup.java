package unnamed;

import java.util.LinkedHashMap;

/**
 * One registration of view factories on a page: the filter it was registered with and what the
 * registration declared for each model class (a ComponentSpec under the class).
 */
public final class StructureGroup {
    public final FilterTransform filter;
    public final LinkedHashMap metadata;

    public StructureGroup(FilterTransform filter, LinkedHashMap metadata) {
        this.filter = filter;
        this.metadata = metadata;
    }
}
