package unnamed;

/**
 * One run of rows registered with a list runtime: itemAt gives the element at a row index (an
 * ItemsLambda over the screen's items). kind is the call site's tag of the compiled form.
 */
public final class RowMatcher {
    public final Function1 itemAt;

    public RowMatcher(Function1 itemAt, byte kind) {
        this.itemAt = itemAt;
    }
}
