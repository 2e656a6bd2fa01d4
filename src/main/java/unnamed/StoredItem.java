package unnamed;

/**
 * A row that the smart shuffle loop asks to have written into the store at a position; the
 * input that SingleFromActionMapper turns into the write and its outcome.
 */
public final class StoredItem {
    public final int position;
    public final CursorUtils row;

    public StoredItem(int position, CursorUtils row) {
        this.position = position;
        this.row = row;
    }
}
