package unnamed;

/** The composition local through which CallbackScope finds the owner its callback registers with. */
public final class CallbackLocals {
    // Outside every CallbackScope, callbacks register with one root owner; a CallbackScope provides
    // its own registration here, so scopes nested in its content attach below it. Above every scope
    // no resolver was given: the root's state is the empty one.
    public static final SwitchingFactory owner =
            new SwitchingFactory(() -> new CallbackOwner(Resolvers.EMPTY), (byte) 1);

    private CallbackLocals() {
    }
}
