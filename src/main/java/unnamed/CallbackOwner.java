package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Something callbacks register with (CallbackScope): it holds a state and keeps the
 * registrations attached to it. A registration is an owner as well, so the scopes nested inside
 * a CallbackScope attach below it and see its owner's state.
 */
public class CallbackOwner {
    private final CallbackOwnerState state;
    // Written from composition, read by whoever walks the registrations; a copy-on-write list
    // keeps a walk safe while a scope attaches or leaves.
    final List<CallbackRegistration> registrations = new CopyOnWriteArrayList<>();

    public CallbackOwner(CallbackOwnerState state) {
        this.state = state;
    }

    /** The state this owner hands to the callbacks attached to it. */
    public Object getValue() {
        return this.state;
    }
}
