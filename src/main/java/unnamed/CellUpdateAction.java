package unnamed;

import java.util.Map;

/** Action that merges cell values, keyed by CellIndex, into the state's cells. */
public final class CellUpdateAction implements SyncAction {
    public final Map cells;

    public CellUpdateAction(Map cells) {
        cells.getClass();
        this.cells = cells;
    }
}
