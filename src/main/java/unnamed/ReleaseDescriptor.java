package unnamed;

import java.util.Set;

/**
 * How the kept state of content is released: the recorder that tells its remembered values they
 * are forgotten, the values that were never remembered (observers), and the scope it ran in.
 */
public final class ReleaseDescriptor {
    public final ChangeRecorder recorder;
    public final Set<Object> observers;
    public final ScopeContext context;

    public ReleaseDescriptor(ChangeRecorder recorder, Set<Object> observers, ScopeContext context) {
        this.recorder = recorder;
        this.observers = observers;
        this.context = context;
    }
}
