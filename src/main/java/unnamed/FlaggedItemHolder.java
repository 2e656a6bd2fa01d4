/*
 * Pairs FeatureFlags with a list that starts empty; the final field always refers to that same
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class FlaggedItemHolder {
    public final FeatureFlags dependencies;
    public final ArrayList items;

    public FlaggedItemHolder(FeatureFlags deps) {
        dependencies = deps;
        items = new ArrayList();
    }
}
