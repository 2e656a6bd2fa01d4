package unnamed;

/**
 * Runs once when the library page is entered: the selected filters are applied, which starts the
 * load and asks for the first rows of the grid.
 */
public final class ScrollSyncEffect extends LambdaBase implements Thunk {
    public final byte kind;
    public final FilterViewModel model;
    public final FocusController focusController;
    public final LoadingFlag state;

    public ScrollSyncEffect(FilterViewModel model, FocusController focusController, LoadingFlag state, byte kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.focusController = focusController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.model.applySelectedFilters();
        return UnitValue.INSTANCE;
    }
}
