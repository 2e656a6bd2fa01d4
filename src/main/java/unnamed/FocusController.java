package unnamed;

/** Moves the focus of one focus chain, keeping it in the chain's store. */
public final class FocusController {
    public final FocusStore store;

    public FocusController(FocusStore store) {
        this.store = store;
    }
}
