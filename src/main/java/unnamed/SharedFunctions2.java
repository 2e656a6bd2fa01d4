/*
 * Gives one object many single-method roles, each instance fixed to a kind. It also holds static
 * helpers that build gradient brushes and shaders and one that merges a social listening session
 * update into the session state. The brush helpers split an array of pairs into parallel color and
 * stop lists and pack two floats into each long point. The merge filters and converts the update's
 * members into sorted participants before copying them into a new state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.base.java.logging.Logger;
import com.spotify.prefs.esperanto.proto.EsPrefs$PrefValues;
import com.spotify.prefs.esperanto.proto.EsPrefs$Value;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.json.JSONObject;

import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;

/**
 * One class serves many interfaces. kind chooses the behaviour in test and apply, and the other
 * methods ignore it. As a clock it is a TimeSource. (ObservableFactory and ParserFactory, once in
 * this list too, are classes of other meanings that no method here belongs to.)
 */
public final class SharedFunctions2 implements Predicate, Consumer, Function, Adapter2, DoubleIncrementer, TimeSource, CrashSettingsParser, SampleStream, PlatformFactory, Parcelable.ClassLoaderCreator, IntValueMapper {
    public final byte kind;
    /**
     * The first argument is ignored, and only the byte is kept.
     */
    public SharedFunctions2(Object unused, byte replacement) {
        this.kind = replacement;
    }
    public SharedFunctions2(byte replacement) {
        this.kind = replacement;
    }
    /**
     * Always gives kind 14, which test and apply handle through their default branches.
     */
    public SharedFunctions2(boolean unused) {
        this.kind = 14;
    }

    /**
     * Does nothing with the value.
     */
    @Override
    public void increment(double value) {
    }

    public static final SharedFunctions2 BOOLEAN_TESTER = new SharedFunctions2((byte) 0);
    /**
     * In apply, kinds 1, 2, 3, 5 and 6 all take the default branch, so these constants map
     * preference values in the same way there.
     */
    public static final SharedFunctions2 PREFS_VALUE_MAPPER = new SharedFunctions2((byte) 1);
    public static final SharedFunctions2 DEFAULT_MAPPER = new SharedFunctions2((byte) 2);
    public static final SharedFunctions2 SECOND_MAPPER = new SharedFunctions2((byte) 3);

    public static final SharedFunctions2 SOCKET_MAPPER = new SharedFunctions2((byte) 5);

    public static final SharedFunctions2 FLOAT_MAPPER = new SharedFunctions2((byte) 6);

    /**
     * Kind 7 is the only kind among these constants whose apply parses YourLibraryContainsResponse
     * bytes.
     */
    public static final SharedFunctions2 LIST_MAPPER = new SharedFunctions2((byte) 7);

    /**
     * Kind 0 unboxes a Boolean and fails on null. Every other kind passes an optional that holds a
     * value.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean output = (Boolean) obj;
                output.getClass();
                return output.booleanValue();
            case 1:
            case 2:
            case 3:
            case 7:
            case 19:
            default:
                // The listed cases run the same code as default, so any kind but 0 casts to
                // ObservableFactory.
                return ((ObservableFactory) obj).isPresent();
        }
    }

    // The empty sample stream is always ready: a read answers end of stream at once.
    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void accept(Object obj) {
        // Logs the throwable as a failed Smart Shuffle start. A null argument throws at getClass.
        Throwable cause = (Throwable) obj;
        cause.getClass();
        Logger.error(cause, "Failed starting lens Smart Shuffle playback");
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 7:
                // On a parse failure, the message holds the input bytes as Base64 and
                // SerializationErrors gets the cause. null is returned only if that call returns.
                byte[] bArr = (byte[]) obj;
                bArr.getClass();
                try {
                    return YourLibraryContainsResponse.parseFrom(bArr);
                } catch (Exception e13) {
                    SerializationErrors.throwRuntimeCause(StringFormatter.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryContainsResponse: '", Base64.getEncoder().encodeToString(bArr), "' (Base64)"), e13);
                    return null;
                }
            case 19:
                Throwable cause = (Throwable) obj;
                cause.getClass();
                // Wraps the throwable in a Single that signals it as its error.
                return Single.error(cause);
            default:
                // Every kind other than 7 and 19 reads the single value from a preference value
                // set.
                EsPrefs$PrefValues esPrefs$PrefValues = ((EsPrefs$PrefValues) obj);
                esPrefs$PrefValues.getClass();
                EsPrefs$Value value;
                try {
                    value = esPrefs$PrefValues.getValue();
                } catch (IllegalArgumentException e14) {
                    // If getValue throws IllegalArgumentException, ErrorReporter gets a message
                    // that names the key audio.episode.speed. If that call returns, the default
                    // Value instance is used.
                    ErrorReporter.failWithCause(String.format("Failed to get preference with key %s", Arrays.copyOf(new Object[]{"audio.episode.speed"}, 1)), e14);
                    value = EsPrefs$Value.getDefaultInstance();
                    value.getClass();
                }
                return value;
        }
    }

    @Override
    public boolean isSupported(SSLSocket sSLSocket) {
        // Accepts only sockets whose runtime class lies in the Google Play services Conscrypt
        // package.
        String name = sSLSocket.getClass().getName();
        return StringUtil.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public TlsSocketAdapter createSocketAdapter(SSLSocket sSLSocket) throws NoSuchMethodException {
        SharedFunctions2 factory = ConscryptSocketAdapter.factory;
        Class<?> cls = sSLSocket.getClass();
        Class<?> superclass = cls;
        // Walks up the class chain until it reaches the class whose simple name is
        // OpenSSLSocketImpl. The adapter is built for that class, not for the socket's own
        // subclass. If the chain runs out, an AssertionError naming the socket's type is thrown.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        return new ConscryptSocketAdapter(superclass);
    }

    // A creator asked without a class loader reads the same fields.
    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // Parcel reads must follow the write order: the float offset fraction first, then an int
        // in which any non-zero value means collapsed.
        SavedState item = new SavedState(source, loader);
        item.offsetFraction = source.readFloat();
        item.collapsed = source.readInt() != 0;
        return item;
    }

    @Override
    public long currentTimeMillis() {
        // This is wall-clock time, so it moves if the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public pbd parse(TypefaceResolver resolver, JSONObject json) {
        // Ignores the JSON and the resolver's data and always returns the default policy.
        return createDefaultPolicy(resolver);
    }

    public static pbd createDefaultPolicy(TypefaceResolver resolver) {
        CrashSessionSettings session = new CrashSessionSettings(8);
        CrashCollectionFeatures features = new CrashCollectionFeatures(true, false, false);
        // The first argument is one hour (3600000 ms) after the current time.
        return new pbd(System.currentTimeMillis() + 3600000, session, features, 10.0, 1.2, 60);
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Narrows the value with intValue, so a Long beyond int range or a Double's fraction does
        // not survive. A null value throws here, before the other checks.
        int iIntValue = ((Number) obj).intValue();
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        jsonWriter.value(iIntValue);
    }

    @Override
    public Object read(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Reads one JSON number as an int and returns it boxed.
        return jsonReader.nextInt();
    }

    /**
     * Bits of i choose defaults: bit 2 sets f13 to 0 and bit 4 sets f14 to positive infinity. Each
     * point keeps the float's bits in the high 32 bits of the long and 0.0f in the low 32 bits.
     */
    public static LinearGradientBrush buildPointPath(Pair3[] baseUrlResults, float f13, float f14, int i) {
        if ((i & 2) != 0) {
            f13 = 0.0f;
        }
        if ((i & 4) != 0) {
            f14 = Float.POSITIVE_INFINITY;
        }
        // The array is copied before buildPath splits it.
        return buildPath(Arrays.copyOf(baseUrlResults, baseUrlResults.length), ((long) Float.floatToRawIntBits(f13)) << 32 | (Float.floatToRawIntBits(0.0f) & 4294967295L), (((long) Float.floatToRawIntBits(f14)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 0);
    }

    /**
     * Each pair gives one color and one stop, so the two lists stay the same length and in array
     * order. j and j13 pass through as the packed start and end points, and i as the brush's last
     * argument.
     */
    public static LinearGradientBrush buildPath(Pair3[] baseUrlResults, long j, long j13, int i) {
        int length = baseUrlResults.length;
        ArrayList arrayList;

        // Colors come from the second component of each result
        {
            arrayList = new ArrayList(length);
            for (int i13 = 0; i13 < length; i13++) {
                ColorValue pair = (ColorValue) baseUrlResults[i13].second;
                long value = pair.packedValue;
                arrayList.add(pair);
            }
        }

        List first = arrayList;
        
        int length2 = baseUrlResults.length;
        ArrayList arrayList2 = new ArrayList(length2);
        {
            // Stops come from each pair's first component through Number.floatValue, so an Integer
            // 1 becomes 1.0f.
            for (int i15 = 0; i15 < length2; i15++) {
                arrayList2.add(Float.valueOf(((Number) baseUrlResults[i15].first).floatValue()));
            }
        }
        
        return new LinearGradientBrush(first, arrayList2, j, j13, i);
    }

    public static LinearGradientBrush wrapPath(long j, long j13, List list) {
        // Builds a brush from colors alone, with null for the stop list and 0 as the last
        // argument.
        return new LinearGradientBrush(list, null, j, j13, 0);
    }

    public static void logDebug(String str, Object... objArr) {
        // Adds the feature prefix to the format string and passes a copy of the arguments to
        // Logger.debug.
        Logger.debug("social listening impl: ".concat(str), Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * Uses the same color and stop split as buildPath, for a sweep shader that takes only those
     * two lists.
     */
    public static SweepGradientShader buildSeries(BaseUrlResult[] baseUrlResults) {
        int length = baseUrlResults.length;
        ArrayList arrayList;

        {
            arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                ColorValue pair = (ColorValue) baseUrlResults[i].second;
                long value = pair.packedValue;
                arrayList.add(pair);
            }
        }

        ArrayList colors = arrayList;

        int length2 = baseUrlResults.length;
        ArrayList arrayList2 = new ArrayList(length2);
        {
            for (int i13 = 0; i13 < length2; i13++) {
                arrayList2.add(Float.valueOf(((Number) baseUrlResults[i13].first).floatValue()));
            }
        }

        return new SweepGradientShader(colors, arrayList2);
    }

    /**
     * Merges an update into the session. An update older than the session's version is dropped and
     * the session is returned unchanged.
     */
    public static SocialSessionState mergeSessionState(SocialSessionState playbackSession, SessionUpdateInfo sessionUpdate) {
        SessionUpdateInfo sessionUpdate2 = sessionUpdate;
        SocialSessionState playbackSession2 = playbackSession;

        long j13 = playbackSession2.version;
        Long l = sessionUpdate2.timestamp;
        List list = sessionUpdate2.items;

        // A missing timestamp counts as 0. With version 5, an update with a null timestamp is
        // dropped. With version 0 it is merged, because equal values pass.
        if (j13 > (l != null ? l.longValue() : 0L)) {
            return playbackSession2;
        }
        String str = sessionUpdate2.contextUri;
        // A null context URI compares as the empty string. If it differs from the session's URI,
        // the state is copied with the new URI.
        String strEmpty = str == null ? "" : str;
        if (!Objects2.equal(playbackSession2.contextUri, strEmpty)) {
            playbackSession2 = SocialSessionState.copyWith(playbackSession2, false, 0L, null, false, false, false, false, false, false, strEmpty, null, null, false, null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null, false, false, false, null, -1025, 3);
        }
        // While the state is playing and not paused, the flag passed on is true only when the
        // update lists more than one member. A null list counts as 0.
        if (playbackSession2.isPlaying && !playbackSession2.isPaused) {
            playbackSession2 = SocialSessionState.copyWith(playbackSession2, false, 0L, null, false, false, false, false, false, false, null, null, null, (list != null ? list.size() : 0) > 1, null, null, null, null, false, null, false, false, false, null, null, null, null, false, false, null, false, false, false, null, -8193, 3);
        }
        Long l13 = sessionUpdate2.timestamp;
        long j14 = l13 != null ? l13.longValue() : 0L;
        String str2 = sessionUpdate2.name;
        Boolean bool = sessionUpdate2.isPaused;
        boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
        boolean z = sessionUpdate2.isLocal;
        boolean z2 = sessionUpdate2.isLoading;
        String str3 = sessionUpdate2.searchQuery;
        if (list == null) {
            list = DefaultTheme.DEFAULT;
        }

        ArrayList arrayList = new ArrayList();

        {
            // Keeps only members whose uid and title are both non-empty. Others are dropped
            // without notice.
            for (Object next : list) {
                String str4 = ((SessionMemberInfo) next).uid;
                if (str4 != null && str4.length() != 0) {
                    String title = ((SessionMemberInfo) next).title;

                    if (title != null && title.length() != 0) {
                        arrayList.add(next);
                    }
                }
            }
        }

        ArrayList arrayList2 = new ArrayList(ListUtils.capacityFor(arrayList, 10));

        {
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                SessionMemberInfo trackItem = (SessionMemberInfo) iterator.next();
                String str5 = trackItem.uid;
                // These getClass checks cannot fail, because the filter above kept only non-null
                // uid and title.
                str5.getClass();

                String title = trackItem.title;
                title.getClass();

                String subtitle = trackItem.subtitle;
                if (subtitle == null) {
                    subtitle = "";
                }

                String uid = trackItem.uid;
                uid.getClass();

                // A member is marked when its uid equals the update's search query. A null query
                // becomes the empty string, and that never matches a kept uid, since kept uids are
                // non-empty.
                String str7 = str3 == null ? "" : str3;
                boolean equals = uid.equals(str7);
                String imageUrl = trackItem.imageUrl;
                String album = trackItem.album;
                boolean isLocal = trackItem.isLocal;
                boolean isExplicit = trackItem.isExplicit;
                // A null subtitle becomes the empty string. The image URL and album pass through
                // as they are and may be null.
                arrayList2.add(new Participant(str5, subtitle, imageUrl, album, equals, title, isLocal, isExplicit));
            }
        }

        List trackRows = arrayList2;

        String str8 = playbackSession2.ownerId;
        if (str8 == null) {
            str8 = "";
        }

        // The order comes from a SortKeyComparator built from the current owner id, which is empty
        // when unset.
        List sortedList = CollectionUtils.sortedBy(trackRows, new SortKeyComparator(str8, (byte) 4));

        SessionKind sessionKind = sessionUpdate2.sessionKind;
        if (sessionKind == null) {
            sessionKind = SessionKind.UNKNOWN_SESSION_TYPE;
        }
        SessionKind sessionKind2 = sessionKind;

        SessionOptions sessionOptions = sessionUpdate2.sessionOptions;
        String str9 = sessionUpdate2.sessionId;

        Integer num = sessionUpdate2.queueSize;
        boolean z3 = sessionUpdate2.shuffleEnabled;
        boolean z4 = sessionUpdate2.repeatEnabled;
        boolean z5 = sessionUpdate2.isOffline;
        Restrictions restrictions = sessionUpdate2.restrictions;
        ShuffleMode shuffleMode = sessionUpdate2.shuffleMode;
        ChannelInfo channelInfo = sessionUpdate2.channel;
        boolean z6 = sessionUpdate2.isFlagged;
        boolean z7 = sessionUpdate2.isBlocked;
        SessionDescriptor session = sessionUpdate2.session;
        boolean z8 = sessionUpdate2.isHidden;
        boolean z9 = sessionUpdate2.isLocked;
        SessionOwner owner = sessionUpdate2.owner;
        // The owner active flag is false when the update has no owner.
        boolean z10 = owner != null ? owner.active : false;
        String str10 = sessionUpdate2.sessionTitle;

        // The final copy takes the update's fields, the filtered and sorted participants and
        // UNKNOWN_STATE_UPDATE.
        return SocialSessionState.copyWith(playbackSession2, false, j14, str2, zBooleanValue, z, z2, false, false, false, null, sortedList, null, false, StateUpdate.UNKNOWN_STATE_UPDATE, sessionKind2, sessionOptions, str9, false, num, z3, z4, z5, null, restrictions, shuffleMode, channelInfo, z6, z7, session, z8, z9, z10, str10, 8665025, 0);
    }

    // As a sample stream this is the empty one: nothing to skip, no error, and every read
    // answers end of stream.
    @Override
    public void maybeThrowError() {
    }

    @Override
    public int skipData(long j) {
        return 0;
    }

    @Override
    public int readData(ObjectHolder formatHolder, DecoderInputBuffer buffer, int i) {
        buffer.flags = 4;
        return -4;
    }

    /**
     * Uses the same defaults as buildPointPath, but the float goes into the low 32 bits and 0.0f
     * into the high 32 bits. The 4294967295L mask keeps a negative float's bits from
     * sign-extending over the high half.
     */
    public static LinearGradientBrush wrapPathList(List list, float f13, float f14, int i) {
        if ((i & 2) != 0) {
            f13 = 0.0f;
        }
        if ((i & 4) != 0) {
            f14 = Float.POSITIVE_INFINITY;
        }
        long jFloatToRawIntBits = (Float.floatToRawIntBits(f13) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        long jFloatToRawIntBits2 = (Float.floatToRawIntBits(f14) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        return new LinearGradientBrush(list, null, jFloatToRawIntBits, jFloatToRawIntBits2, 0);
    }

    /**
     * Packs points as wrapPathList does, with the float in the low bits, but takes colors and
     * stops from the pair array through buildPath.
     */
    public static LinearGradientBrush createPathFromArray(Pair3[] baseUrlResults, float f13, float f14, int i) {
        if ((i & 2) != 0) {
            f13 = 0.0f;
        }
        if ((i & 4) != 0) {
            f14 = Float.POSITIVE_INFINITY;
        }
        return buildPath(Arrays.copyOf(baseUrlResults, baseUrlResults.length), (Float.floatToRawIntBits(f13) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(f14) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), 0);
    }

    @Override
    public Object[] newArray(int i) {
        // Array factory for the SavedState creator. It returns i slots, all null.
        return new SavedState[i];
    }

    @Override
    public Object fromValue(int i) {
        // An unknown number maps to LIST_UNKNOWN instead of null.
        ListType listTypeFromValue = ListType.fromValue(i);
        return listTypeFromValue == null ? ListType.LIST_UNKNOWN : listTypeFromValue;
    }
}
