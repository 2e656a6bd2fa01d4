package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The shared state of one startup scope: its name, the daemons and resources it shuts down, the
 * values it shares by name, and its status. While the scope starts, the status records the
 * timings of its components and startup operations; shutdown sets it to DefaultSettings and,
 * once finished, to SharedSingleton, after which no startup operation may run.
 */
public final class ScopeTag {
    /** The clock that startup timings are measured on. */
    public final TrackExecutor clock;
    /** The trace store that marks each startup operation while it runs. */
    public final PreferenceStore2 store;
    /** Set once when the scope is initialized; null until then. */
    public String scopeName;
    public EventBuilderFactory status;
    /** The scope's daemons by name; shut down in sorted order. */
    public final Map daemons = new LinkedHashMap();
    /** Disposed after the daemons when the scope shuts down. */
    public List resources = new ArrayList();
    public final Map values = new LinkedHashMap();
    /** Extra attributes reported with the scope's startup trace. */
    public final Map attributes = new LinkedHashMap();
    /** Receives the scope's startup trace once its component has initialized. */
    public LifecycleTraceSink sink = LifecycleTraceSink.LOG;

    public ScopeTag(TrackExecutor clock, PreferenceStore2 store) {
        this.clock = clock;
        this.store = store;
    }

    /** The value shared under this name, created by the factory on its first request. */
    public Object getOrCreate(String name, Thunk factory) {
        synchronized (this.values) {
            Object value = this.values.get(name);
            if (value == null) {
                value = factory.invoke();
                this.values.put(name, value);
            }
            return value;
        }
    }
}
