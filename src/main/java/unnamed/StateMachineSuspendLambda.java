/*
 * Runs one of twenty-three small coroutine bodies, chosen by type, against the object held in
 * referrer. For most types, invoke calls create, which copies the type and referrer into a fresh
 * instance bound to the given continuation. invoke then runs that copy's invokeSuspend with the
 * unit value. Bodies cast referrer to the class their case expects, so a referrer of another class
 * fails with ClassCastException. Results range from the unit value to a sorted list, a palette, a
 * map or a reachability flag.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import com.spotify.androidtv.foregroundmediaservice.ForegroundMediaService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

// Coroutine body shared by several call sites; the type selects which body runs.
public final class StateMachineSuspendLambda extends AbstractLambda implements BinaryOperation {

    /**
     * Values 0 to 21 each pick their own case in create, invoke and invokeSuspend. create turns
     * any other value into 22, which every switch handles in its default branch.
     */
    public final byte type;
    /**
     * The object the body works on; it is not final because the type-17 path stores the trigger
     * name into it after construction.
     */
    public Object referrer;

    /**
     * Always builds a type-17 instance with a null referrer, whatever arity is passed. Callers
     * then set referrer to the trigger name.
     */
    public StateMachineSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
        this.type = 17;
    }

    /**
     * Fixes the arity at 2 and takes the type and referrer as given, with no check that the
     * referrer suits the type.
     */
    public StateMachineSuspendLambda(byte t, Continuation completion, Object referrer) {
        super(2, completion);
        this.type = t;
        this.referrer = referrer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        var referrer = this.referrer;
        switch (this.type) {
        case 0:
            return new StateMachineSuspendLambda((byte) 0, completion, (StageOptions) referrer);
        case 1:
            return new StateMachineSuspendLambda((byte) 1, completion, (Api) referrer);
        case 2:
            return new StateMachineSuspendLambda((byte) 2, completion, (RequestManager) referrer);
        case 3:
            return new StateMachineSuspendLambda((byte) 3, completion, (SessionController5) referrer);
        case 4:
            return new StateMachineSuspendLambda((byte) 4, completion, (RecordStoreProvider) referrer);
        case 5:
            return new StateMachineSuspendLambda((byte) 5, completion, (Function1) referrer);
        case 6:
            return new StateMachineSuspendLambda((byte) 6, completion, (ForegroundMediaService) referrer);
        case 7:
            return new StateMachineSuspendLambda((byte) 7, completion, (ThrottledAction) referrer);
        case 8:
            return new StateMachineSuspendLambda((byte) 8, completion, (Presenter) referrer);
        case 9:
            return new StateMachineSuspendLambda((byte) 9, completion, (LicensesLoader) referrer);
        case 10:
            return new StateMachineSuspendLambda((byte) 10, completion, (StateFactoryLambda) referrer);
        case 11:
            return new StateMachineSuspendLambda((byte) 11, completion, (PlaybackTask) referrer);
        case 12:
            return new StateMachineSuspendLambda((byte) 12, completion, (Bitmap) referrer);
        case 13:
            return new StateMachineSuspendLambda((byte) 13, completion, (ObservationPlatformImpl) referrer);
        case 14:
            return new StateMachineSuspendLambda((byte) 14, completion, (CloseableHolder) referrer);
        case 15:
            return new StateMachineSuspendLambda((byte) 15, completion, (ComputedValueHolder) referrer);
        case 16:
            return new StateMachineSuspendLambda((byte) 16, completion, (VideoStreamSession) referrer);
        case 17: {
            // Type 17 takes its state from value rather than referrer: the new instance keeps only
            // the incoming trigger's name.
            var lambda = new StateMachineSuspendLambda(2, completion);
            lambda.referrer = ((TriggerType) value).name;
            return lambda;
        }
        case 18:
            return new StateMachineSuspendLambda((byte) 18, completion, (TopArtistsSource) referrer);
        case 19:
            return new StateMachineSuspendLambda((byte) 19, completion, (HttpClientProviders) referrer);
        case 20:
            return new StateMachineSuspendLambda((byte) 20, completion, (DispatchingLambda3) referrer);
        case 21:
            return new StateMachineSuspendLambda((byte) 21, completion, (SessionComponents) referrer);
        // Any type not listed, including 22, runs the body that ends a view's request binding (RequestAttachListener).
        default:
            return new StateMachineSuspendLambda((byte) 22, completion, (RequestAttachListener) referrer);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        var unit = UnitValue.INSTANCE;
        switch (this.type) {
        case 0:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 1:
            return ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
        case 2:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 3:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 4:
            return ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
        case 5:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 6: {
            // Type 6 is the only case that expects a Boolean argument, and since create ignores
            // it, the flag has no effect on the body.
            var flag = (Boolean) value;
            ((StateMachineSuspendLambda) create(flag, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        }
        case 7:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 8:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 9:
            return ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
        case 10:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 11:
            create((ScreenProvider) value, (Continuation) completion);
            ColorBits.throwOnFailure(unit);
            return null;
        case 12:
            return ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
        case 13:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 14:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 15:
            return ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
        case 16:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 17: {
            // Builds the type-17 instance directly, as create would, so the result is a new
            // TriggerType with the same name.
            String name = ((TriggerType) value).name;
            Continuation continuation = (Continuation) completion;
            var lambda = new StateMachineSuspendLambda(2, continuation);
            lambda.referrer = name;
            return lambda.invokeSuspend(unit);
        }
        case 18:
            return ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
        case 19:
            return ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
        case 20:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        case 21:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        default:
            ((StateMachineSuspendLambda) create((ScreenProvider) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.type) {
        case 0:
            ColorBits.throwOnFailure(result);
            ((StageOptions) this.referrer).run();
            return UnitValue.INSTANCE;
        case 1: {
            ColorBits.throwOnFailure(result);
            var api = (Api) this.referrer;
            SharedPreferences prefs = (SharedPreferences) api.preferences.getValue();
            Map all;
            Iterable entries;
            // A missing preferences object or a null map gives an empty list. Values that are not
            // strings reach parseEntry as null, and entries for which parseEntry returns null are
            // dropped.
            if (prefs != null && (all = prefs.getAll()) != null) {
                ArrayList parsed = new ArrayList<>();
                entries = parsed;
                for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                    Object key = entry.getKey();
                    String name = (String) key;
                    Object value = entry.getValue();
                    StoredEntry stored = api.parseEntry(name, value instanceof String ? (String) value : null);
                    if (stored != null) {
                        parsed.add(stored);
                    }
                }
            } else {
                entries = EmptyDaemonList.INSTANCE;
            }
            int capacity = CollectionUtil.collectionSizeOrDefault(entries, 10);
            ArrayList summaries = new ArrayList<>(capacity);
            for (StoredEntry stored : (Iterable<StoredEntry>) entries) {
                String categoryName = stored.category.name;
                String label = stored.label;
                String id = stored.id;
                Integer order = stored.order;
                boolean enabled = stored.enabled;
                Long updatedAt = stored.updatedAt;
                // Each summary copies the category's name, not the category itself, along with the
                // label, id, order, enabled flag and update time.
                summaries.add(new ParcelableMetadata(categoryName, label, id, order, enabled, updatedAt));
            }
            // The summaries come back sorted by ComparatorLambda variant 8, not in the map's
            // iteration order.
            return CollectionUtils.sortedWith(summaries, new ComparatorLambda((byte) 8));
        }
        case 2: {
            ColorBits.throwOnFailure(result);
            var r = (RequestManager) this.referrer;
            // Stored traces are flushed only when a tracer is present: each goes to onMeasurement
            // and the map is then cleared. With no tracer, the map keeps its traces for a later
            // run.
            TimeMeasurementListener tracer = r.cachedValue;
            if (tracer != null) {
                for (var trace : (Collection<TraceRecord>) r.sessions.values()) {
                    tracer.onMeasurement(trace);
                }
                r.sessions.clear();
            }
            return UnitValue.INSTANCE;
        }
        case 3: {
            ColorBits.throwOnFailure(result);
            var c = (SessionController5) this.referrer;
            c.reset();
            return UnitValue.INSTANCE;
        }
        case 4: {
            ColorBits.throwOnFailure(result);
            var provider = (RecordStoreProvider) this.referrer;
            NameHolder2 key = RecordStoreProvider.KEY;
            return provider.selectAllAsync();
        }
        case 5: {
            ColorBits.throwOnFailure(result);
            var h = (Function1) this.referrer;
            h.invoke(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
        }
        case 6: {
            ColorBits.throwOnFailure(result);
            var service = (ForegroundMediaService) this.referrer;
            // Drops pending handler messages whose what is 1, then calls getIdleStrategy and
            // discards its result.
            int what = 1;
            service.handler.removeMessages(what);
            service.getIdleStrategy();
            return UnitValue.INSTANCE;
        }
        case 7: {
            ColorBits.throwOnFailure(result);
            var throttler = (ThrottledAction) this.referrer;
            var action = (Thunk) throttler.action;
            var code = (Integer) action.invoke();
            // Maps the action's code to a character code: 100→70, 125→71, 200→86, 230→80, 300→83,
            // 325→84, 350→72, 400→67 and 1000→88. A null or any other code gives 63, so a code of
            // 230 gives 80 and 999 gives 63.
            int symbol = 63;
            if (code != null) {
                int value = code.intValue();
                if (value != 100) {
                    if (value != 125) {
                        if (value != 200) {
                            if (value != 230) {
                                if (value != 300) {
                                    if (value != 325) {
                                        if (value != 350) {
                                            if (value != 400) {
                                                if (value == 1000) {
                                                    symbol = 88;
                                                }
                                            } else {
                                                symbol = 67;
                                            }
                                        } else {
                                            symbol = 72;
                                        }
                                    } else {
                                        symbol = 84;
                                    }
                                } else {
                                    symbol = 83;
                                }
                            } else {
                                symbol = 80;
                            }
                        } else {
                            symbol = 86;
                        }
                    } else {
                        symbol = 71;
                    }
                } else {
                    symbol = 70;
                }
            }

            var last = (Character) throttler.lastValue;
            // The callback fires on the first run and whenever the character differs from the last
            // one sent, so code 200 seen twice in a row notifies once.
            if (last == null || symbol != last.charValue()) {
                throttler.lastValue = new Character((char) symbol);
                ((ValueCallback) throttler.data).invoke(new Character((char) symbol));
            }

            return UnitValue.INSTANCE;
        }
        case 8: {
            ColorBits.throwOnFailure(result);
            var presenter = (Presenter) this.referrer;
            presenter.bind(null);
            return UnitValue.INSTANCE;
        }
        case 9: {
            // Parses the bundled licenses.xhtml asset as XML and hands its root element to
            // parseLicenses. The outcome is wrapped in Result3, holding either the licenses or a
            // ComponentMarker carrying the exception.
            var loader = (LicensesLoader) this.referrer;
            ColorBits.throwOnFailure(result);
            Object licenses;
            parsed: {
                Exception error;
                failed: {
                    InputStream inputStream;
                    try {
                        inputStream = loader.context.getAssets().open("licenses.xhtml");
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        Element licensesHtml = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                .parse(inputStream).getDocumentElement();
                        licenses = LicensesLoader.parseLicenses(licensesHtml);
                    } catch (Throwable e) {
                        // On a parse failure the stream goes to closeFinally with the error and is
                        // then rethrown. An Exception is caught below and becomes the failure,
                        // while an Error escapes the method.
                        try {
                            CloseHelper.closeFinally(inputStream, e);
                            throw e;
                        } catch (Exception e2) {
                            error = e2;
                            break failed;
                        }
                    }
                    try {
                        // On success the stream is closed with no error; if closing throws, the
                        // parsed licenses are replaced by the failure.
                        CloseHelper.closeFinally(inputStream, null);
                        break parsed;
                    } catch (Exception e1) {
                        error = e1;
                    }
                }
                licenses = new ComponentMarker(error);
            }
            return new Result3(licenses);
        }
        case 10:
            ColorBits.throwOnFailure(result);
            ((StateFactoryLambda) this.referrer).invoke();
            return UnitValue.INSTANCE;
        case 11:
            ColorBits.throwOnFailure(result);
            return null;
        case 12: {
            ColorBits.throwOnFailure(result);
            // Builds a colour palette from the bitmap for six swatch targets. When the bitmap has
            // been recycled, it reports an error and returns null instead.
            var bitmap = (Bitmap) this.referrer;
            var targets = new ArrayList();
            var filters = new ArrayList();
            PaletteResult palette = null;
            if (!bitmap.isRecycled()) {
                filters.add(PaletteResult.DEFAULT_FILTER);
                targets.add(SwatchTarget.TARGET_D);
                targets.add(SwatchTarget.TARGET_E);
                targets.add(SwatchTarget.TARGET_F);
                targets.add(SwatchTarget.TARGET_G);
                targets.add(SwatchTarget.TARGET_H);
                targets.add(SwatchTarget.TARGET_I);

                int width = bitmap.getWidth();
                int area = bitmap.getHeight() * width;
                double scale;
                // Large bitmaps are shrunk to about 10000 pixels, keeping the aspect ratio. A 400
                // by 250 bitmap has area 100000, so scale is sqrt(0.1), about 0.316, and the copy
                // is 127 by 80 after rounding up. Bitmaps of 10000 pixels or fewer keep scale -1
                // and are used as they are.
                if (area > 10000) {
                    scale = Math.sqrt((double) 10000 / area);
                } else {
                    scale = -1.0;
                }

                Bitmap src;

                if (scale <= 0.0) {
                    src = bitmap;
                } else {
                    int w = (int) Math.ceil(bitmap.getWidth() * scale);
                    int h = (int) Math.ceil(bitmap.getHeight() * scale);
                    src = Bitmap.createScaledBitmap(bitmap, w, h, false);
                }

                int scaledWidth = src.getWidth();
                int scaledHeight = src.getHeight();
                int[] pixels = new int[scaledWidth * scaledHeight];
                // read the bitmap pixels into the array
                src.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);

                PaletteFilter[] filterArray = filters.isEmpty() ? null : (PaletteFilter[]) filters.toArray(new PaletteFilter[filters.size()]);

                var quantizer = new DataHolder2(pixels, filterArray);
                // Only the scaled copy is recycled, after its pixels are read; the caller's bitmap
                // is left intact.
                if (src != bitmap) {
                    src.recycle();
                }
                var swatches = (ArrayList) quantizer.tertiary;

                palette = new PaletteResult(swatches, targets);
                SparseBooleanArray usedSwatches = palette.usedSwatches;

                // for each target, pick the best-scoring swatch not yet used by an earlier target
                int targetCount = targets.size();
                for (int i = 0; i < targetCount; i++) {
                    SwatchTarget target = (SwatchTarget) targets.get(i);
                    float[] weights = target.weights;
                    float[] saturationTargets = target.saturationTargets;
                    // Positive weights are normalised in place on the target's own array so they
                    // sum to 1. Weights {1, 2, 1} become {0.25, 0.5, 0.25}, and a later pass
                    // leaves them unchanged. An array with no positive weight is not touched.
                    float sum = 0.0F;
                    for (float weight : weights) {
                        if (weight > 0.0F) {
                            sum += weight;
                        }
                    }
                    if (sum != 0.0F) {
                        int length = weights.length;
                        for (int j = 0; j < length; j++) {
                            float weight = weights[j];
                            if (weight > 0.0F) {
                                weights[j] = weight / sum;
                            }
                        }
                    }

                    var map = palette.swatchMap;
                    List candidates = palette.swatches;
                    int candidateCount = candidates.size();
                    Swatch maxScoreSwatch = null;
                    float maxScore = 0.0F;

                    for (int j = 0; j < candidateCount; j++) {
                        Swatch swatch = (Swatch) candidates.get(j);
                        float[] hsl = swatch.getHsl();
                        float saturation = hsl[1];
                        float[] lightnessTargets = target.lightnessTargets;
                        // A swatch qualifies only if its saturation and lightness lie within the
                        // target's range, with index 0 the minimum and index 2 the maximum, and no
                        // earlier target has taken it.
                        if (saturation >= saturationTargets[0] && saturation <= saturationTargets[2]) {
                            float lightness = hsl[2];
                            if (lightness >= lightnessTargets[0] && lightness <= lightnessTargets[2] && !usedSwatches.get(swatch.key)) {
                                float[] swatchHsl = swatch.getHsl();
                                Swatch dominant = palette.dominantSwatch;
                                // Population is scored relative to the dominant swatch, or against
                                // 1 when there is none.
                                int maxPopulation = dominant != null ? dominant.population : 1;
                                float[] targetWeights = target.weights;
                                float saturationWeight = targetWeights[0];
                                float saturationScore = saturationWeight > 0.0F ? (1.0F - Math.abs(swatchHsl[1] - saturationTargets[1])) * saturationWeight : 0.0F;
                                float lightnessWeight = targetWeights[1];
                                float lightnessScore = lightnessWeight > 0.0F ? (1.0F - Math.abs(swatchHsl[2] - lightnessTargets[1])) * lightnessWeight : 0.0F;
                                float populationWeight = targetWeights[2];
                                // For each positive weight, the score adds one minus the distance
                                // from the target value at index 1, times that weight, plus the
                                // population share times its weight. Take weights {0.25, 0.5,
                                // 0.25}, saturation 0.6 against 0.7, lightness 0.5 against 0.5,
                                // and half the dominant population: the score is 0.225 + 0.5 +
                                // 0.125 = 0.85.
                                float score = saturationScore + lightnessScore + (populationWeight > 0.0F ? (float) swatch.population / maxPopulation * populationWeight : 0.0F);
                                // The first qualifying swatch is taken whatever its score, and
                                // later ones replace it only when strictly higher, so a tie keeps
                                // the earlier candidate.
                                if (maxScoreSwatch == null || score > maxScore) {
                                    maxScoreSwatch = swatch;
                                    maxScore = score;
                                }
                            }
                        }
                    }

                    // Marking the winner keeps later targets from choosing the same swatch; a
                    // target with no qualifying swatch is stored with null.
                    if (maxScoreSwatch != null) {
                        usedSwatches.append(maxScoreSwatch.key, true);
                    }

                    map.put(target, maxScoreSwatch);
                }
                usedSwatches.clear();
            } else {
                ErrorUtils.report("Bitmap is not valid");
            }
            return palette;
        }
        case 13:
            ColorBits.throwOnFailure(result);
            ((ObservationPlatformImpl) this.referrer).evictExpiredTraces();
            return UnitValue.INSTANCE;
        case 14:
            ColorBits.throwOnFailure(result);
            CloseableHolder.close((CloseableHolder) this.referrer);
            return UnitValue.INSTANCE;
        case 15: {
            ColorBits.throwOnFailure(result);
            var holder = (ComputedValueHolder) this.referrer;
            // Recomputes the value from the holder's source and config, stores it on the holder
            // and returns it.
            return holder.value = ValueComputer.compute(holder.source, holder.config);
        }
        case 16: {
            ColorBits.throwOnFailure(result);
            var playback = (VideoStreamSession) this.referrer;
            playback.controller.setActive(false);
            return UnitValue.INSTANCE;
        }
        case 17: {
            var name = (String) this.referrer;
            ColorBits.throwOnFailure(result);
            return new TriggerType(name);
        }
        case 18: {
            ColorBits.throwOnFailure(result);
            var sourcePlaylist = (TopArtistsSource) this.referrer;
            // Reads the saved set of ids, then, for each id, the string stored under the key built
            // from "top_artist_" plus that id. Ids with no stored string are skipped, so ids {a,
            // b} with only a's string set to x give {a=x}. With no saved set, the result is
            // EmptyParams.EMPTY.
            Set uuids = sourcePlaylist.prefsHolder.getStringSet(TopArtistsSource.KEYS);
            Map map;
            if (uuids != null) {
                var collector = new ArrayList();
                for (var uuid : (Iterable<String>) uuids) {
                    var prefs = sourcePlaylist.prefsHolder;
                    var uriKey = ArrayUtils.concat("top_artist_", uuid);
                    var uriString = prefs.getString(NameHolder2.DEFAULT_OPTIONS.create(uriKey));
                    Pair3 uuidPair = null;
                    if (uriString != null) {
                        uuidPair = new Pair3(uuid, uriString);
                    }
                    if (uuidPair != null) {
                        collector.add(uuidPair);
                    }
                }
                map = MapMerger.toMap(collector);
            } else {
                map = EmptyParams.EMPTY;
            }
            return map;
        }
        case 19: {
            ColorBits.throwOnFailure(result);
            // Checks reachability with a HEAD request carrying a platform header, on the client
            // from the providers' secondary supplier. The result is the response's successful
            // flag.
            var rb = new HttpRequestBuilder();
            rb.setMethod("HEAD", null);
            rb.setUrl("https://api.example/reachability/check");
            rb.addHeader("platform", "android");
            var req = new HttpRequest(rb);
            var client = (NetworkClient) ((ClockSource) ((HttpClientProviders) this.referrer).secondary).get();
            var call = new HttpCall(client, req, false);
            boolean reachable = false;
            // Any Throwable from the call, including an Error, leaves reachable false rather than
            // failing the coroutine.
            try {
                reachable = call.execute().successful;
            } catch (Throwable e) {
                // unreachable is reported as false
            }

            return reachable;
        }
        case 20:
            ColorBits.throwOnFailure(result);
            ((DispatchingLambda3) this.referrer).invoke();
            return UnitValue.INSTANCE;
        case 21: {
            ColorBits.throwOnFailure(result);
            var components = (SessionComponents) this.referrer;
            var holder = components.getSessionContext().getStore().getScheduler().holder;
            var rw = (ReentrantReadWriteLock) holder.second;
            var lock = rw.readLock();
            // release held read locks so the write lock can be taken, then restore them
            int rHoldCount = 0;
            // Read holds are counted only when this thread has no write hold. A thread that owns
            // the write lock may take it again while keeping its reads, but a reader asking for
            // the write lock of a ReentrantReadWriteLock would wait forever. With two read holds,
            // both are released, the write lock is taken, and both are restored.
            if (rw.getWriteHoldCount() == 0) {
                rHoldCount = rw.getReadHoldCount();
            }

            for (int i = 0; i < rHoldCount; i++) {
                lock.unlock();
            }
            var wLock = rw.writeLock();
            wLock.lock();
            try {
                ((ProgressAdapter) holder.first).clearSubscriptions();
            } finally {
                // Read holds are restored before the write lock is released, a downgrade
                // ReentrantReadWriteLock allows, so no other writer gets in between.
                for (int i = 0; i < rHoldCount; i++) {
                    lock.lock();
                }
                wLock.unlock();
            }
            return UnitValue.INSTANCE;
        }
        default: {
            ColorBits.throwOnFailure(result);
            // Ends the view's request binding if there is one, cancelling its job first. onStop is
            // then called with the target when both target and handler exist, and with the binding
            // itself when a handler exists. binding is cleared in every case, so a second run only
            // sets it to null again.
            var binder = (RequestAttachListener) this.referrer;
            var binding = binder.binding;
            if (binding != null) {
                var handler = binding.eventHandler;
                binding.job.cancel(null);
                var receiver = binding.target;
                if (receiver != null) {
                    if (handler != null) {
                        handler.onStop(receiver);
                    }
                }
                if (handler != null) {
                    handler.onStop(binding);
                }
            }
            binder.binding = null;
            return UnitValue.INSTANCE;
        }
        }
    }
}
