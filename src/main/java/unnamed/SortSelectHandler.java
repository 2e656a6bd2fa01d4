package unnamed;

/**
 * The library page's key callback: a button of the overlay shown over the grid was clicked, and
 * the key goes to the view model as a filter event. The controller clears the overlay and, for the
 * primary button, loads again.
 */
public final class SortSelectHandler extends LambdaBase implements SingleArgFunction {
    public final byte kind;
    public final FilterViewModel model;

    public SortSelectHandler(FilterViewModel model, byte kind) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object key) {
        key.getClass();
        this.model.handleAction(new FilterEventAction((Key) key));
        return UnitValue.INSTANCE;
    }
}
