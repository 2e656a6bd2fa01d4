package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Trace;
import android.view.KeyEvent;

import com.spotify.stream_reporting_esperanto.proto.StreamStartResponseOuterClass$StreamStartResponse;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;

public final class MediaButtonExtractor implements Function, Consumer, Request3, Adapter2, ScrollConsumer, VerticalArrangement, RegistryEntry, LongCombiner, FloatBounds, DeltaConsumer, BundleSaver, IndexedValueSource, EntityRecordMapper {
    /**
     * Shared instances exist for kinds 0 to 5. Kinds that the switches also test, such as 9, 20
     * and 26, come only from the constructors.
     */
    public static final MediaButtonExtractor KIND_0 = new MediaButtonExtractor((byte) 0);
    public static final MediaButtonExtractor KIND_1 = new MediaButtonExtractor((byte) 1);
    public static final MediaButtonExtractor KIND_2 = new MediaButtonExtractor((byte) 2);
    public static final MediaButtonExtractor KIND_3 = new MediaButtonExtractor((byte) 3);
    public static final MediaButtonExtractor KIND_4 = new MediaButtonExtractor((byte) 4);
    public static final MediaButtonExtractor KIND_5 = new MediaButtonExtractor((byte) 5);
    // The names the social-connect session loop reads these kinds by.
    public static final MediaButtonExtractor ON_SUBSCRIBE = KIND_1;
    public static final MediaButtonExtractor SESSION_UPDATE_MAPPER = KIND_3;
    public static final DefaultState INSTANCE = new DefaultState();
    /**
     * Selects the branch in each switching method. A kind that no branch names falls to that
     * method's default, which in apply throws UnhandledCaseError.
     */
    public final byte kind;
    // What the instance reads besides its input: kind 26 reads the float cell it was built over.
    public final Object source;

    /**
     * Kind 26 needs source to be a FloatBox, because accept casts it, and no other kind reads
     * source.
     */
    public MediaButtonExtractor(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    public MediaButtonExtractor(byte kind) {
        this(null, kind);
    }

    /**
     * Must be paired with endTrace on the same thread. Trace.beginSection rejects longer names, so
     * a 200-character name opens a section named by its first 127 characters.
     */
    public static void beginTrace(String s) {
        // Section names are cut to 127 characters
        Trace.beginSection(s.length() > 127 ? s.substring(0, 127) : s);
    }

    /**
     * Sends the request with the client-token header added. When previousResponse is given, it is
     * attached as the prior response with its body replaced by the empty ByteSource2.EMPTY.
     */
    public static HttpResponse2 executeWithPrevious(RequestChain client, HttpRequest request, String token, HttpResponse2 previousResponse) {
        // Add the client-token header
        HttpRequestBuilder builder = request.newBuilder();
        builder.setHeader("client-token", token);

        // Create the actual request with the updated headers
        HttpRequest modifiedRequest = new HttpRequest(builder);

        // Execute the request and start building on its response
        ResponseBuilder resultBuilder = client.proceed(modifiedRequest).newBuilder();

        // Attach the previous response, with its body replaced, if it's not null
        if (previousResponse != null) {
            // Only the prior response's body is swapped for ByteSource2.EMPTY, and its other
            // fields come from previousResponse.newBuilder(). The result carries the earlier
            // response without its content.
            ResponseBuilder previousResponseBuilder = previousResponse.newBuilder();
            ByteSource2 body = ByteSource2.EMPTY;
            previousResponseBuilder.body = body;
            resultBuilder.priorResponse = previousResponseBuilder.build();
        } else {
            // With no previous response, the prior response is set to null, so any prior response
            // on the chain's result is dropped.
            resultBuilder.priorResponse = null;
        }

        return resultBuilder.build();
    }

    public static HttpResponse2 execute(RequestChain client, HttpRequest request, String clientToken) {
        // Same as executeWithPrevious with no previous response, so the returned response never
        // has a prior response.
        return MediaButtonExtractor.executeWithPrevious(client, request, clientToken, null);
    }

    public static void endTrace() {
        Trace.endSection();
    }

    public static RouteName routeAt(int index) {
        // No bounds check: an index outside RouteName.VALUES throws
        // ArrayIndexOutOfBoundsException.
        return RouteName.VALUES[index];
    }

    public static KeyEvent getKeyEvent(Intent intent) {

        // A null Bundle, a missing extra, or a RuntimeException while reading the parcelable all
        // end in null, so callers must handle a missing key event.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            try {
                if (extras.containsKey("android.intent.extra.KEY_EVENT")) {
                    return extras.getParcelable("android.intent.extra.KEY_EVENT");
                }
            } catch (RuntimeException e) {
                // The failure is only logged, and control falls through to return null.
                Objects2.logError("DefaultActionFactory", "Failed to get parcelable key event", e);
            }
        }

        return null;
    }

    public static boolean isFirstPartyRequest(HttpRequest request) {
        // Dereferences request so that a null request fails at once with a NullPointerException.
        request.getClass();
        ResponseType url = request.url;

        // Plain HTTP never counts, whatever the host.
        if (url.isHttps()) {
            String host = url.host;
            // Because && binds tighter than ||, the tag lookup only gates the suffix match. A
            // listed host passes untagged, while any other host ending in the suffix passes only
            // if the request carries an AnimatedFloatFactory tag.
            if ("client.gateway.vendor.example".equals(host) || "experiments.gateway.vendor.example".equals(host) || "gateway-internal.vendor.example".equals(host) || "upload-images.vendor.example".equals(host) || "api.vendor.example".equals(host) || "partner-api.vendor.example".equals(host) || "partners.vendor.example".equals(host) || request.tag(ReflectionHolder.classReference(AnimatedFloatFactory.class)) != null && StringUtil.endsWith(host, ".vendor.example", false)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isLoggerReady() {
        return Logger6.isReady();
    }

    public static boolean isMediaButton(Intent intent) {
        // Only the action is compared, so a null action gives false.
        return "android.intent.action.MEDIA_BUTTON".equals(intent.getAction());
    }

    /**
     * Returns the directives of the {@code Cache-Control} and {@code Pragma} headers from {@code headers}. Even if
     * multiple header lines are present this returns a single {@link CacheDirectives} instance.
     */
    public static CacheDirectives parseCacheControl(Headers headers) {
        // Each field starts at its absent value: false for flags and -1 for second counts. That
        // value stays if the directive never appears.
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;

        boolean canUseHeaderValue = true;
        String headerValue = null;

        // Headers are scanned in order with names matched case-insensitively. A later directive
        // overwrites an earlier one, so max-age=10 followed by max-age=20 gives 20.
        for (int i = 0, size = headers.size(); i < size; i++) {
            String name = HeaderAccess.nameAt(headers, i);
            String value = HeaderAccess.valueAt(headers, i);

            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue != null) {
                    // Multiple cache-control headers means we can't use the raw value.
                    canUseHeaderValue = false;
                } else {
                    headerValue = value;
                }
            } else if (name.equalsIgnoreCase("Pragma")) {
                // Pragma directives are parsed as well, but the raw value can no longer be used.
                canUseHeaderValue = false;
            } else {
                continue;
            }

            // Trace of "max-age=60, no-cache": the token stops at '=', so the directive is max-age
            // and the unquoted parameter runs to the comma, giving 60. The next pass starts on the
            // comma and yields an empty directive that matches nothing, and the pass after that
            // trims " no-cache".
            int pos = 0;
            while (pos < value.length()) {
                int tokenStart = pos;
                int ignored = tokenStart;
                // ignored stops at the first '=', ',' or ';', or at the end of the value, and
                // marks where the directive name ends.
                while (ignored < value.length() && !StringUtils.containsChar("=,;", value.charAt(ignored))) {
                    ignored++;
                }
                String directive = StringUtils.trim(value.substring(tokenStart, ignored)).toString();

                String parameter;
                // Without '=' there is no parameter. At the end of the value, pos becomes length +
                // 1, which ends the loop.
                if (ignored == value.length() || value.charAt(ignored) == ',' || value.charAt(ignored) == ';') {
                    pos = ignored + 1; // Consume ',' or ';' (if necessary).
                    parameter = null;
                } else {
                    pos = ignored + 1;
                    byte[] bytes = ParseUtil.BYTES;
                    // Skip spaces and tabs before the parameter.
                    while (pos < value.length() && (value.charAt(pos) == ' ' || value.charAt(pos) == '\t')) {
                        pos++;
                    }

                    // A quoted parameter runs to the next double quote, so it may contain commas,
                    // as in no-cache="a,b".
                    if (pos < value.length() && value.charAt(pos) == '"') {
                        // Quoted string.
                        int parameterStart = pos + 1;
                        int parameterEnd = StringUtils.indexOf(value, '"', parameterStart, 4);
                        if (parameterEnd < 0) {
                            // Unterminated quoted string: ignore this directive and the rest of the value.
                            directive = "";
                            parameterEnd = value.length();
                        }
                        parameter = value.substring(parameterStart, parameterEnd);
                        // Steps past the closing quote. After an unterminated string, pos is
                        // length + 1, which ends the loop.
                        pos = parameterEnd + 1;
                    } else {
                        // Unquoted string.
                        int parameterStart = pos;
                        // The unquoted scan leaves pos on the separator, so the next pass meets it
                        // as an empty directive.
                        while (pos < value.length() && !StringUtils.containsChar(",;", value.charAt(pos))) {
                            pos++;
                        }
                        parameter = StringUtils.trim(value.substring(parameterStart, pos)).toString();
                    }
                }

                // Names compare case-insensitively. Unknown names, and the empty name, change
                // nothing.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // The fallback given to toIntOrDefault is -1, which matches the absent value.
                    maxAgeSeconds = ParseUtil.toIntOrDefault(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = ParseUtil.toIntOrDefault(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale alone uses Integer.MAX_VALUE as its fallback instead of -1.
                    maxStaleSeconds = ParseUtil.toIntOrDefault(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = ParseUtil.toIntOrDefault(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }

        if (!canUseHeaderValue) {
            headerValue = null;
        }

        return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
    }

    @Override
    public float getDefaultScale() {
        return 0.0f;
    }

    @Override
    public void accept(Object input) {
        // Kind 1 only null-checks a Disposable. Kind 26 is handed a RepeatEffect and reads the
        // float cell it was built over. Every other kind casts the input to FloatBox.
        switch (this.kind) {
            case (byte) 1:
                ((Disposable) input).getClass();
                return;
            case (byte) 26:
                input.getClass();
                float current = ((FloatBox) this.source).value;
                return;
            default:
                float f = ((FloatBox) input).value;
                return;
        }
    }

    @Override
    public Object apply(Object input) {
        Object obj = null;
        switch (this.kind) {
            // Kind 0 maps an EventInfo. An InnerWrapper becomes DefaultTheme.DEFAULT, a
            // WrappedObject becomes the list of its tag values in iteration order, and any other
            // subtype reaches Assertions.unreachable.
            case (byte) 0:
                EventInfo eventInfo = (EventInfo) input;
                eventInfo.getClass();
                boolean isInner = eventInfo instanceof InnerWrapper;
                if (isInner) {
                    obj = DefaultTheme.DEFAULT;
                } else if (eventInfo instanceof WrappedObject) {
                    WrappedObject event = (WrappedObject) eventInfo;
                    PlaylistFormatSettings speakerId = (PlaylistFormatSettings) event.value;
                    speakerId.getClass();

                    Iterable defaultTheme = speakerId.config.tagSet.entries;
                    // 10 is the default size hint passed to collectionSizeOrDefault.
                    ArrayList destination2 = new ArrayList(CollectionUtil.collectionSizeOrDefault(defaultTheme, 10));
                    Iterator itr3 = defaultTheme.iterator();

                    while (itr3.hasNext()) {
                        TagKey2 obj14 = (TagKey2) itr3.next();
                        destination2.add(obj14.value);
                    }

                    obj = destination2;
                } else {
                    Assertions.unreachable();
                }

                return obj;
            // Kind 2 maps any non-null Throwable to EmptyResult.INSTANCE and drops the error.
            case (byte) 2:
                Throwable fingerprints = (Throwable) input;
                fingerprints.getClass();
                return EmptyResult.INSTANCE;
            // Kind 3, which is SESSION_UPDATE_MAPPER, wraps the UpdateInfo unchanged in a new
            // ValueWrapper6.
            case (byte) 3:
                UpdateInfo updateInfo = (UpdateInfo) input;
                updateInfo.getClass();
                return new ValueWrapper6(updateInfo);
            // Kind 4 parses raw bytes as a StreamStartResponse message.
            case (byte) 4:
                byte[] payload = (byte[]) input;
                payload.getClass();

                try {
                    obj = StreamStartResponseOuterClass$StreamStartResponse.parseFrom(payload);
                } catch (Exception e) {
                    // On a parse failure, the message carries the whole payload in Base64 so the
                    // bytes can be inspected, and the parse exception is passed along as the
                    // cause.
                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.concat("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StreamStartResponseOuterClass.StreamStartResponse: '", Base64.getEncoder().encodeToString(payload), "' (Base64)"), (Throwable) e);
                }

                return obj;
            // Kinds 1 and 5, like any other unnamed kind, reach this branch and throw.
            default:
                throw new UnhandledCaseError((Object) input);
        }
    }

    @Override
    public boolean consume(float f1) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public long combine(long l, long sizeSpec) {
        // Divides the high-half float of sizeSpec by the high-half float of l and packs the ratio
        // into both halves. For example, high floats 6.0 over 2.0 give 3.0 in both the high and
        // low 32 bits.
        float parentFortyEightPx = Float.intBitsToFloat((int) (sizeSpec >> 32)) / Float.intBitsToFloat((int) (l >> 32));
        // The mask stops the low half from sign-extending into the high half when the ratio's bit
        // pattern has its top bit set.
        sizeSpec = Float.floatToRawIntBits(parentFortyEightPx) & 0xffffffffL;
        long dp = Float.floatToRawIntBits(parentFortyEightPx);
        int marker = ScaleFactors.UNSPECIFIED;
        return sizeSpec | (dp << 32);
    }

    @Override
    public ValueState currentState() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean canAccept(float f) {
        // Rejects every float.
        return false;
    }

    @Override
    public Bundle saveState(Object obj) {
        // Stores one PlayerState2 under the key that restoreState reads, and a null obj fails on
        // getClass.
        Pair3[] values = new Pair3[1];
        PlayerState2 lyric = (PlayerState2) obj;
        lyric.getClass();
        values[0] = new Pair3("LyricsTextElementSavedStateKey", lyric);

        return ColorBits.bundleOf(values);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters context, Object value) {
        // Unboxing requires value to be a non-null Boolean.
        boolean booleanValue = (Boolean) value;
        writer.getClass();
        context.getClass();
        writer.value(booleanValue);
    }

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();
        // Reads one JSON boolean, the counterpart of write.
        return reader.nextBoolean();
    }

    @Override
    public void dispatchScroll(DensityConverter density, int totalSize, int[] sizes, TextDirection2 direction, int[] outPositions) {
        // Every direction other than Ltr, including null, passes true to placeSequentially.
        if (direction == TextDirection2.Ltr) {
            ArrangementSupport.placeSequentially(totalSize, sizes, outPositions, false);
        } else {
            ArrangementSupport.placeSequentially(totalSize, sizes, outPositions, true);
        }

    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Object restoreState(Bundle bundle, Object input) {
        // The input argument is ignored. A bundle without the key gives null after the miss is
        // logged.
        PlayerState2 savedStateOrNull = (PlayerState2) SharedHelpers2.getParcelableCompat(bundle, "LyricsTextElementSavedStateKey", PlayerState2.class);

        if (savedStateOrNull != null) {
            return savedStateOrNull;
        }

        Logger2.log("Saved state not found");
        return null;

    }

    @Override
    public MappedRecord map(EntityFields entity) {
        // Copies the five entity fields, in order, into the record.
        return new MappedRecordImpl(entity.first, entity.second, entity.third, entity.fourth, entity.fifth);
    }

    @Override
    public float upperBound() {
        // Together with lowerBound, this gives the range 0 to 1.
        return 1;
    }

    @Override
    public float lowerBound() {
        return 0;
    }

    @Override
    public void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPosition) {
        // Always passes false, the same as dispatchScroll does for Ltr.
        ArrangementSupport.placeSequentially(totalSize, sizes, outPosition, false);
    }

    @Override
    public String toString() {
        // Only kind 9 has a label, and other kinds use Object.toString.
        switch (this.kind) {
            case 9:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

    @Override
    public void unregister() {
        // no-op
    }

    @Override
    public Object valueForNumber(int input) {
        // Kind 20 decodes a ReasonCode and every other kind a StatusCode. A number with no
        // constant maps to UNRECOGNIZED instead of null.
        switch (this.kind) {
            case 20:
                ReasonCode prob = ReasonCode.forNumber(input);
                if (prob == null) {
                    prob = ReasonCode.UNRECOGNIZED;
                }

                return prob;
            default:
                StatusCode fingerprints = StatusCode.forNumber(input);
                if (fingerprints == null) {
                    fingerprints = StatusCode.UNRECOGNIZED;
                }

                return fingerprints;
        }
    }
}
