package unnamed;

/** The row of the local files list that shows one file (TypedRowFactory makes it). */
public final class LocalFilesRow {
    public final LocalFilesItem item;

    public LocalFilesRow(LocalFilesItem item) {
        this.item = item;
    }
}
