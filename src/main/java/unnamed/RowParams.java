package unnamed;

/**
 * How the rows of one row binding are laid out: how many fit across the list, and the extra
 * options of the binding (null for none).
 */
public final class RowParams {
    public final int span;
    public final Object extra;

    public RowParams(int span, Object extra) {
        this.span = span;
        this.extra = extra;
    }
}
