package unnamed;

/**
 * Recreated by class name after the owner restores its state, which is why it keeps a public
 * no-argument constructor; its name is what the restarter stores.
 */
public final class StateHandleAttacher {

    public StateHandleAttacher() {
        super();
    }
}
