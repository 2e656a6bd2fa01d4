package unnamed;

public interface ItemConverter {
    /**
     * Converts one source item into its converted form.
     */
    ConvertedItem convert(SourceItem item);
}
