/*
 * One class serves as many small callbacks. Each instance keeps a fixed mode byte, and accept,
 * apply and toString pick their behavior from it; the other interface methods act the same in
 * every mode. The static constants use modes 0 to 7; the byte constructors take any mode, and the
 * boolean one gives mode 12. Static helpers sit alongside: a one-time frame interval from the
 * display refresh rate, merging of cached and network HTTP headers, small bit arithmetic,
 * buffering a source, and case-insensitive enum lookups. None of these helpers read a mode.
 */
package unnamed;

import android.text.TextUtils;
import android.view.Display;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.spotify.base.java.logging.Logger;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;

public final class MultiModeHandler implements Predicate, Consumer, Function, PairPredicate, Request3, Adapter2, ScrollConsumer, VerticalArrangement, LongCombiner, ExtractorOutput, PreferenceSummarySource, Registration {
    public static MultiModeHandler sharedInstance;
    /**
     * Set once at construction. Any value not named in a switch takes that switch's default
     * branch.
     */
    public final byte mode;

    public static final MultiModeHandler DEFAULT_HANDLER = new MultiModeHandler((byte) 0);
    public static final MultiModeHandler RESPONSE_LOGGER = new MultiModeHandler((byte) 1);
    public static final MultiModeHandler RESPONSE_MAPPER = new MultiModeHandler((byte) 2);
    public static final MultiModeHandler LIST_FINDER = new MultiModeHandler((byte) 3);
    public static final MultiModeHandler ERROR_LOGGER = new MultiModeHandler((byte) 4);
    // Mode 4 logs a failed session update feed; the social-connect loop reads it by this name.
    public static final MultiModeHandler ON_SESSION_UPDATE_ERROR = ERROR_LOGGER;
    public static final MultiModeHandler EQUALITY_POLICY = new MultiModeHandler((byte) 5);
    public static final MultiModeHandler NON_NULL_TEST = new MultiModeHandler((byte) 6);
    public static final MultiModeHandler DEFAULT_FORMATTER = new MultiModeHandler((byte) 7);

    /**
     * The owner argument is not stored; only the mode is kept.
     */
    public MultiModeHandler(Object owner, byte mode) {
        this.mode = mode;
    }

    public MultiModeHandler(boolean boost) {
        this((byte) 12);
    }

    public MultiModeHandler(byte mode) {
        this.mode = mode;
    }

    public static final void updateFrameInterval(View view) {
        // Runs only while the shared interval is still 0, so the first view that gets here sets it
        // for every later call.
        if (FrameTiming.frameIntervalNanos == 0) {
            float refreshRate = 60.0f;
            Display display = view.getDisplay();
            // Views in edit mode or not attached to a display keep the 60 fallback.
            if (!view.isInEditMode() && display != null) {
                float candidateRefreshRate = display.getRefreshRate();
                // Only accept realistic refresh rates
                if (candidateRefreshRate >= 30.0f) {
                    refreshRate = candidateRefreshRate;
                }
            }
            // Example: 60 gives about 16,666,667 ns and 120 about 8,333,333, with the fraction cut
            // off by the long cast.
            FrameTiming.frameIntervalNanos = (long) (1_000_000_000f / refreshRate);
        }
    }

    /**
     * Merges a cached response's headers with those of a network response into name and value
     * pairs, cached entries first, with trimmed values. Example: cached "ETag: a" and network
     * "ETag: b" keep only b. A cached Content-Type is kept and the network one is dropped.
     */
    public static final Headers mergeHeaders(Headers cachedHeaders, Headers networkHeaders) {
        ArrayList result = new ArrayList(20);

        int cachedIndex = 0;
        int cachedSize = cachedHeaders.size();
        for (int cachedLimit = cachedSize; cachedIndex < cachedLimit; cachedIndex++) {
            String name = HttpHeaders.name(cachedHeaders, cachedIndex);
            String value = HttpHeaders.value(cachedHeaders, cachedIndex);
            boolean isDeleted = false;
            // Cached Warning headers whose value starts with 1 are dropped outright.
            if ("Warning".equalsIgnoreCase(name) && IntegerParser.startsWith(value, "1", false)) {
                continue;
            }
            // isDeleted is true for every header except the three content headers, which are
            // always kept from the cache.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name)) {
                isDeleted = true;
            }

            // An end-to-end header that the network headers also have is skipped here, because the
            // second loop adds the network copy. Hop-by-hop headers are kept from the cache.
            if (isDeleted && isNonHopByHopHeader(name) && HttpHeaders.findValue(name, networkHeaders.entries) != null) {
                continue;
            }

            result.add(name);
            result.add(StringUtils.trim(value).toString());
        }

        int index = 0;
        int networkSize = networkHeaders.size();
        for (int networkLimit = networkSize; index < networkLimit; index++) {
            String name = HttpHeaders.name(networkHeaders, index);
            // A network header is added only when it is end-to-end and is not one of the three
            // content headers.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isNonHopByHopHeader(name)) {
                String value = HttpHeaders.value(networkHeaders, index);
                result.add(name);
                result.add(StringUtils.trim(value).toString());
            }
        }

        // The list alternates name and value, so it becomes the flat array that Headers is built
        // from.
        Object[] tmp = result.toArray(new String[0]);
        return new Headers((String[])tmp);
    }

    public static final int hashTableSize(int larger) {
        bx8 params = bx8.DEFAULT;
        // Rounds triple the size down to a power of two. Example: 5 gives 15, then 8. Zero or a
        // negative counts as 1, giving 2. larger must stay at or below Integer.MAX_VALUE / 3 for
        // the product to fit an int.
        return Integer.highestOneBit((larger < 1 ? 1 : larger) * 3);
    }

    public static final int bitLength(int index) {
        bx8 params = bx8.DEFAULT;
        // Example: 1 has 31 leading zeros, giving 32. 0 gives 33, and any negative value gives 1.
        return Integer.numberOfLeadingZeros(index) + 1;
    }

    public static final ScheduledPayload createCollector(WrappedSource sfc) {
        Buffer3 buffer = new Buffer3();
        // The source is fully read into the buffer before its type and length are taken for the
        // payload.
        sfc.drainTo(buffer);
        return new ScheduledPayload(sfc.contentType(), sfc.contentLength(), buffer);
    }

    public static final WrappedSource wrapSource(ByteSource2 upstream) {
        return new WrappedSource(upstream);
    }

    public static GrantApiKind parseEnumOrUnknown(GrantApi grantApi) {
        grantApi.getClass();
        try {
            String name = grantApi.name();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language. Any name with
            // no matching constant yields UNKNOWN.
            String upperCase = name.toUpperCase(locale);
            upperCase.getClass();
            return GrantApiKind.valueOf(upperCase);
        } catch (IllegalArgumentException unused) {
            return GrantApiKind.UNKNOWN;
        }
    }

    public static void findByName(String info) {
        info.getClass();
        EntryList entries = ModeType.ENTRIES;
        EntryListIterator iterator = new EntryListIterator(entries, (byte) 0);
        Object element;
        // Stops at the first entry whose name matches ignoring case. element is null when the
        // entries run out.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((ModeType) element).name.equalsIgnoreCase(info));

        ModeType result = (ModeType) element;
    }

    public static bx8 defaultInstance() {
        return bx8.DEFAULT;
    }

    public static boolean isNonHopByHopHeader(String name) {
        // False for the eight hop-by-hop names, compared ignoring case, and true for every other
        // name, including null.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    @Override
    public float getDefaultScale() {
        return 0.0f;
    }

    /**
     * Mode 1 converts a response to its string form and mode 4 logs a throwable. Every other mode
     * expects a NotifyObserverEffect and forwards its payload to its observer.
     */
    @Override
    public void accept(Object event) {
        switch (mode) {
            case 1:
                EsResponseWithReasons$ResponseWithReasons response = (EsResponseWithReasons$ResponseWithReasons)event;
                response.getClass();
                response.toString();
                break;
            case 4:
                Throwable throwable = (Throwable)event;
                throwable.getClass();
                Logger.d(throwable, "social listening impl: Failed observing social session update.");
                break;
            default:
                // A scope machine's effect (InitStateMachine registers mode 28 for it).
                NotifyObserverEffect message = (NotifyObserverEffect)event;
                message.getClass();
                message.receiver.onNext(message.payload);
                break;
        }
    }

    @Override
    public Object apply(Object data) {
        switch (mode) {
            case 2:
                SourceState input = (SourceState)data;
                input.getClass();
                return new SourceStateWrapper(input);
            case 3:
                Iterable playbackSources = (List)data;
                playbackSources.getClass();
                Object source = null;
                // Mode 3 picks the first locked source. fromNullable gets null when no source is
                // locked or the list is empty.
                for (Object item : playbackSources) {
                    if (((PlaybackSource)(item)).isLocked()) {
                        source = item;
                        break;
                    }
                }

                Object result = ObservableFactory.fromNullable(source);
                return result;
            // Every mode other than 2 and 3 treats data as protobuf bytes. On a parse failure, the
            // message carries the payload in Base64.
            default:
                byte[] unparsedPayload = (byte[])data;
                unparsedPayload.getClass();
                YourLibraryContainsResponse response;
                try {
                    response = YourLibraryContainsResponse.parseFrom(unparsedPayload);
                } catch (Exception e) {
                    String base64String = Base64.getEncoder().encodeToString(unparsedPayload);
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.concat("Unable to parse data as spotify.your_library.esperanto.proto.YourLibraryContainsResponse: '", base64String, "' (Base64)"), e);
                    response = null;
                }
                return response;
        }
    }

    @Override
    public long combine(long unpackedA, long unpackedB) {
        // Each long packs two floats: the high 32 bits are read as width and the low 32 bits as
        // height.
        float unpackedAWidth = Float.intBitsToFloat((int)(unpackedA >> 32));
        float unpackedBWidth = Float.intBitsToFloat((int)(unpackedB >> 32));
        // When A fits inside B on both axes, the result is scale 1 in both halves. Otherwise the
        // single value from calculateScale fills both halves. Example: A 200x100 against B 100x100
        // fails the width test and takes the computed scale.
        if (!(unpackedAWidth <= unpackedBWidth && Float.intBitsToFloat((int)(unpackedA & 0xFFFFFFFFL)) <= Float.intBitsToFloat((int)(unpackedB & 0xFFFFFFFFL)))) {
            float minScale = ComposeUtils2.calculateScale(unpackedA, unpackedB);
            int bits = Float.floatToRawIntBits(minScale);
            long unpackedSize = Float.floatToRawIntBits(minScale) & 0xFFFFFFFFL;
            return unpackedSize | (long)bits << 32;
        }

        int x = Float.floatToRawIntBits(1.0f);
        long packedDim = x;
        long y = Float.floatToRawIntBits(1.0f) & 0xFFFFFFFFL | packedDim << 32;
        return y;
    }

    @Override
    public java.lang.CharSequence provideSummary(Preference search) {
        CharSequence value = ((ListPreference)search).getEntry();
        // With no selected entry, the summary is the not_set string.
        CharSequence valueText = TextUtils.isEmpty(value) ? ((ListPreference)search).getContext().getString(com.spotify.tv.android.R.string.not_set) : value;
        return valueText;
    }

    @Override
    public boolean test2(Object a, Object b) {
        // Same in every mode: the two values are compared through ObjectsUtil.equals.
        return ObjectsUtil.equals(a, b);
    }

    @Override
    public void write(JsonWriter encoder, CustomScalarAdapters context, Object value) {
        // Any Number is widened to a double before it is written.
        double doubleValue = ((Number)value).doubleValue();
        encoder.getClass();
        context.getClass();
        encoder.value(doubleValue);
    }

    @Override
    public Object read(JsonReader2 decoder, CustomScalarAdapters context) {
        decoder.getClass();
        context.getClass();
        return decoder.nextDouble();
    }

    @Override
    public void dispatchScroll(DensityConverter sizeProvider, int defaultWidth, int[] tracks, TextDirection2 screenSize, int[] hookName) {
        // Ltr passes false as the last spaceBetween argument, and every other direction passes
        // true.
        if (screenSize == TextDirection2.Ltr) {
            ArrangementSupport.spaceBetween(defaultWidth, tracks, hookName, false);
        } else {
            ArrangementSupport.spaceBetween(defaultWidth, tracks, hookName, true);
        }
    }

    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void arrange(DensityConverter sizeProvider, int head, int[] hookName, int[] doubleAccumulatorDispose) {
        // Always passes false, the same value that dispatchScroll uses for Ltr.
        ArrangementSupport.spaceBetween(head, hookName, doubleAccumulatorDispose, false);
    }

    @Override
    public TrackOutput createArray(int avgSize, int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean test(Object data) {
        CertificateInfoSet certificateInfoSet = (CertificateInfoSet)data;
        certificateInfoSet.getClass();
        // Accepts a set only when its certificates field is non-null, in any mode.
        return certificateInfoSet.certificates != null;
    }

    @Override
    public String toString() {
        String lineage;
        // Only modes 5 and 10 have fixed names; every other mode uses Object.toString.
        switch (mode) {
            case 5:
                lineage = "StructuralEqualityPolicy";
                break;
            case 10:
                lineage = "Arrangement#SpaceBetween";
                break;
            default:
                lineage = super.toString();
        }
        return lineage;
    }

    @Override
    public void unregister() {
    }

    @Override
    public void seekMap(Poller listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * A connection's kind is its builder's connection state, which is kept and compared as it is
     * (DeviceConnectionState is a TypeDescriptor; inferred from its name and types: review).
     */
    public static TypeDescriptor fromState(DeviceConnectionState state) {
        return state;
    }
}
