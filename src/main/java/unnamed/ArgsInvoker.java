/*
 * Captures the arguments of one renderContent call on a ShelfHost so the call can be run later as
 * a two-argument function: invoke takes a composer and an int, then forwards the stored values
 * with that composer and a flags value.
 */
package unnamed;

public final class ArgsInvoker extends LambdaBase implements BinaryOperation {
    public final ShelfHost owner;
    public final String name;
    public final ParcelablePair settings;
    public final boolean force;
    public final ItemStyle options;
    public final Thunk listener;
    public final ModifierChain callback;

    public ArgsInvoker(ShelfHost owner, String name, ParcelablePair settings, boolean force, ItemStyle options, Thunk listener, ModifierChain callback, int flags) {
        super(2);
        this.owner = owner;
        this.name = name;
        this.settings = settings;
        this.force = force;
        this.options = options;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xj6 composer = (xj6) obj;
        ((Number) obj2).intValue();
        this.owner.renderContent(this.name, this.settings, this.force, this.options, this.listener, this.callback, composer, IntUtils.changedFlags(65));
        return UnitValue.INSTANCE;
    }
}
