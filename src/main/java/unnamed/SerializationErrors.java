package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The failures that decoders and statements raise, with messages that name what went wrong. */
public final class SerializationErrors {

    // The element registry of each session; a session that is gone takes its registry with it.
    private static final java.util.Map<Resolver, ElementRegistry> REGISTRIES = new java.util.WeakHashMap<>();

    /** The session's element registry, or null while nothing has registered with it. */
    public static ElementRegistry findRegistry(Resolver session) {
        synchronized (REGISTRIES) {
            return REGISTRIES.get(session);
        }
    }

    /** The session's element registry, made on the first registration. */
    public static ElementRegistry getHolder(Resolver session) {
        synchronized (REGISTRIES) {
            return REGISTRIES.computeIfAbsent(session, key -> new ElementRegistry());
        }
    }

    /**
     * Throws for the fields that are set in required but not in seen: both are bit masks over the
     * descriptor's element indices.
     */
    public static void throwMissingFieldException(int seen, int required, FieldDescriptor2 descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getNameAt(i));
            }
        }
        String name = descriptor.getName();
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing");
    }

    public static void throwMissingField(int seen, int required, FieldDescriptor2 descriptor) {
        throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, FieldDescriptor2 descriptor) {
        throwMissingFieldException(seen, required, descriptor);
    }

    public static void reportMissingFields(int seen, int required, FieldDescriptor2 descriptor) {
        throwMissingFieldException(seen, required, descriptor);
    }

    public static void missingFields(int seen, int required, FieldDescriptor2 descriptor) {
        throwMissingFieldException(seen, required, descriptor);
    }

    public static void missingField(int seen, int required, FieldDescriptor2 descriptor) {
        throwMissingFieldException(seen, required, descriptor);
    }

    public static void unknownIndex(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }

    public static void unknownField(int index) {
        unknownIndex(index);
    }

    public static void unknownFieldIndex(int index) {
        unknownIndex(index);
    }

    public static void throwUnknownField(int index) {
        unknownIndex(index);
    }

    public static void throwEnumError(int index) {
        unknownIndex(index);
    }

    /** A payload that failed to parse, with the parser's failure as its cause. */
    public static void throwRuntimeCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** A database failure with its SQLite result code. */
    public static void throwError(String message, int code) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }

    public static void fail(String message, int code) {
        throwError(message, code);
    }

    /** The animation resource that the activity animation style gives for attr, or -1. */
    public static int resolveAttribute(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        try {
            return values.getResourceId(0, -1);
        } finally {
            values.recycle();
        }
    }

    public static ThreadLocal newThreadLocal() {
        return new ThreadLocal();
    }

    /** The first locale of the context's configuration: the one the user reads the UI in. */
    public static Locale resolveLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The locale as a BCP 47 tag (Locale.US gives "en-US"), as the scope configuration carries it. */
    public static String formatLocale(Locale locale) {
        return locale.toLanguageTag();
    }

    /** The language tag of the context's UI locale, which the GraphQL requests send as Accept-Language. */
    public static String forContext(Context context) {
        return formatLocale(resolveLocale(context));
    }

    /**
     * The string as an HTTP header value: HTTP clients refuse control and non-ASCII characters in
     * a value, so those are dropped, and the surrounding whitespace with them.
     */
    public static String toHeaderValue(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\t' || (c >= 0x20 && c < 0x7f)) {
                out.append(c);
            }
        }
        return out.toString().trim();
    }

    /** A read-only view of a state cell: readers follow its value, only the cell's owner sets it. */
    public static BufferSource asStream(StateCell state) {
        return new BufferSource(state);
    }

    /** asStream under the name a page's view reads its lifecycle states by. */
    public static BufferSource asStateFlow(StateCell state) {
        return asStream(state);
    }

    /** The same read-only view, for a screen's mutable state. */
    public static BufferSource stateOf(MutableState state) {
        return asStream(state);
    }

    /** stateOf under the name the filter screen reads its state by. */
    public static BufferSource toBufferSource(MutableState state) {
        return stateOf(state);
    }

    /** A state cell as a read-only session state, for holders that hand out their state. */
    public static ReadOnlyState readOnly(m6e state) {
        return new ReadOnlyState(state);
    }

    /** The same read-only state, for a view model's mutable state. */
    public static JamSession toJamSession(MutableState state) {
        return readOnly(state);
    }

    // Sharing a flow: one coroutine, started in the scope and cancelled with the scope's job,
    // collects the upstream once and hands each value on to a state or shared flow that any number
    // of collectors read. Every caller shares from the start (StartPolicies.DEFAULT, the eager
    // policy), so sharing starts at once whatever started says.

    /** upstream's values, starting from initial, as a state flow kept current while the scope lives. */
    public static BufferSource stateIn(ActionHandler upstream, ScreenProvider scope, StartPolicy started, Object initial) {
        StateCell cell = new StateCell(initial);
        launchInScope(scope, (receiver, continuation) -> SuspendBridgesKt.handle(upstream, (value, next) -> {
            cell.setValue(value);
            return UnitValue.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return new BufferSource(cell);
    }

    /** stateIn for a Kotlin flow. */
    public static BufferSource stateIn(Flow upstream, ScreenProvider scope, StartPolicy started, Object initial) {
        StateCell cell = new StateCell(initial);
        launchInScope(scope, (receiver, continuation) -> upstream.collect((value, next) -> {
            cell.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return new BufferSource(cell);
    }

    /** stateIn under the name the search text reads it by. */
    public static BufferSource toStateFlow(ActionHandler upstream, ScreenProvider scope, StartPolicy started, Object initial) {
        return stateIn(upstream, scope, started, initial);
    }

    /**
     * upstream's values as a read-only shared flow, collected once for all its collectors; a new
     * collector first gets the last replay values.
     */
    public static SharedFlowWrapper shareIn(ActionHandler upstream, ScreenProvider scope, StartPolicy started, int replay) {
        ReplayingFlow shared = new ReplayingFlow(replay);
        launchInScope(scope, (receiver, continuation) ->
                SuspendBridgesKt.handle(upstream, shared::emit, (kotlin.coroutines.Continuation) continuation));
        return new SharedFlowWrapper(shared, jobOf(scope));
    }

    /** A shared flow as a read-only view, for the paging list that hands out its load events. */
    public static SharedFlowWrapper asSharedFlow(SharedFlow shared) {
        return new SharedFlowWrapper(shared, null);
    }

    /** shareIn under the name the playback and properties flows read it by. */
    public static SharedFlowWrapper toSharedFlow(ActionHandler upstream, ScreenProvider scope, StartPolicy started, int replay) {
        return shareIn(upstream, scope, started, replay);
    }

    /**
     * shareIn with the eager start and no replay, for event streams such as the discovery
     * service's login requests: a collector gets only what comes after it subscribed.
     */
    public static SharedFlowWrapper share(ActionHandler upstream, ScreenProvider scope) {
        return shareIn(upstream, scope, StartPolicies.DEFAULT, 0);
    }

    /**
     * The screen of a source: while it is composed, the source's work (process, which its
     * coroutine bodies run once) runs as an effect keyed on the source. No line shows what the
     * list state and the action draw, so they are only handed to the restart. ComposableContent2
     * kind 10 reruns it. Inferred from its name and types.
     */
    public static void renderSource(SourceModel source, Source3 listState, Thunk action, Composer composer, int changed) {
        composer.startRestartGroup(-1205114392);
        int dirty = changed | (composer.changed(source) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // process takes the program's own continuation, as the effect's block hands it.
            InvalidationIconCache.runEffect(
                    (scope, continuation) -> source.process((Continuation) continuation),
                    composer, source);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContent2(source, listState, action, changed, (byte) 10);
        }
    }

    /** shareIn for a Kotlin flow, such as the media session's combined state. */
    public static SharedFlowWrapper share(Flow upstream, ScreenProvider scope, StartPolicy started, int replay) {
        ReplayingFlow shared = new ReplayingFlow(replay);
        launchInScope(scope, (receiver, continuation) -> upstream.collect((value, next) -> shared.flow.emit(value, next),
                (kotlin.coroutines.Continuation) continuation));
        return new SharedFlowWrapper(shared, jobOf(scope));
    }

    /**
     * Starts block in a Kotlin coroutine whose job is cancelled once the scope's job completes or
     * is cancelled; it runs in place until it first suspends.
     */
    private static void launchInScope(ScreenProvider scope, Function2 block) {
        CompletableJob job = JobKt.Job(null);
        CancelState scopeJob = jobOf(scope);
        if (scopeJob != null) {
            scopeJob.invokeOnCompletion(true, true, cause -> {
                job.cancel(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getUnconfined())),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The job among the scope's context entries; null for a scope without one. */
    private static CancelState jobOf(ScreenProvider scope) {
        return (CancelState) scope.getScreen().fold((found, element) ->
                found != null ? found : (element instanceof CancelState ? element : null), null);
    }

    /**
     * A shared flow over a Kotlin one: each value goes to every collector there is, and the last
     * replay values to a new collector as well. Room past the replay cache lets a slow collector
     * lag a little before the emitter has to wait for it.
     */
    private static final class ReplayingFlow implements SharedFlow {
        private final MutableSharedFlow<Object> flow;

        ReplayingFlow(int replay) {
            this.flow = SharedFlowKt.MutableSharedFlow(replay, 64, BufferOverflow.SUSPEND);
        }

        @Override
        public boolean tryEmit(Object value) {
            return this.flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return new KotlinContinuationBridge(continuation, null).start((receiver, kotlinContinuation) ->
                    this.flow.emit(value, (kotlin.coroutines.Continuation) kotlinContinuation));
        }

        @Override
        public void reset() {
            this.flow.resetReplayCache();
        }

        @Override
        public Object handle(SuspendBlock collector, Continuation continuation) {
            return new KotlinContinuationBridge(continuation, null).start((receiver, kotlinContinuation) ->
                    this.flow.collect((value, next) -> SuspendBridgesKt.run(collector, value, (kotlin.coroutines.Continuation) next),
                            (kotlin.coroutines.Continuation) kotlinContinuation));
        }
    }
}
