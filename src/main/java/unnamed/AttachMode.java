package unnamed;

/** How a CallbackRegistration attaches to an owner: whether the owner's state is handed over at once. */
public final class AttachMode {
    /** Hands a new owner's current state to the callback as soon as it attaches to that owner. */
    public static final AttachMode standard = new AttachMode(true);

    public final boolean dispatchOnAttach;

    private AttachMode(boolean dispatchOnAttach) {
        this.dispatchOnAttach = dispatchOnAttach;
    }
}
