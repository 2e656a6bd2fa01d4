package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Writing of the field-tagged parcel format that BitmapUtils reads: a field header holds the id
 * in its low 16 bits and the size in its high 16 bits; a field whose size is not known yet gets
 * 0xFFFF there and a size int that is filled in when the field ends. Absent nullable values are
 * left out. Also the one-decimal float text of geometry toStrings, a map merge and the analytics
 * entity builder.
 */
public class EventBuilderFactory {

    // A snapshot state holding value, for a model that a composable remembers and rewrites.
    public static MutableState2 mutableState(Object value) {
        return StateFactory.mutableState(value);
    }

    // Removes start..end from the text an input connection edits (TextEditOperation's deletes).
    public static void deleteRange(EditingBuffer buffer, int start, int end) {
        buffer.delete(start, end);
    }

    // Header with the size left open; returns where the field's data starts.

    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /** Writes the size of the field that started at start into its header. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void endObject(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** A header for a field of known size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeIntHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    // Values; a null one is not written.

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(value);
        finishHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeList(value);
        finishHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringList(value);
        finishHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    /** A typed array: its length, then each element as a presence int and its fields. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                // Each element is framed like a field, so readers can skip it by size.
                int position = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(position);
                parcel.writeInt(end - elementStart);
                parcel.setDataPosition(end);
            }
        }
        finishHeader(parcel, start);
    }

    public static void writeInteger(Parcel parcel, int id, Integer value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, Long value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        writeLong(parcel, id, value);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBoolean(Parcel parcel, int id, Boolean value) {
        writeBooleanObject(parcel, id, value);
    }

    // Text.

    /** The value rounded half up to one decimal, as geometry toStrings show it. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        int whole = (int) Math.floor(shifted);
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10.0f);
    }

    public static String formatDecimal(float value) {
        return formatFloat(value);
    }

    /** The maps merged in order; a later map's entry wins on an equal key. */
    public static Map combine(ArrayList maps) {
        java.util.LinkedHashMap merged = new java.util.LinkedHashMap();
        for (Object map : maps) {
            merged.putAll((Map) map);
        }
        return merged;
    }

    /** A fresh analytics entity builder: blank spec, no path. */
    public static EntityBuilder newBuilder() {
        return new EntityBuilder();
    }

    /** The start offset of a range that Assertions.packRange packed: the high half. */
    public static int unpackStart(long packed) {
        return (int) (packed >> 32);
    }

    /** Whether a node's first slot marks the node as released from its IntervalTree. */
    public static boolean isRemoved(long firstSlot) {
        return firstSlot == IntervalTree.REMOVED;
    }

    /** The nanoseconds elapsed from the mark taken at markNanos until nowNanos. */
    public static long withTimestamp(long nowNanos, long markNanos) {
        return nowNanos - markNanos;
    }

    /** The time from the mark taken at markNanos until nowNanos, as a duration. */
    public static long difference(long nowNanos, long markNanos) {
        return Clock2.toDuration(nowNanos - markNanos, DurationUnit.NANOSECONDS);
    }

    /** A state list holding a copy of items; later changes to items do not show in it. */
    public static MutableListDelegate mutableCopy(List items) {
        MutableListDelegate copy = new MutableListDelegate();
        copy.addAll(items);
        return copy;
    }

    /** A value that initializer computes on the first read and that every later read returns. */
    public static LazyValue lazyValue(Thunk initializer) {
        return new LazyValue(initializer::invoke);
    }

    /** A state whose value calculation computes from the states it reads, on every read. */
    public static DerivedValue derivedState(Thunk calculation) {
        return new DerivedValue(calculation);
    }

    public static DerivedValue derivedOf(Thunk calculation) {
        return derivedState(calculation);
    }

    /** A writable state that starts at value; a write reaches the scopes that read it. */
    public static Bound2 mutableValueOf(Object value) {
        return MapConverter.mutableStateOf(value);
    }

    /**
     * A state remembered in the composer's current slot that holds value as of the latest
     * composition, so effects started earlier read the newest value.
     */
    public static Bound2 rememberUpdated(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new BoundValue(value);
            composer.updateRememberedValue(slot);
        }
        Bound2 state = (Bound2) slot;
        state.setValue(value);
        return state;
    }

    /** The latest callback of the composition, kept as rememberUpdated keeps any value. */
    public static Bound2 rememberAdapter(Object callback, Composer composer) {
        return rememberUpdated(callback, composer);
    }

    /**
     * The cell of a resolved destination, built once where it is composed: the destination's
     * route builds its page, which reports to controller, in components whose page component the
     * session's screen factory makes; the page's lifecycle follows its holder's.
     */
    public static Cell createCell(ResolvedTarget target, UserSession session, PlayerController controller,
            EventHandler lifecycle, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            // The page is shown from when its cell is built, so its own state never holds it
            // below its holder's.
            StateHolderOwner page = new StateHolderOwner();
            page.stateMachine.setCurrentState(LifecycleState.RESUMED);
            PageStore store = new PageStore(page.stateMachine, lifecycle);
            SavedStateOwner savedState = ViewStateUtils.findSavedStateRegistryOwner(
                    (View) composer.consume(AndroidLocals.LOCAL_VIEW));
            PageComponentFactory factory = new PageComponentFactory(session.factory, target.resolver, savedState);
            PagePlayers players = new PagePlayers();
            // Each page gets an id of its own.
            String pageId = UUID.randomUUID().toString();
            Thunk id = () -> pageId;
            CompositeSupplier components = new CompositeSupplier(new MultiHolder(factory, controller, (byte) 22), id,
                    new DualStateHolder(store.lifecycle, new ViewModelStore()),
                    new ProxyHolder(factory, DefaultProvider.EVENT_PROVIDER_NONE, players, players), target.extras,
                    controller, (byte) 1);
            remembered = new Cell((PlayerComponents) components.invoke());
            composer.updateRememberedValue(remembered);
        }
        return (Cell) remembered;
    }

    /**
     * Continues a suspended event build in its frame: the frame's resumed mark is cleared, a
     * failure it was resumed with is rethrown, and the value it was resumed with is the event.
     */
    public static Object buildEvent(Object receiver, SuspendedFlowContinuation frame) {
        frame.label &= Integer.MAX_VALUE;
        Results.throwOnFailure(frame.result);
        return frame.result;
    }

    // The shared factory that media requests are built through.
    private static final EventBuilderFactory CURRENT = new EventBuilderFactory();

    public static EventBuilderFactory current() {
        return CURRENT;
    }

    /** A fresh builder of event requests. */
    public EventRequestBuilder builder() {
        return new EventRequestBuilder();
    }

    /**
     * Collects the flow as state: the state is remembered once, and an effect keyed on the flow
     * collects it into that state, so a new flow restarts the collection.
     */
    public static ObservedValue observe(ValueFlow flow, xj6 composer) {
        Object remembered = composer.M();
        if (remembered == g53.k0) {
            remembered = new ObservedValue(valueNow(flow));
            composer.j0(remembered);
        }
        ObservedValue state = (ObservedValue) remembered;
        boolean changed = composer.f(flow) | composer.f(state);
        Object collector = composer.M();
        if (changed || collector == g53.k0) {
            collector = (si6) (scope, continuation) -> SuspendBridgesKt.handle(flow, state, (kotlin.coroutines.Continuation) continuation);
            composer.j0(collector);
        }
        InvalidationIconCache.launchedEffect((si6) collector, composer, flow);
        return state;
    }

    /**
     * What the flow hands a collector at once (a replaying shared flow its latest value), as a
     * state flow's collected state starts at the flow's value; null when it has none yet, and the
     * effect's collection then gives the first. The one-value collection stops as the value comes.
     */
    private static Object valueNow(ValueFlow flow) {
        Object[] now = new Object[1];
        AbortFlowException taken = new AbortFlowException(now);
        Continuation once = new Continuation() {
            @Override
            public CoroutineContextRef getContext() {
                return EmptyContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // A value that comes later is the effect's to collect.
            }
        };
        try {
            flow.collect((value, next) -> {
                now[0] = value;
                throw taken;
            }, once);
        } catch (AbortFlowException e) {
            if (e != taken) {
                throw e;
            }
        }
        return now[0];
    }

    /** A derived state of calculation's result (DerivedStates.derive), read afresh on every read. */
    public static DerivedValue derivedStateOf(Thunk calculation) {
        return DerivedStates.derive(calculation);
    }

    /** A new observable value, as MapConverter.mutableStateOf makes it (StateHolder6 calls it here). */
    public static MutableState2 mutableStateOf(Object value) {
        return MapConverter.mutableStateOf(value);
    }
}
