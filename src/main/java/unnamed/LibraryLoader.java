/*
 * Holds twelve collaborators, each passed to the constructor and stored unchanged in a public
 * final field, so readers take them straight from the instance. The class runs no logic of its
 * own: no lookups, no defaults and no checks, so a caller must supply every dependency itself.
 */
package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** Binding of the app graph built by DependencyProvider app key 133; holds what it is given. */
public final class LibraryLoader {
    public final Context context;
    /**
     * Three separate Scheduler fields let a reader choose the thread a piece of work runs on;
     * nothing here checks that they differ.
     */
    public final Scheduler ioScheduler;
    public final Scheduler mainThreadScheduler;
    public final Scheduler computationScheduler;
    public final AuthComponent auth;
    public final ErrorReporter errorReporter;
    public final OnlineFlags onlineFlags;
    public final ConnectionWatcher connectionWatcher;
    public final EventSink2 eventSink;
    public final CoreSession session;
    public final TimeSource timeSource;
    public final CoroutineScopeHolder keyValueStore;

    /**
     * Parameters are positional and in field order, so a caller swapping two arguments of the same
     * type, such as two schedulers, compiles without error.
     */
    public LibraryLoader(
            Context context,
            Scheduler ioScheduler,
            Scheduler mainThreadScheduler,
            Scheduler computationScheduler,
            AuthComponent auth,
            ErrorReporter errorReporter,
            OnlineFlags onlineFlags,
            ConnectionWatcher connectionWatcher,
            EventSink2 eventSink,
            CoreSession session,
            TimeSource timeSource,
            CoroutineScopeHolder keyValueStore) {
        // Only references are stored; a null argument is kept as given and fails later at its
        // first use.
        this.context = context;
        this.ioScheduler = ioScheduler;
        this.mainThreadScheduler = mainThreadScheduler;
        this.computationScheduler = computationScheduler;
        this.auth = auth;
        this.errorReporter = errorReporter;
        this.onlineFlags = onlineFlags;
        this.connectionWatcher = connectionWatcher;
        this.eventSink = eventSink;
        this.session = session;
        this.timeSource = timeSource;
        this.keyValueStore = keyValueStore;
    }
}
