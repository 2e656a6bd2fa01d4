/*
 * Bundles many small RxJava and serialization callbacks into one class whose kind byte picks the
 * behaviour. One-argument apply, two-argument apply, create and transform switch on kind, while
 * test, the two-argument test, write, read, get and map act the same for every instance. The
 * branches cover Bluetooth and connection state checks, protobuf parsing of player state and
 * boolean values, player error codes, route parameter checks and ActionType JSON. An instance fits
 * only the interface whose branch its kind selects; elsewhere it reaches a default branch that
 * casts its argument to another type.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.BoolValue;
import com.spotify.player.esperanto.proto.EsContextPlayerError$ContextPlayerError;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.io.IOException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MultiFunction3 implements Function, BiPredicate, Transformer2, BiFunction, ResultMapper, Validator, SessionCreator, Predicate, Adapter2 {

    // Passes the event that the stored remote configuration was written anew (test).
    public static final MultiFunction3 IS_SESSION = new MultiFunction3((byte) 1);
    public static final MultiFunction3 ON_STATE_CHECK = new MultiFunction3((byte) 2);
    public static final MultiFunction3 CONNECTED_CHECK = new MultiFunction3((byte) 3);
    /**
     * Kinds with no branch of their own, such as 5, 14 and 16, reach the default branch of
     * whichever method is called.
     */
    public static final MultiFunction3 KIND_5 = new MultiFunction3((byte) 5);
    public static final MultiFunction3 CLOSE_SOURCE = new MultiFunction3((byte) 6);
    public static final MultiFunction3 MERGE_MAPS = new MultiFunction3((byte) 7);
    public static final MultiFunction3 PARSE_PLAYER_STATE = new MultiFunction3((byte) 8);
    public static final MultiFunction3 ITEM_DATA_TO_MODEL = new MultiFunction3((byte) 9);
    public static final MultiFunction3 ERROR_TO_COMPLETABLE = new MultiFunction3((byte) 10);
    public static final MultiFunction3 PARSE_BOOL_VALUE = new MultiFunction3((byte) 11);
    public static final MultiFunction3 SINGLE_ERROR = new MultiFunction3((byte) 12);
    public static final MultiFunction3 MAP_PLAYER_ERROR = new MultiFunction3((byte) 13);
    public static final MultiFunction3 KIND_14 = new MultiFunction3((byte) 14);
    public static final MultiFunction3 BOOLEAN_TO_BOOLEAN_STATE = new MultiFunction3((byte) 15);
    public static final MultiFunction3 KIND_16 = new MultiFunction3((byte) 16);
    public static final MultiFunction3 FLOAT_TO_FLOAT_STATE = new MultiFunction3((byte) 17);
    public static final MultiFunction3 KIND_18 = new MultiFunction3((byte) 18);
    public static final MultiFunction3 BOOLEAN_TO_BOOLEAN_EVENT = new MultiFunction3((byte) 19);
    public static final MultiFunction3 INT_TO_INT_EVENT = new MultiFunction3((byte) 20);
    public static final MultiFunction3 TRACK_REQUEST_FACTORY = new MultiFunction3((byte) 21);
    public static final MultiFunction3 NAMESPACE_LIST_FACTORY = new MultiFunction3((byte) 22);
    public static final MultiFunction3 PLAYLIST_FACTORY = new MultiFunction3((byte) 23);
    public static final MultiFunction3 KIND_24 = new MultiFunction3((byte) 24);
    public static final MultiFunction3 KIND_25 = new MultiFunction3((byte) 25);
    public static final MultiFunction3 KIND_26 = new MultiFunction3((byte) 26);
    public static final MultiFunction3 KIND_27 = new MultiFunction3((byte) 27);
    /**
     * These are ObjectAdapter instances, so their kind numbers are separate from the
     * MultiFunction3 kinds around them.
     */
    public static final ObjectAdapter KIND_8 = new ObjectAdapter((byte) 8);
    public static final ObjectAdapter KIND_9 = new ObjectAdapter((byte) 9);
    public static final ObjectAdapter KIND_10 = new ObjectAdapter((byte) 10);
    public static final ObjectAdapter KIND_11 = new ObjectAdapter((byte) 11);
    public static final ObjectAdapter KIND_12 = new ObjectAdapter((byte) 12);
    // The adapter that falls to every default branch of ObjectAdapter (kind 0 has no case of its own).
    public static final ObjectAdapter DEFAULT = new ObjectAdapter((byte) 0);
    public static final MultiFunction3 KIND_29 = new MultiFunction3((byte) 29);

    /**
     * Read only by one-argument apply, two-argument apply, create and transform.
     */
    public final byte kind;

    public MultiFunction3(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind. A non-PlayerEvent argument fails the cast, and null fails the getClass check.
     */
    @Override
    public boolean test(Object value) {
        PlayerEvent event = (PlayerEvent) value;
        event.getClass();
        return event instanceof ConfigUpdatedEvent;
    }

    /**
     * Kind 7 merges two maps through MapMerger. Every other kind null-checks a Double and a Long
     * and returns the Double unchanged.
     */
    @Override
    public Object apply(Object t1, Object t2) {
        switch (kind) {
            case 7:
                    Map map = (Map) t1;
                    Map map2 = (Map) t2;
                    map.getClass();
                    map2.getClass();
                    return MapMerger.merge(map, map2);
            default:
                    Double d = (Double) t1;
                    Long l = (Long) t2;
                    d.getClass();
                    l.getClass();
                    return d;
        }
    }

    /**
     * The RoomDatabase argument is not read; kind 0 sends every kind switch to its default branch.
     */
    public MultiFunction3(RoomDatabase marker) {
        this.kind = 0;
    }

    /**
     * A null string throws NullPointerException before normalisation.
     */
    public static String toNormalized(String str) {
        str.getClass();
        return SharedUtils.normalize(str);
    }

    /**
     * True whenever NetworkUtils does not report the device as online.
     */
    public static boolean isOffline(Context context) {
        return !NetworkUtils.isOnline(context);
    }

    /**
     * Maps one value by kind: state checks (2, 3), protobuf parsing (8, 11), model and error
     * building (9, 12, 13), the first InnerWrapper in a list (10), state and event wrappers (15,
     * 17, 19, 20), and otherwise an Observable over a WrapperEvent payload.
     */
    @Override
    public Object apply(Object obj) {
        byte kind = this.kind;
        // Starts at 1, the code that kind 13 keeps for error ordinal 0.
        int errorCode = 1;
        // Stays null when kind 10 finds no match, and when a kind 8 or 11 parse fails and
        // failWithCause returns.
        Object result = null;
        switch ((int) kind) {
            case 2:
                BluetoothAdapterState bluetoothAdapterState = (BluetoothAdapterState) obj;
                bluetoothAdapterState.getClass();
                // True only for the ON state; any other adapter state gives false.
                return Boolean.valueOf(bluetoothAdapterState == BluetoothAdapterState.ON);
            case 3:
                ConnectionState connectionState = (ConnectionState) obj;
                connectionState.getClass();
                // Any instance of ConnectedState or a subtype counts as connected.
                return Boolean.valueOf(connectionState instanceof ConnectedState);
            // Every kind without its own case lands here, including 0, 5, 6, 7, 14, 16, 18 and 21
            // upward. It must receive a WrapperEvent, or the cast fails.
            default:
                WrapperEvent responseHolder = (WrapperEvent) obj;
                responseHolder.getClass();
                // Only the payload field reaches ObservableFactory; the rest of the event is
                // dropped.
                return ObservableFactory.create(responseHolder.payload);
            case 8:
                byte[] data = (byte[]) obj;
                data.getClass();
                try {
                    // A parse failure puts the whole input, as Base64, into the message, so the
                    // bytes that failed can be seen.
                    result = EsContextPlayerState$ContextPlayerState.parseFrom(data);
                } catch (Exception e) {
                    ErrorReporter.failWithCause(StringJoin.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsContextPlayerState.ContextPlayerState: '",
                            Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
                }
                return result;
            case 9:
                ObjectTriple itemData = (ObjectTriple) obj;
                itemData.getClass();
                // Copies the triple's three parts, in order, into the model.
                return new ItemTripleModel(itemData.first, itemData.second, itemData.third);
            case 11:
                byte[] data2 = (byte[]) obj;
                data2.getClass();
                try {
                    result = BoolValue.parseFrom(data2);
                } catch (Exception e2) {
                    ErrorReporter.failWithCause(StringJoin.concat("Unable to parse data as com.google.protobuf.BoolValue: '",
                            Base64.getEncoder().encodeToString(data2), "' (Base64)"), e2);
                }
                return result;
            case 12:
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                // Turns the throwable into a Single that fails with it on subscription.
                return Single.error(throwable);
            case 13:
                EsContextPlayerError$ContextPlayerError contextPlayerError = (EsContextPlayerError$ContextPlayerError) obj;
                contextPlayerError.getClass();
                // Maps the j() ordinal to a code that does not follow ordinal order; for example,
                // ordinal 12 gives 31 and ordinal 22 gives 23. Ordinals 36, 42 and 43, and any
                // above 47, fall to 53.
                switch (contextPlayerError.j().ordinal()) {
                    case 0:
                        break;
                    case 1:
                        errorCode = 3;
                        break;
                    case 2:
                        errorCode = 8;
                        break;
                    case 3:
                        errorCode = 9;
                        break;
                    case 4:
                        errorCode = 15;
                        break;
                    case 5:
                        errorCode = 16;
                        break;
                    case 6:
                        errorCode = 17;
                        break;
                    case 7:
                        errorCode = 18;
                        break;
                    case 8:
                        errorCode = 19;
                        break;
                    case 9:
                        errorCode = 20;
                        break;
                    case 10:
                        errorCode = 21;
                        break;
                    case 11:
                        errorCode = 22;
                        break;
                    case 12:
                        errorCode = 31;
                        break;
                    case 13:
                        errorCode = 24;
                        break;
                    case 14:
                        errorCode = 25;
                        break;
                    case 15:
                        errorCode = 27;
                        break;
                    case 16:
                        errorCode = 26;
                        break;
                    case 17:
                        errorCode = 28;
                        break;
                    case 18:
                        errorCode = 30;
                        break;
                    case 19:
                        errorCode = 32;
                        break;
                    case 20:
                        errorCode = 33;
                        break;
                    case 21:
                        errorCode = 34;
                        break;
                    case 22:
                        errorCode = 23;
                        break;
                    case 23:
                        errorCode = 35;
                        break;
                    case 24:
                        errorCode = 36;
                        break;
                    case 25:
                        errorCode = 37;
                        break;
                    case 26:
                        errorCode = 38;
                        break;
                    case 27:
                        errorCode = 39;
                        break;
                    case 28:
                        errorCode = 40;
                        break;
                    case 29:
                        errorCode = 44;
                        break;
                    case 30:
                        errorCode = 41;
                        break;
                    case 31:
                        errorCode = 42;
                        break;
                    case 32:
                        errorCode = 43;
                        break;
                    case 33:
                        errorCode = 52;
                        break;
                    case 34:
                        errorCode = 51;
                        break;
                    case 35:
                        errorCode = 10;
                        break;
                    case 37:
                        errorCode = 29;
                        break;
                    case 38:
                        errorCode = 45;
                        break;
                    case 39:
                        errorCode = 46;
                        break;
                    case 40:
                        errorCode = 47;
                        break;
                    case 41:
                        errorCode = 48;
                        break;
                    case 44:
                        errorCode = 4;
                        break;
                    case 45:
                        errorCode = 5;
                        break;
                    case 46:
                        errorCode = 6;
                        break;
                    case 47:
                        errorCode = 7;
                        break;
                    default:
                        errorCode = 53;
                        break;
                }
                // Each absent k() entry becomes an empty string, so an error carrying only
                // track_uri yields empty context, view and interaction values.
                String str = (String) contextPlayerError.k().get("track_uri");
                String str2 = str != null ? str : "";
                String str3 = (String) contextPlayerError.k().get("context_uri");
                String str4 = str3 != null ? str3 : "";
                String str4a = (String) contextPlayerError.k().get("view_uri");
                String str5 = str4a != null ? str4a : "";
                String str5a = (String) contextPlayerError.k().get("interaction_id");
                String str6 = str5a != null ? str5a : "";
                // reasons is preferred, and playback_error is read only when reasons is absent. An
                // empty string is used if both are missing.
                String str5b = (String) contextPlayerError.k().get("reasons");
                if (str5b == null) {
                    str5b = (String) contextPlayerError.k().get("playback_error");
                }
                // The interaction id is passed last, after the reason text.
                return new PlayerError(errorCode, str2, str4, str5, str5b != null ? str5b : "", str6);
            case 10:
                List list = (List) obj;
                list.getClass();
                // Each element must be an EventInfo for the cast; the first InnerWrapper found
                // wins.
                for (Object next3 : list) {
                    if (((EventInfo) next3) instanceof InnerWrapper) {
                        result = next3;
                        break;
                    }
                }
                InnerWrapper innerWrapper = (InnerWrapper) result;
                // No match, including an empty list, completes at once. A match fails with an
                // IOException carrying its string form.
                return innerWrapper == null ? CompletableEmpty.INSTANCE : Completable.error(new IOException(String.valueOf(innerWrapper)));
            case 15:
                // Unboxing throws NullPointerException on null, so no separate check is made.
                boolean booleanValue = (Boolean) obj;
                return new BooleanState(booleanValue);
            case 17:
                Float valueOf = (Float) obj;
                valueOf.getClass();
                // The float is unboxed into a FloatState; a null Float fails the getClass check
                // first.
                return new FloatState(valueOf.floatValue());
            case 19:
                boolean eventValue = (Boolean) obj;
                // Like kind 15, but wrapped as an event value rather than a state.
                return new BooleanValue2(eventValue);
            case 20:
                Integer integer = (Integer) obj;
                integer.getClass();
                // The clicked index is emitted once, in a one-item Observable.
                return Observable.just(new OnLineClicked(integer.intValue()));
        }
    }

    /**
     * Builds a route entity by kind from URL parameters, returning null when a required parameter
     * is missing or malformed. Kind 21 reads no parameters, and every kind other than 21 to 23
     * takes the episode branch.
     */
    @Override
    public DescriptorHolder create(String str, LinkedHashMap linkedHashMap, RequestContext requestContext, String str2) {
        byte kind = this.kind;
        DescriptorHolder result = null;
        switch ((int) kind) {
            case 21:
                return new TrackEntity(requestContext, str2, str);
            case 22:
                String str3 = (String) linkedHashMap.get("namespace");
                if (str3 == null) {
                    return result;
                }
                String str4 = (String) linkedHashMap.get("list_id");
                // Both namespace and list_id must be present; if either is missing, null is
                // returned.
                return str4 == null ? result : new NamespaceListRoute(str3, str4, requestContext, str2, str);
            case 23:
                String str5 = (String) linkedHashMap.get("playlist_id");
                // The id must have exactly 22 characters; for example, abc fails here at once.
                if (str5 == null || str5.length() != 22) {
                    return result;
                }
                // only ASCII letters and digits are accepted
                for (int i = 0; i < str5.length(); i++) {
                    char charAt = str5.charAt(i);
                    // The characters '{', '[' and ':' come just after 'z', 'Z' and '9', which
                    // makes each upper bound exclusive; a '-' anywhere returns null.
                    if (('a' > charAt || charAt >= '{') && (('A' > charAt || charAt >= '[') && ('0' > charAt || charAt >= ':'))) {
                        return result;
                    }
                }
                return new PlaylistEntity(str5, requestContext, str2, str);
            default:
                // Needs user_name and both ids, and the ids must also pass isValidBase62Id;
                // otherwise null is returned.
                String str6 = (String) linkedHashMap.get("user_name");
                if (str6 == null) {
                    return result;
                }
                String str7 = (String) linkedHashMap.get("playlist_id");
                if (str7 == null || !ComposeHelpers2.isValidBase62Id(str7)) {
                    return result;
                }
                String str8 = (String) linkedHashMap.get("episode_id");
                // Built only when all three values are present and both ids are valid; user_name
                // itself is not checked.
                return (str8 == null || !ComposeHelpers2.isValidBase62Id(str8)) ? result : new EpisodeEntity(str6, str7, str8, requestContext, str2, str);
        }
    }

    /**
     * Ignores kind and writes the type's value string; the adapters argument is only null-checked.
     */
    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ActionType actionType = (ActionType) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        actionType.getClass();
        jsonWriter.value(actionType.value);
    }

    /**
     * Ignores kind and builds a new RunOnceDisposable on every call.
     */
    @Override
    public Object get() {
        MobiusThreadFactory mobiusThreadFactory = ServiceRegistryHolder.THREAD_FACTORY;
        return new RunOnceDisposable();
    }

    /**
     * Ignores kind. Reads the next name and scans ActionType in declaration order for an equal
     * value, so an unknown name gives UNKNOWN__ rather than null.
     */
    @Override
    public Object read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        jsonReader2.getClass();
        customScalarAdapters.getClass();
        String nextString2 = jsonReader2.nextName();
        nextString2.getClass();
        ActionType.PARSER.getClass();
        ActionType[] values = ActionType.values();
        int length = values.length;
        int i = 0;
        ActionType actionType;
        while (true) {
            if (i >= length) {
                actionType = null;
                break;
            }
            ActionType type = values[i];
            if (type.value.equals(nextString2)) {
                actionType = type;
                break;
            }
            i++;
        }
        // UNKNOWN__ also covers a name that differs only in case, since equals is case-sensitive.
        return actionType == null ? ActionType.UNKNOWN__ : actionType;
    }

    /**
     * Kind 6 closes the source and returns Unit. Every other kind parses the source's string as a
     * Float, so non-numeric text throws NumberFormatException.
     */
    @Override
    public Object transform(Object obj) {
        switch (kind) {
            case 6:
                ((ByteSource2) obj).close();
                return UnitValue.INSTANCE;
            default:
                return Float.valueOf(((ByteSource2) obj).readString());
        }
    }

    /**
     * Ignores kind. The Executor singleton stored under SchedulerKey must be non-null, as getClass
     * checks, before ExecutorFactory wraps it.
     */
    @Override
    public Object map(ComponentContainer componentHolder) {
        Object singleton = componentHolder.getSingleton(new TypeKey2(SchedulerKey.class, Executor.class));
        singleton.getClass();
        return ExecutorFactory.from((Executor) singleton);
    }

    /**
     * Ignores kind and reports two states as matching only when both equal ConnectedState.INSTANCE
     * or both equal DisconnectedState.INSTANCE. Any other pair, even two equal states of some
     * other kind, gives false.
     */
    @Override
    public boolean test(Object obj, Object obj2) {
        ConnectionState connectionState = (ConnectionState) obj;
        ConnectionState connectionState2 = (ConnectionState) obj2;
        connectionState.getClass();
        connectionState2.getClass();
        ConnectedState connectedState = ConnectedState.INSTANCE;
        if (connectionState.equals(connectedState) && connectionState2.equals(connectedState)) {
            return true;
        }
        DisconnectedState disconnectedState = DisconnectedState.INSTANCE;
        return connectionState.equals(disconnectedState) && connectionState2.equals(disconnectedState);
    }
}
