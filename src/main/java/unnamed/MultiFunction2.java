/*
 * Gathers many small callbacks, JSON adapter hooks, an executor factory and a state reducer into
 * one class, where the byte tag fixed at construction picks the behaviour inside each interface
 * method. Methods with a switch go by tag and send any unlisted tag to their default branch; the
 * other methods ignore the tag. Shared static instances stand for the behaviours, several under
 * more than one name, and aliases are the same object. The work ranges from accumulating loudness
 * values into a bounded nested map and parsing observe responses from bytes to folding key events
 * into keyed entry state.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.spotify.analyzer_esperanto.proto.LoudnessResponseOuterClass$LoudnessResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.mdata.esperanto.proto.ObserveResponse;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Shared implementation of several callback interfaces; {@link #tag} selects the behaviour.
 */
public final class MultiFunction2 implements Consumer, Function, Adapter2, Function3, ResultMapper,
        Predicate, BiFunction, SchedulerArgs, ArgsPredicate, Combiner, Reducer {
    /**
     * Each instance carries only its final tag, so one object can be shared across streams.
     */
    public static final MultiFunction2 INSTANCE_0 = new MultiFunction2((byte) 0);
    public static final MultiFunction2 VALUE_GETTER = new MultiFunction2((byte) 1);
    public static final MultiFunction2 FALSE_ON_ERROR = new MultiFunction2((byte) 2);
    public static final MultiFunction2 INSTANCE_3 = new MultiFunction2((byte) 3);
    public static final MultiFunction2 INSTANCE_4 = new MultiFunction2((byte) 4);
    public static final MultiFunction2 INSTANCE_5 = new MultiFunction2((byte) 5);
    public static final MultiFunction2 INSTANCE_6 = new MultiFunction2((byte) 6);
    public static final MultiFunction2 INSTANCE_7 = new MultiFunction2((byte) 7);
    public static final MultiFunction2 SUPPRESS_GET_ERROR = new MultiFunction2((byte) 8);
    public static final MultiFunction2 INSTANCE_9 = new MultiFunction2((byte) 9);
    public static final MultiFunction2 TO_UNIT = new MultiFunction2((byte) 10);
    public static final MultiFunction2 INSTANCE_11 = new MultiFunction2((byte) 11);
    public static final MultiFunction2 INSTANCE_12 = new MultiFunction2((byte) 12);
    public static final MultiFunction2 ALTERNATE_EXECUTOR_FACTORY = new MultiFunction2((byte) 13);
    public static final MultiFunction2 INSTANCE_14 = new MultiFunction2((byte) 14);
    /**
     * Every side is NaN, and NaN is unequal to every value including itself, so code testing for
     * this rectangle must use Float.isNaN or identity, not coordinate equality.
     */
    public static final Rect2 UNSPECIFIED_RECT = new Rect2(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final MultiFunction2 INSTANCE_16 = new MultiFunction2((byte) 16);
    public static final MultiFunction2 INSTANCE_17 = new MultiFunction2((byte) 17);
    public static final MultiFunction2 NOT_COMPLETE = new MultiFunction2((byte) 18);
    public static final MultiFunction2 INSTANCE_19 = new MultiFunction2((byte) 19);
    public static final MultiFunction2 KEEP_FIRST = new MultiFunction2((byte) 20);
    public static final MultiFunction2 MIDPOINT_PAIR = new MultiFunction2((byte) 21);
    public static final MultiFunction2 INSTANCE_22 = new MultiFunction2((byte) 22);
    /**
     * The coroutine context key of a coroutine's job (compared by identity, as every context key
     * is). KEY, VARIANT_22, JobKey.KEY, JobKey.INSTANCE and ContextKeys.job are this same object.
     */
    public static final MultiFunction2 JOB = INSTANCE_22;
    public static final MultiFunction2 KEY = JOB;
    public static final MultiFunction2 VARIANT_22 = JOB;
    public static final MultiFunction2 INSTANCE_23 = new MultiFunction2((byte) 23);
    public static final MultiFunction2 INSTANCE_24 = new MultiFunction2((byte) 24);
    public static final MultiFunction2 INSTANCE_25 = new MultiFunction2((byte) 25);
    public static final MultiFunction2 INSTANCE_26 = new MultiFunction2((byte) 26);
    public static final MultiFunction2 INSTANCE_27 = new MultiFunction2((byte) 27);
    public static final MultiFunction2 INSTANCE_29 = new MultiFunction2((byte) 29);
    // The names some callers read the same shared instances under.
    /**
     * EntityStateHolder's connection stream reads the cast session's state (EntityState), not a
     * ValueHolder: the connection as an optional, absent while none is made (a stream can't carry null).
     */
    public static final Function VARIANT_1 = state -> {
        // The input must be an EntityState; anything else throws ClassCastException.
        ObservableFactory connection = ((EntityState) state).connection;
        return connection != null ? connection : ObservableFactory.fromNullable(null);
    };
    public static final MultiFunction2 ERROR_FALLBACK = FALSE_ON_ERROR;
    public static final MultiFunction2 VARIANT_3 = INSTANCE_3;
    public static final MultiFunction2 VARIANT_4 = INSTANCE_4;
    /** The end-of-chain marker of the persistent sets and linked maps (PersistentKeySet, LinkedMapBuilder). */
    public static final MultiFunction2 VARIANT_6 = INSTANCE_6;
    public static final MultiFunction2 SENTINEL = VARIANT_6;
    public static final MultiFunction2 VARIANT_7 = INSTANCE_7;
    public static final MultiFunction2 VARIANT_29 = INSTANCE_29;
    /**
     * Never changes after construction; a tag with no case of its own takes the default branch.
     */
    public final byte tag;

    public MultiFunction2(byte b) {
        this.tag = b;
    }

    @Override
    public Object apply(Object o, Object o1) {
        // Tag 20 keeps the first argument and drops the second; any other tag treats the first
        // argument as a map from response key to a map of position to value, mutates it in place
        // and returns that same map.
        switch (this.tag) {
            case 20:
                {
                    Double d = (Double) o;
                    return d;
                }
            default:
                {
                    LinkedHashMap map = (LinkedHashMap) o;
                    LoudnessResponseOuterClass$LoudnessResponse response = (LoudnessResponseOuterClass$LoudnessResponse) o1;
                    String key = response.getKey();
                    // A new key gets its own insertion-ordered inner map; later responses with
                    // that key add positions to it without moving the key in the outer order,
                    // since put runs only for new keys.
                    Object inner = map.get(key);
                    if (inner == null) {
                        inner = new LinkedHashMap<>();
                        map.put(key, inner);
                    }
                    Map innerMap = (Map) inner;
                    Long position = response.getPosition();
                    ProtoIntList values = response.getValues();
                    // The stored value is the element firstOf picks from the response values
                    // divided by 100, so 250 is stored as 2.5; a repeated position overwrites the
                    // earlier value.
                    innerMap.put(position, ((Number) CollectionUtils.firstOf(values)).doubleValue() / 100.0);
                    // Evict the oldest entry once more than 300 keys are held
                    if (map.keySet().size() > 300) {
                        // Each call adds at most one key, so removing one key keeps a map that
                        // started at 300 keys or fewer at 300 or fewer.
                        Set keys = map.keySet();
                        map.remove(CollectionUtils.first((Iterable) keys));
                    }
                    return map;
                }
        }
    }

    /** Reads the composition-local tag of the view and of each of its ancestors. */
    public static void visitAncestors(View view) {
        view.getTag(com.spotify.tv.android.R.id.message_presenter_composition_local_provider);
        // Recursion climbs one parent per call and stops at the first parent that is not a
        // ViewGroup, such as the null parent of a detached view.
        ViewParent parent = view.getParent();
        ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (group != null) {
            visitAncestors(group);
        }
    }

    @Override
    public boolean log(String name, Object[] args) {
        // Returns false for every name and argument array, whatever the tag.
        return false;
    }

    @Override
    public void accept(Object obj) {
        // A non-Throwable argument fails the cast with ClassCastException before anything is
        // logged.
        Throwable th = (Throwable) obj;
        Logger2.logError(th);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.tag) {
            case 1:
                return ((ValueHolder) obj).value;
            case 2:
                // Any input is replaced by a one-item stream of false.
                return Observable.just(Boolean.FALSE);
            case 8:
                Throwable th2 = (Throwable) obj;
                Logger.d(th2, "GetError failed, suppressing further player error emissions");
                // Observable.never emits nothing and never completes, so the stream switched to it
                // stays silent instead of failing.
                return Observable.never();
            case 10:
                return UnitValue.INSTANCE;
            case 21:
                {
                    List list = (List) obj;
                    Flowable flowable;
                    // Two or more values emit the first value and then the mean of the first two:
                    // for 2.0 and 4.0 it emits 2.0, then 0.5 * 4.0 + 2.0 * 0.5 = 3.0; values after
                    // the second are ignored.
                    if (list.size() > 1) {
                        Object first = list.get(0);
                        PointF origin = ArcGeometry.ORIGIN;
                        double firstValue = ((Number) list.get(0)).doubleValue();
                        double secondValue = ((Number) list.get(1)).doubleValue();
                        flowable = Flowable.just(first, 0.5 * secondValue + firstValue * 0.5);
                    } else {
                        // A single value is emitted twice so every case yields two items; an empty
                        // list throws IndexOutOfBoundsException here.
                        flowable = Flowable.just(list.get(0), list.get(0));
                    }
                    return flowable;
                }
            default:
                byte[] bArr = (byte[]) obj;
                ObserveResponse response;
                // On a parse failure the error message carries the whole payload as Base64, so the
                // bad input can be inspected from the error.
                try {
                    response = ObserveResponse.parseFrom(bArr);
                } catch (Exception e) {
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.concat("Unable to parse data as com.spotify.mdata.esperanto.proto.ObserveResponse: '", Base64.getEncoder().encodeToString(bArr), "' (Base64)"), e);
                    // This null gives the variable a value only on the path where
                    // throwRuntimeCause returns.
                    response = null;
                }
                return response;
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object obj) {
        // Writes the entity type's wire name as a JSON string, the form read expects.
        jsonWriter.value(((EntityType) obj).wireName);
    }

    @Override
    public Object read(JsonReader2 jsonReader2, CustomScalarAdapters scalarAdapters) {
        // Reads one JSON string and resolves it with fromWireName, the reverse of write, so both
        // must use the same names to round-trip.
        String n = jsonReader2.nextString();
        return TaggedDispatcher.fromWireName(n);
    }

    @Override
    public Object map(ComponentContainer dependencies) {
        // Tag 13 asks the container for the Executor keyed by AlternateExecutor, any other tag for
        // the one keyed by DefaultExecutor; either is wrapped by ExecutorFactory.from.
        switch (this.tag) {
            case 13:
                {
                    Object executor = dependencies.get(new TypeKey2(AlternateExecutor.class, Executor.class));
                    return ExecutorFactory.from((Executor) executor);
                }
            default:
                {
                    Object executor = dependencies.get(new TypeKey2(DefaultExecutor.class, Executor.class));
                    return ExecutorFactory.from((Executor) executor);
                }
        }
    }

    @Override
    public Object apply(Object obj, Object obj1, Object obj2) {
        // Passes the first argument through as a Boolean and ignores the other two; a non-Boolean
        // first argument throws ClassCastException.
        return (Boolean) obj;
    }

    @Override
    public boolean test(Object obj) {
        // Both branches return true while the complete flag is false, so as a filter this passes
        // only holders not yet marked complete.
        switch (this.tag) {
            case 18:
                return !((ExtensionResolver2) ((FlaggedHolder) obj)).complete;
            default:
                return !((ExtensionResolver2) ((FlaggedHolder) obj)).complete;
        }
    }

    @Override
    public ReducerResult combine(Object o, Object o1) {
        // Combiner and Reducer are the same state-and-event update under two names.
        return reduce(o, o1);
    }

    @Override
    public ReducerResult reduce(Object o, Object o1) {
        // The state must be a KeyedEntriesState and the event a ValueKey3; a MapWrapper event
        // merges its map into the entries and is wrapped by ReducerResult.of, without the effect
        // set the key branch adds.
        KeyedEntriesState state = (KeyedEntriesState) o;
        ValueKey3 event = (ValueKey3) o1;
        if (event instanceof MapWrapper) {
            return ReducerResult.of(new KeyedEntriesState(MapMerger.merge(state.entries, ((MapWrapper) event).map)));
        }
        if (event instanceof SetHolder4) {
            Map entries = state.entries;
            Set keys = ((SetHolder4) event).keys;
            Iterable iterable = keys;
            // Each announced key starts as KeyEntryState(false, 0L); the initial capacity takes
            // sizeOrDefault of the keys, with 10 as fallback, through capacityFor and then atLeast
            // with 16.
            Map map = new LinkedHashMap<>(SharedUtils.atLeast(MapMerger.capacityFor(CollectionUtil.sizeOrDefault(iterable, 10)), 16));
            for (Object key : iterable) {
                map.put(key, new KeyEntryState(false, 0L));
            }
            // The default map is merge's first argument and the current entries its second, so
            // which side wins for a key already present depends on MapMerger.merge.
            KeyedEntriesState next = new KeyedEntriesState(MapMerger.merge(map, entries));
            // Along with the new state, the same keys are returned once more as a single
            // KeysEffect.
            Set effects = SetUtils.setOf(new KeysEffect(keys));
            return new ReducerResult(next, SetConverters.convert(effects));
        }
        // Any other event type reaches noMatchingBranch; the null return is reached only if that
        // call returns.
        Assertions.noMatchingBranch();
        return null;
    }
}
