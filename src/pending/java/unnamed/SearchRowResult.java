package unnamed;

import java.util.List;

/** A search row together with what must load before it can be shown. */
public final class SearchRowResult {
    public final Object row;
    public final List dependencies;

    public SearchRowResult(Object row, List dependencies) {
        dependencies.getClass();
        this.row = row;
        this.dependencies = dependencies;
    }
}
