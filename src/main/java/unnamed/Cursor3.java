package unnamed;

/**
 * A prepared statement of a wpc connection. It is the statement that Cursor2 describes (bind by
 * 1-based index, step, read columns by 0-based index); the work database reads its text columns
 * through getString.
 */
public interface Cursor3 extends Cursor2 {

    /** The text of a column of the current row, as getText reads it. */
    default String getString(int index) {
        return getText(index);
    }
}
