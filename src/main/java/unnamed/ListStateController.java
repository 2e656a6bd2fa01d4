package unnamed;

import java.util.List;

/**
 * The navigation root's overlay list; the overlay pages are shown and launched with it as their
 * screen arguments (MembershipSource.membership).
 */
public final class ListStateController implements DisposableController, ScreenArgs {
    public final SelectionMode host;
    public final MutableListDelegate items;
    public final LazyValue lazyState;
    public ListState state;
    public final EventLog listener;

    public ListStateController(SelectionMode actionSelectionMode, List list, Action4 action4) {
        this.host = actionSelectionMode;
        this.items = EventBuilderFactory.mutableCopy(list);
        // The supplier is held lazily, so it is not evaluated during construction.
        this.lazyState = EventBuilderFactory.lazyValue(new SwitchSupplier(this, (byte) 6));
        ListState initial = ListStates.INITIAL;
        // state starts from the shared empty value, independent of the list passed in.
        this.state = AppUtilsKt.getEmptyValue();
        this.listener = new EventLog(this);
    }

    /**
     * An empty list at construction gives false until an item is added.
     */
    public final boolean hasItems() {
        return !this.items.isEmpty();
    }

    @Override
    public final void dispose() {
    }
}
