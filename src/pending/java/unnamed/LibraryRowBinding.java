package unnamed;

/**
 * The binding of a library screen's rows that RowBinder makes for one runtime: the screen's
 * services and settings together with the runtime scope and the layout direction it was made for.
 */
public final class LibraryRowBinding implements RowBinding {
    public final RowBinder binder;
    public final Object runtimeScope;
    public final TextDirection2 layoutDirection;

    public LibraryRowBinding(RowBinder binder, Object runtimeScope, TextDirection2 layoutDirection) {
        this.binder = binder;
        this.runtimeScope = runtimeScope;
        this.layoutDirection = layoutDirection;
    }
}
