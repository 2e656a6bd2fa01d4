package unnamed;

/**
 * Content composed inside a column: given the column's scope value, it emits its children into
 * the composer; changed carries the usual change flags of a composable.
 */
public interface ColumnContent {
    void render(Object scope, Composer composer, int changed);
}
