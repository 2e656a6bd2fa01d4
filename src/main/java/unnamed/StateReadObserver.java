package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Read tracking of the project's state holders: while a reader runs (a recompose scope, a node's
 * draw or update block), every state it reads through getValue is recorded for it, and a later
 * write of one of those states tells the reader (Reader.onChanged). Readers are registered on the
 * thread that runs them; writes may come from any thread.
 */
public final class StateReadObserver {

    /** One party that reads states: told once a state it read is written. */
    public abstract static class Reader {
        // The states read on the reader's last run; guarded by LOCK.
        final Set<Object> reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());

        public abstract void onChanged(Object state);

        /** Forgets what the reader read, so that no later write reaches it. */
        public final void clearReads() {
            synchronized (LOCK) {
                for (Object state : this.reads) {
                    List<Reader> readers = READERS.get(state);
                    if (readers != null) {
                        readers.remove(this);
                        if (readers.isEmpty()) {
                            READERS.remove(state);
                        }
                    }
                }
                this.reads.clear();
            }
        }
    }

    private static final Object LOCK = new Object();
    // Each state with the readers that read it since their last run.
    private static final Map<Object, List<Reader>> READERS = new IdentityHashMap<>();
    // The readers running on this thread, innermost last; a read goes to the innermost.
    private static final ThreadLocal<ArrayList<Reader>> CURRENT = ThreadLocal.withInitial(ArrayList::new);

    /** Called by a state's getter: records the read for the reader running on this thread. */
    public static void readState(Object state) {
        ArrayList<Reader> current = CURRENT.get();
        if (current.isEmpty()) {
            return;
        }
        Reader reader = current.get(current.size() - 1);
        if (reader == null) {
            return;
        }
        synchronized (LOCK) {
            if (reader.reads.add(state)) {
                READERS.computeIfAbsent(state, key -> new ArrayList<>(2)).add(reader);
            }
        }
    }

    /** Called by a state's setter after a new value was stored: every reader of it is told. */
    public static void stateWritten(Object state) {
        List<Reader> readers;
        synchronized (LOCK) {
            List<Reader> registered = READERS.get(state);
            if (registered == null) {
                return;
            }
            readers = new ArrayList<>(registered);
        }
        for (Reader reader : readers) {
            reader.onChanged(state);
        }
    }

    /** Makes reader the one that reads go to on this thread (null: reads go to nobody) until pop. */
    public static void push(Reader reader) {
        CURRENT.get().add(reader);
    }

    public static void pop() {
        ArrayList<Reader> current = CURRENT.get();
        current.remove(current.size() - 1);
    }

    // The reader of each scope that observeReads ran, by scope.
    private final Map<Object, Reader> scopeReaders = new IdentityHashMap<>();

    /**
     * Runs block, recording the states it reads for scope: the first write of one of them calls
     * onChanged(scope). The scope's reads of an earlier run are forgotten first.
     */
    public <T> void observeReads(T scope, Function1<? super T, Unit> onChanged, Function0<Unit> block) {
        Reader reader;
        synchronized (this.scopeReaders) {
            reader = this.scopeReaders.get(scope);
            if (reader == null) {
                reader = new Reader() {
                    @Override
                    public void onChanged(Object state) {
                        clearReads();
                        onChanged.invoke(scope);
                    }
                };
                this.scopeReaders.put(scope, reader);
            }
        }
        reader.clearReads();
        push(reader);
        try {
            block.invoke();
        } finally {
            pop();
        }
    }
}
