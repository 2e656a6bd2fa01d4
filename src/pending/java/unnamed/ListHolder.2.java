package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final FeatureFlags dependencies;
    public final ArrayList items;

    public ListHolder(FeatureFlags deps) {
        dependencies = deps;
        // items is public and mutable, and it starts empty.
        items = new ArrayList();
    }
}
