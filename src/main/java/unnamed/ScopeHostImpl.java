package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named ScopeHost whose owner attaches the context and detaches it again; registrants that come
 * while a context is attached are told of it at once.
 */
public class ScopeHostImpl implements ScopeHost {
    private final String name;
    private final List<kotlin.jvm.functions.Function1> availableCallbacks = new ArrayList<>();
    private final List<Thunk> unavailableCallbacks = new ArrayList<>();
    private Object context;

    public ScopeHostImpl(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public synchronized void register(kotlin.jvm.functions.Function1 onAvailable, Thunk onUnavailable) {
        this.availableCallbacks.add(onAvailable);
        this.unavailableCallbacks.add(onUnavailable);
        if (this.context != null) {
            onAvailable.invoke(this.context);
        }
    }

    /** Makes context available to every registrant. */
    public synchronized void attach(Object context) {
        this.context = context;
        for (kotlin.jvm.functions.Function1 callback : this.availableCallbacks) {
            callback.invoke(context);
        }
    }

    /** Takes the context away again, telling every registrant. */
    public synchronized void detach() {
        if (this.context == null) {
            return;
        }
        this.context = null;
        for (Thunk callback : this.unavailableCallbacks) {
            callback.invoke();
        }
    }
}
