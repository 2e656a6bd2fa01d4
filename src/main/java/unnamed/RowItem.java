package unnamed;

/** One item of a row, drawn with the row's content. */
public interface RowItem {
}
