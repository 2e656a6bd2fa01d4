package unnamed;

import java.util.List;

/** A search row's result as the search view reads it: what must load before the row can be shown. */
public final class SearchRowResult {
    public final List dependencies;

    public SearchRowResult(List dependencies) {
        dependencies.getClass();
        this.dependencies = dependencies;
    }
}
