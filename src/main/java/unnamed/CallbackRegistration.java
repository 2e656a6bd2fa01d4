package unnamed;

/**
 * One callback registered by CallbackScope with the owner from its composition locals. It lives
 * as long as the scope stays composed: recomposition replaces the callback and the owner, never
 * the registration. Content inside the scope gets it (providedValue) as its own owner.
 */
public final class CallbackRegistration extends CallbackOwner {
    /** A state that arrived while no callback was set, kept for the next one. */
    public Object pending;
    public Function1 callback;
    /** The owner this registration is attached to, or null before the first attach. */
    public CallbackOwner owner;
    /** This registration as the value of CallbackLocals.owner, for the scope's content. */
    public final ProvidedValue providedValue;

    public CallbackRegistration(CallbackHolder holder) {
        super(null);
        // The same wrapping CallbackScope uses when it replaces the callback.
        this.callback = new FunctionRef(holder, (byte) 29);
        this.providedValue = CallbackLocals.owner.create(this);
    }

    /** Nested scopes see the state of the owner this registration is attached to. */
    @Override
    public Object getValue() {
        CallbackOwner owner = this.owner;
        return owner != null ? owner.getValue() : null;
    }

    /** Hands state to callback; with no callback set the state waits in pending. */
    public void dispatch(Function1 callback, Object state) {
        if (callback == null) {
            this.pending = state;
            return;
        }
        this.pending = null;
        callback.invoke(state);
    }

    /**
     * Moves this registration from its current owner, if any, to owner. Staying with the same
     * owner changes nothing: CallbackScope tells that owner's state to a new callback itself.
     */
    public void attach(CallbackOwner owner, AttachMode mode) {
        CallbackOwner previous = this.owner;
        if (previous == owner) {
            return;
        }
        if (previous != null) {
            previous.registrations.remove(this);
        }
        owner.registrations.add(this);
        this.owner = owner;
        if (mode.dispatchOnAttach) {
            dispatch(this.callback, owner.getValue());
        }
    }
}
