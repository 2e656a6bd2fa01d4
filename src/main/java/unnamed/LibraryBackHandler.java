package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The library list's back handler: while the list holds focus with filters in use, a back press
 * hands the screen's event handler (the view model's handleAction) ResetFiltersAction, which clears
 * them, instead of leaving the screen; no other line makes that action.
 */
public final class LibraryBackHandler implements Thunk {
    public final Function1 onEvent;

    public LibraryBackHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        this.onEvent.invoke(ResetFiltersAction.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
