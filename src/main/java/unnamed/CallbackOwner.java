package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Something callbacks register with (CallbackScope): it holds a state and keeps the
 * registrations attached to it. A registration is an owner as well, so the scopes nested inside
 * a CallbackScope attach below it and see its owner's state. The state is the resolver that the
 * callbacks are called with (their callers cast it so: ContentFilter kind 4, CountLambda,
 * ConfigSectionFactory); each answers the filter of its scope.
 */
public class CallbackOwner {
    private final Resolver state;
    // Written from composition, read by whoever walks the registrations; a copy-on-write list
    // keeps a walk safe while a scope attaches or leaves.
    final List<CallbackRegistration> registrations = new CopyOnWriteArrayList<>();

    public CallbackOwner(Resolver state) {
        this.state = state;
    }

    /** The state this owner hands to the callbacks attached to it. */
    public Object getValue() {
        return this.state;
    }
}
