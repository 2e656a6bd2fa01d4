package unnamed;

/**
 * One entry of a model query: the model entry, and the table it is stored in when that is not the
 * model's own table (null otherwise).
 */
public final class TableOverrideEntry {
    public final ModelEntry model;
    public final TableKey tableOverride;

    public TableOverrideEntry(ModelEntry model, TableKey tableOverride) {
        this.model = model;
        this.tableOverride = tableOverride;
    }
}
