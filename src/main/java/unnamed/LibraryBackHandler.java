package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The library list's back handler: while the list holds focus, a back press goes to the screen's
 * event handler as BACK_PRESSED instead of leaving the screen.
 */
public final class LibraryBackHandler implements Thunk {
    /** The event the library screen receives for a back press inside its list. */
    public enum Event {
        BACK_PRESSED
    }

    public final Function1 onEvent;

    public LibraryBackHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        this.onEvent.invoke(Event.BACK_PRESSED);
        return UnitValue.INSTANCE;
    }
}
