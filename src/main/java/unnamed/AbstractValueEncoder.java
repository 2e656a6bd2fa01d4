/*
 * Groups unrelated static helpers around a base encoder that sends every typed write to
 * encodeValue, which throws unless a subclass overrides it. The largest group places layout
 * widgets directly: solveHorizontal and solveVertical start from a widget whose anchors have final
 * values, place each widget attached to those anchors, and recurse into it. centerHorizontally,
 * centerVertically and the match-constraint solvers do the placing and call back into the solvers.
 * Other helpers format an instant as ISO-8601 text, map image and date metadata, derive a playback
 * indicator from a player snapshot, pack span styles into clipboard annotations, and run or
 * observe bound data statements, rethrowing failures with the statement attached.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.UriMatcher;
import android.content.res.TypedArray;
import android.os.Looper;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.util.Base64;

import com.spotify.metadata.classic.proto.Metadata$Date;
import com.spotify.metadata.classic.proto.Metadata$Image;
import com.spotify.metadata.classic.proto.Metadata$ImageGroup;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

import io.reactivex.rxjava3.core.Scheduler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationKt;

public abstract class AbstractValueEncoder implements ElementValueEncoder, StructureEncoder {
    public static Method cachedMethod;
    public static boolean cachedMethodResolved;
    public static VectorIcon firstCachedIcon;
    public static VectorIcon secondCachedIcon;
    public static VectorIcon thirdCachedIcon;
    public static VectorIcon fourthCachedIcon;
    /**
     * Filled by searchActive24Icon on its first call and returned by every later call.
     */
    public static VectorIcon searchActive24;
    public static VectorIcon fifthCachedIcon;
    /**
     * One shared context object handed to every TransitionPolicy.evaluate call in planTransition.
     */
    public static final PolicyContext POLICY_CONTEXT = new PolicyContext();
    public static final WidgetMeasure SHARED_MEASURE = new WidgetMeasure();
    /**
     * Index i holds 10^i for i in 0..9, and formatIsoInstant reads indexes up to 9.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static final int[] NON_MULTIPLES_OF_THREE = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] MULTIPLES_OF_THREE = {3, 6};
    public static final int[] SMALL_NON_MULTIPLES_OF_THREE = {1, 2, 4, 5, 7, 8};
    /**
     * Shared by every FadeAnimator that createAnimator builds, so changing an element here would
     * alter every animator built afterwards.
     */
    public static final float[] UNIT_RANGE = {0.0F, 1.0F};
    public static final Object LOCK = new Object();
    public static final Object GUARD = new Object();
    public static final Object MUTEX = new Object();
    public static final Object MONITOR = new Object();
    public static final Object SENTINEL = new Object();
    public static final Object TOKEN = new Object();

    public AbstractValueEncoder() {}

    public static final WrappedSource wrapSource(ByteSource2 source, SourceContext context) {
        return new WrappedSource(source);
    }

    public static final void report(int code) {
        ErrorLogger.reportUnknownIndex(code);
    }

    /**
     * Composes a panel from header and content whose dismiss callback is remembered per state.
     * changed carries the caller's change bits, and defaults marks parameters the caller left out:
     * bit 8 means style was omitted and is replaced by a theme-derived style. Whenever defaults
     * are computed fresh, the modifier becomes EmptyModifier. The restart scope at the end
     * re-invokes this method with the resolved modifier and style.
     */
    public static final void dialog(CachedOption header, ScopedFunctionHolder state, ModifierChain modifier, ContentStyle style,
            CachedOption content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1277689284);
        // The state bit is 32 when composer reports that state changed and 16 otherwise; the
        // stateChanged test further down reads it back through the 0x70 mask.
        int dirty = changed | (composer.changed(state) ? 32 : 16) | 0x180;
        int styleBits;
        ContentStyle resolvedStyle;
        // When style is supplied, its bit is 2048 if composer saw a change and 1024 if not. An
        // omitted style always counts as 1024 because it is about to be replaced.
        if ((defaults & 8) == 0) {
            resolvedStyle = style;
            if (composer.changed(style)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            resolvedStyle = style;
            styleBits = 1024;
        }
        int flags = dirty | styleBits;
        ModifierChain resolvedModifier;
        // composer decides from the low flag bit and whether the masked bits differ from 9362
        // whether to run the body. When it says no, the group is skipped and the modifier passed
        // in is kept for the restart scope.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // A recomposition whose defaults are still valid reuses them: the group is skipped to
            // its end, and the style bits are cleared when style had been defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                resolvedModifier = modifier;
            } else {
                // Fresh defaults: the modifier always becomes EmptyModifier here, and the style
                // does only when bit 8 of defaults is set.
                int styleDefault = defaults & 8;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                if (styleDefault != 0) {
                    yw3 themeKey = ThemeProvider.LOCAL_THEME;
                    // The default style is built from the theme's base surface colour read through
                    // composer.
                    resolvedStyle = StyleDefaults.create(ThemeProvider.colors(composer).base.surface, 0.0F, 2);
                    flags &= ~0x1c00;
                }
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            // True only when the state bit computed at the top was 32, meaning state changed.
            boolean stateChanged = (flags & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            // A new PanelDismissKeys is stored when state changed or nothing has been remembered
            // yet. Otherwise the same callback object is reused across recompositions.
            if (stateChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new PanelDismissKeys(state);
                composer.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            CachedOption body = ComposableLambdas.rememberLambda(-271799424,
                    new PanelContent(resolvedModifier, resolvedStyle, header, content, (byte) 2), composer);
            PanelHost.render(EmptyValue.INSTANCE, callback, body, composer, 390);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup gives null when nothing needs to restart this group. Otherwise the scope
        // gets a block that calls dialog again with the original change and default bits and the
        // resolved modifier and style.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestart(header, state, resolvedModifier, resolvedStyle, content, changed, defaults);
        }
    }

    // Formats the instant as an ISO-8601 UTC timestamp, the form SharedHelpers.parseIsoInstant reads back.
    public static final String formatIsoInstant(kotlin.time.Instant instant) {
        StringBuilder builder = new StringBuilder();
        long seconds = instant.getEpochSeconds();
        // Floor division by 86400. Java's / truncates toward zero, so a negative non-multiple is
        // moved one day down: -1 s gives 0 from the division and then -1.
        long days = seconds / 86400L;
        if ((seconds ^ 0x15180L) < 0L && days * 86400L != seconds) {
            days += -1L;
        }
        // Floor modulus done without a branch: a negative remainder gets 86400 added. So -1 s
        // gives secondOfDay 86399, which prints as 23:59:59 of the previous day.
        long remainder = seconds % 86400L;
        int secondOfDay = (int) (remainder + (0x15180L & ((remainder ^ 0x15180L) & (-remainder | remainder)) >> 63));
        // Shifts the day count to start at 0000-03-01, which is 719468 days before 1970-01-01.
        // Each shifted year then ends in February, so a leap day always falls last.
        long dayOfEra = 719468L + days;
        long yearAdjust;
        // Before that origin, whole 400-year cycles of 146097 days are added to dayOfEra and their
        // years are kept in yearAdjust. The rest of the arithmetic therefore works on a
        // non-negative day count.
        if (dayOfEra < 0L) {
            long eras = (days + 719469L) / 146097L - 1L;
            yearAdjust = eras * 400L;
            dayOfEra += -eras * 146097L;
        } else {
            yearAdjust = 0L;
        }
        // Estimates the year inside the cycle. Example for 1970-01-01: dayOfEra 719468 gives
        // estimate 1969, daysBeforeYear 719158 and dayOfYear 306.
        long yearEstimate = (400L * dayOfEra + 591L) / 146097L;
        long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = dayOfEra - (yearEstimate / 400L + daysBeforeYear);
        // The estimate can overshoot by one year near a year's end. A negative dayOfYear shows
        // this, and the count is then redone for the year before.
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            long previousDays = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = dayOfEra - (yearEstimate / 400L + previousDays);
        }
        long year = yearEstimate + yearAdjust;
        int marchDay = (int) dayOfYear;
        // Month index counting March as 0. For example, days 0..30 give 0 and day 306 gives 10.
        // That yields month (10+2)%12+1 = 1 and dayOfMonth 306-306+1 = 1.
        int marchMonth = (marchDay * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDay - (marchMonth * 306 + 5) / 10 + 1;
        // January and February (indexes 10 and 11) belong to the next calendar year, so marchMonth
        // / 10 adds one for them alone. In the 1970 example, 1969 becomes 1970.
        int yearValue = (int) (year + marchMonth / 10);
        // secondOfDay is never negative here, so plain division splits it. For example, 3725 gives
        // 01:02:05.
        int hours = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hours * 3600;
        int minutes = secondOfHour / 60;
        int secs = secondOfHour - minutes * 60;
        int nanos = instant.getNanosecondsOfSecond();
        int abs = Math.abs(yearValue);
        int zeros = 0;
        // Years below 1000 in magnitude are padded to four digits. 10000 is added and the leading
        // '1' deleted, so 5 becomes "0005". A negative year subtracts 10000 and deletes the '1'
        // after the minus sign, so -5 becomes "-0005".
        if (abs < 1000) {
            StringBuilder padded = new StringBuilder();
            if (yearValue >= 0) {
                padded.append(yearValue + 10000);
                padded.deleteCharAt(0);
            } else {
                padded.append(yearValue - 10000);
                padded.deleteCharAt(1);
            }
            builder.append(padded);
        } else {
            // Years of five or more digits get an explicit '+', as ISO 8601 expanded years do;
            // 12345 prints as "+12345".
            if (yearValue >= 10000) {
                builder.append('+');
            }
            builder.append(yearValue);
        }
        builder.append('-');
        appendTwoDigits(builder, builder, month);
        builder.append('-');
        appendTwoDigits(builder, builder, dayOfMonth);
        builder.append('T');
        appendTwoDigits(builder, builder, hours);
        builder.append(':');
        appendTwoDigits(builder, builder, minutes);
        builder.append(':');
        appendTwoDigits(builder, builder, secs);
        // A zero fraction is left out entirely, so a whole second ends in "SSZ" with no dot.
        if (nanos != 0) {
            builder.append('.');
            int[] powers;
            // Counts trailing decimal zeros of nanos. When nanos is between 1 and 999999999, the
            // test at index 9 is nanos itself, so the loop stops with at most 8 zeros.
            while (true) {
                int next = zeros + 1;
                powers = POWERS_OF_TEN;
                if (nanos % powers[next] != 0) {
                    break;
                }
                zeros = next;
            }
            // The zero count is rounded down to a multiple of three, so the fraction has 3, 6 or 9
            // digits. Example: nanos 120000000 has 7 zeros, trimmed is 6, and 120 + 1000 gives
            // "1120", which prints ".120" once the leading 1 is dropped. Nanos 1 prints
            // ".000000001".
            int trimmed = zeros - zeros % 3;
            String digits = String.valueOf(nanos / powers[trimmed] + powers[9 - trimmed]);
            builder.append(digits.substring(1));
        }
        return builder.append('Z').toString();
    }

    /**
     * Returns the entries in iteration order, with each BoxedEntry replaced by its value, as the
     * Set that ListHelpers.W0 builds from the list. sizeOrDefault only sets the list's starting
     * capacity.
     */
    public static final Set unwrapAll(Set set) {
        Iterable iterable = (Iterable) set;
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Every element must be a WrappedEntry, or this cast throws ClassCastException.
            Object entry = (WrappedEntry) iterator.next();
            if (entry instanceof BoxedEntry) {
                entry = ((BoxedEntry) entry).value;
            }
            list.add(entry);
        }
        return ListHelpers.W0(list);
    }

    /**
     * Uses the same 64-character limit as parseFailure.
     */
    public static final String truncateForMessage(CharSequence sequence) {
        return truncate(sequence, 64);
    }

    /**
     * Never returns normally. A CancellationException is rethrown untouched. Any other error first
     * gets a suppressed StatementContext whose message names the statement, and is then rethrown
     * as the same object. The catch hands every throwable to sneakyThrow, so checked ones need no
     * throws clause.
     */
    public static final void rethrowWithStatement(Throwable error, DataStatement statement) {
        try {
            if (error instanceof CancellationException) {
                throw error;
            }
            kotlin.ExceptionsKt.addSuppressed(error, new StatementContext("DataStatement: " + statement));
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wrapping an already wrapped statement returns it as is, so repeated calls never nest
     * wrappers.
     */
    public static final BoundStatement wrapStatement(BoundStatement statement) {
        if (statement instanceof WrappedStatement) {
            return statement;
        }
        return new WrappedStatement(statement);
    }

    /**
     * Decides whether widget's size can be measured on its own. The answer is true when both axes
     * are fixed, or when one is fixed and dimensionRatio is positive. An axis counts as fixed when
     * its behaviour is 1 or 2 or it is already resolved. With behaviour 3 it also counts in two
     * cases: match mode 0 with no ratio and a dangling dimension, or match mode 1 with resolved
     * targets for the current size.
     */
    public static boolean canMeasure(LayoutWidget widget) {
        int[] behaviors = widget.dimensionBehaviors;
        int horizontal = behaviors[0];
        int vertical = behaviors[1];
        LayoutWidget parent = widget.parent;
        if (parent == null) {
            parent = null;
        }
        if (parent != null) {
            int parentHorizontal = parent.dimensionBehaviors[0];
        }
        if (parent != null) {
            int parentVertical = parent.dimensionBehaviors[1];
        }
        boolean horizontalFixed = horizontal == 1 || widget.isResolvedHorizontally() || horizontal == 2
                || horizontal == 3 && widget.horizontalMatchMode == 0 && widget.dimensionRatio == 0.0F
                        && widget.hasDanglingDimension(0)
                || horizontal == 3 && widget.horizontalMatchMode == 1 && widget.hasResolvedTargets(0, widget.getWidth());
        boolean verticalFixed = vertical == 1 || widget.isResolvedVertically() || vertical == 2
                || vertical == 3 && widget.verticalMatchMode == 0 && widget.dimensionRatio == 0.0F
                        && widget.hasDanglingDimension(1)
                || vertical == 3 && widget.verticalMatchMode == 1 && widget.hasResolvedTargets(1, widget.getHeight());
        // Example: horizontal behaviour 1 and an unresolved vertical axis give true only when
        // dimensionRatio > 0.
        return widget.dimensionRatio > 0.0F && (horizontalFixed || verticalFixed) || horizontalFixed && verticalFixed;
    }

    /**
     * Fails through Failures.failIllegalState only on the main looper's thread. A thread with no
     * looper passes, because Looper.myLooper returns null there.
     */
    public static void assertNotMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            return;
        }
        Failures.failIllegalState("Called on main looper");
    }

    /**
     * A thread without a looper fails here, because its null looper never equals the main one.
     */
    public static void assertMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return;
        }
        Failures.failIllegalState("Not called on main looper");
    }

    /**
     * The monitor gets the scheduler wrapped in a SchedulerAdapter and a one-argument function
     * reference bound to a ContextHolder2 for the same context. The name and JVM signature strings
     * identify restart(Intent) as the method that reference points to.
     */
    public static ProcessRecoveryMonitor createRestarter(CoroutineContextRef config, Scheduler scheduler, Context context) {
        return new ProcessRecoveryMonitor(context, config, new SchedulerAdapter(scheduler, (byte) 0),
                new SwitchingFunction2(1, new ContextHolder2(context), ContextHolder2.class, "restart",
                        "restart(Landroid/content/Intent;)V", 0, (byte) 2));
    }

    /**
     * Same lookup as toImageGroup, but the result is an ImageSet. The group's list is scanned once
     * per size and the first image of each size is taken. A missing size becomes "" through
     * imageUri.
     */
    public static ImageSet imageSet(Metadata$ImageGroup group) {
        if (group == null) {
            return new ImageSet();
        }
        Iterable images = group.l();
        Metadata$Image defaultImage = null;
        for (Object item : images) {
            if (((Metadata$Image) item).k() == CoverImageSizeType.DEFAULT) {
                defaultImage = (Metadata$Image) item;
                break;
            }
        }
        String defaultUri = imageUri(defaultImage);
        Iterable smallImages = group.l();
        Metadata$Image smallImage = null;
        for (Object item : smallImages) {
            if (((Metadata$Image) item).k() == CoverImageSizeType.SMALL) {
                smallImage = (Metadata$Image) item;
                break;
            }
        }
        String smallUri = imageUri(smallImage);
        Iterable largeImages = group.l();
        Metadata$Image largeImage = null;
        for (Object item : largeImages) {
            if (((Metadata$Image) item).k() == CoverImageSizeType.LARGE) {
                largeImage = (Metadata$Image) item;
                break;
            }
        }
        String largeUri = imageUri(largeImage);
        Iterable extraLargeImages = group.l();
        Metadata$Image extraLargeImage = null;
        for (Object item : extraLargeImages) {
            if (((Metadata$Image) item).k() == CoverImageSizeType.XLARGE) {
                extraLargeImage = (Metadata$Image) item;
                break;
            }
        }
        String extraLargeUri = imageUri(extraLargeImage);
        return new ImageSet(defaultUri, smallUri, largeUri, extraLargeUri);
    }

    /**
     * Relates key to what the snapshot is playing. matchesPointer holds when key equals the
     * snapshot's item. For clip and podcast-chapter keys, the current track's pointer.uri
     * parameter must also equal the key. The state is Playing when that match holds, playback has
     * started and is not paused, and the track is active. It is Paused when the match holds and
     * the track is active but not playing, and None otherwise.
     */
    public static final PlaybackIndicator playbackIndicator(PlayerSnapshot snapshot, ItemKey key) {
        String keyUri = key.id;
        TrackHolder track = snapshot.track;
        String label = (String) track.lookup(MetadataKeys.ITEM_LABEL).orNull();
        String prefixedLabel = (String) track.lookup(MetadataKeys.PREFIXED_LABEL).orNull();
        String itemId = null;
        String prefix;
        // Only the text before the first ':' is kept, so "abc:def" gives "abc". Kotlin's
        // substringBefore returns a label without ':' whole.
        if (prefixedLabel != null) {
            prefix = StringsKt.substringBefore(prefixedLabel, ":");
        } else {
            prefix = null;
        }
        String uri = snapshot.uri;
        boolean sameItem = key.equals(new ItemKey(uri));
        boolean matchesPointer;
        if (sameItem) {
            UriMatcher matcher = ParsedUri.MATCHER;
            String keyText = keyUri != null ? keyUri.toString() : null;
            ContentKind[] kinds = {ContentKind.CLIP, ContentKind.PODCAST_CHAPTER};
            ParsedUri parsed = UriParser.parse(keyText);
            int index = 0;
            // Tries the two kinds in turn. A key of neither kind leaves the match to key equality
            // alone.
            while (true) {
                if (index >= 2) {
                    matchesPointer = true;
                    break;
                }
                if (kinds[index] == parsed.kind) {
                    EsContextTrack$ContextTrack info = (EsContextTrack$ContextTrack) track.current();
                    matchesPointer = Equality.areEqual(info != null ? TrackMetadataUtil.getParam(info, "pointer.uri") : null,
                            keyUri != null ? keyUri.toString() : null);
                    break;
                }
                index++;
            }
        } else {
            matchesPointer = false;
        }
        // A null snapshot URI is parsed as "" and cannot be a show.
        String path = uri == null ? "" : uri;
        // The snapshot URI is routed like any link; only a show's link gives the show id.
        ParsedUri resolved = UriParser.parse(path);
        IndicatorLabel indicatorLabel;
        labelResolved: {
            // Only a show URI with an id can label the indicator with the item's title.
            if (resolved.kind == ContentKind.PODCAST_SHOW && resolved.id != null) {
                String showId = resolved.id;
                try {
                    UriMatcher matcher = ParsedUri.MATCHER;
                    // The parser may fail to give an id and throw UnsupportedOperationException.
                    // itemId then stays null, and the prefix rule below decides.
                    itemId = UriParser.parse(keyUri != null ? keyUri.toString() : null).getId();
                } catch (UnsupportedOperationException ignored) {}
                // Example: snapshot show id "x", a key whose parsed id is "x", and a non-null
                // label give a TitleLabel, even when matchesPointer is false.
                if (showId.equals(itemId) && label != null) {
                    indicatorLabel = new TitleLabel(label);
                    break labelResolved;
                }
            }
            // A prefix is shown only for a pointer match. Every other case gets
            // IndicatorLabel.NONE.
            indicatorLabel = matchesPointer && prefix != null ? new PrefixLabel(prefix) : IndicatorLabel.NONE;
        }
        boolean playing = snapshot.started && !snapshot.isPaused;
        boolean active = track.isActive();
        PlayState state = matchesPointer && playing && active ? PlayState.Playing
                : matchesPointer && active ? PlayState.Paused : PlayState.None;
        // The indicator carries the snapshot's item, not the key that was passed in.
        ItemKey itemKey = new ItemKey(uri);
        return new PlaybackIndicator(state, itemKey, indicatorLabel);
    }
    // The continuation wraps the callback as a user-supplied handler.
    public static final void onCancel(CancellableContinuationImpl task, Function1 callback) {
        task.invokeOnCancellation(callback);
    }

    /**
     * Adds one leading zero below 10, so the output is exactly two digits only for 0..99.
     * formatIsoInstant passes only month, day, hour, minute and second values. builder and target are the
     * same object at every call in this class.
     */
    public static final void appendTwoDigits(StringBuilder builder, StringBuilder target, int value) {
        try {
            if (value < 10) {
                ((Appendable) builder).append('0');
            }
            target.append(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Animates from 0 to 1. Kind 0 (the pressed state) gives a zero duration, so the animation
     * ends at once. Every other kind runs for 200 ms.
     */
    public static FadeAnimator createAnimator(AnimationSlot spec) {
        FadeAnimator animator = new FadeAnimator(spec);
        animator.setFloatValues(UNIT_RANGE);
        int duration;
        switch (spec.kind) {
            case 0:
                duration = 0;
                break;
            default:
                duration = 200;
                break;
        }
        animator.setDuration((long) (1.0F * duration));
        return animator;
    }

    /**
     * Returns the cached icon when there is one. Otherwise it builds a 24-by-24 vector, stores it
     * in searchActive24 and returns it.
     */
    public static final VectorIcon searchActive24Icon() {
        VectorIcon cached = searchActive24;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.SearchActive24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = FillTypes.DEFAULT;
        long color;
        SolidColor brush = new SolidColor(color = ColorValues.ICON_DEFAULT);
        ArrayList nodes = new ArrayList<>(32);
        // First path: a closed ellipse of about 4.8 by 4.75 units around (10.53, 10.56), drawn
        // from four smooth curve segments.
        nodes.add(new PathMove(15.356F, 10.558F));
        nodes.add(new PathRelativeCurve(0.0F, 2.623F, -2.16F, 4.75F, -4.823F, 4.75F));
        nodes.add(new PathRelativeSmoothCurve(-4.824F, -2.127F, -4.824F, -4.75F));
        nodes.add(new PathRelativeSmoothCurve(2.16F, -4.75F, 4.824F, -4.75F));
        nodes.add(new PathRelativeSmoothCurve(4.823F, 2.127F, 4.823F, 4.75F));
        // Adds that first path to builder with brush and color, and returns the brush that the
        // second path is drawn with.
        SolidColor pathBrush = ConcurrencyUtilsKt.addFilledPath(builder, nodes, brush, color);
        // Second path: an outer ring whose arcs and straight lines add a handle toward the lower
        // right, ending where it started.
        PathSegmentList path = ConcurrencyUtilsKt.startPath(1.126F, 10.558F);
        path.relativeCurveTo(0.0F, -5.14F, 4.226F, -9.28F, 9.407F, -9.28F);
        path.relativeCurveTo(5.18F, 0.0F, 9.407F, 4.14F, 9.407F, 9.28F);
        path.relativeArcTo(9.16F, 9.16F, false, true, -2.077F, 5.816F);
        path.relativeLineTo(4.344F, 4.344F);
        path.relativeArcTo(1.0F, 1.0F, false, true, -1.414F, 1.414F);
        path.relativeLineTo(-4.353F, -4.353F);
        path.relativeArcTo(9.45F, 9.45F, false, true, -5.907F, 2.058F);
        path.relativeCurveTo(-5.18F, 0.0F, -9.407F, -4.14F, -9.407F, -9.28F);
        path.close();
        // A second closed subpath traces the ring's inner edge around the same centre as the first
        // path.
        path.moveTo(10.533F, 3.278F);
        path.relativeCurveTo(-4.105F, 0.0F, -7.407F, 3.274F, -7.407F, 7.28F);
        path.relativeSmoothCurveTo(3.302F, 7.279F, 7.407F, 7.279F);
        path.relativeSmoothCurveTo(7.407F, -3.273F, 7.407F, -7.28F);
        path.relativeCurveTo(0.0F, -4.005F, -3.302F, -7.278F, -7.407F, -7.278F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.segments, pathBrush);
        return searchActive24 = builder.build();
    }
    /**
     * Returns a cancellable continuation for call, reusing the one cached in a dispatched call's
     * slot when possible. Only a dispatched call caches one; a cached continuation that was
     * already cancelled is detached and a fresh one made. kotlinx.coroutines does this claim of
     * the slot, so it is handed on to it.
     */
    public static final CancellableContinuationImpl getOrCreateTask(Continuation call) {
        return CancellableContinuationKt.getOrCreateCancellableContinuation(call);
    }

    /**
     * Propagates a widget whose anchors have final values to every widget attached to them. A
     * dependent held by one side only is placed at that anchor, offset by its margin, at its
     * current width. A dependent held by two resolved sides is centred by its bias. A
     * match-constraint dependent that cannot be measured is stretched between its targets. Each
     * placed dependent is walked in turn, with level one higher, and directionFlag is passed down
     * unchanged.
     */
    public static void solveHorizontal(int level, LayoutWidget widget, WidgetMeasurer measurer, boolean directionFlag) {
        // A widget whose pass is marked done returns at once. The mark is set only after both
        // sides are walked and never for a GuideWidget, so a guide is walked again every time it
        // is reached.
        if (!widget.horizontalPassDone) {
            // A measurable non-container that still asks to be measured is measured first, so
            // getWidth below returns its measured size.
            if (!(widget instanceof WidgetContainer) && widget.isMeasureRequested() && canMeasure(widget)) {
                WidgetContainer.measure(widget, measurer, new WidgetMeasure());
            }
            WidgetAnchor left = widget.getAnchor(2);
            WidgetAnchor right = widget.getAnchor(4);
            int leftValue = left.getFinalValue();
            int rightValue = right.getFinalValue();
            HashSet leftDependents = left.dependents;
            // Dependents are placed only from an anchor whose own final value is known.
            if (leftDependents != null && left.hasFinalValue) {
                for (WidgetAnchor anchor : (HashSet<WidgetAnchor>) leftDependents) {
                    LayoutWidget dependent = anchor.owner;
                    int nextLevel = level + 1;
                    boolean measurable = canMeasure(dependent);
                    WidgetAnchor dependentLeft = dependent.leftAnchor;
                    WidgetAnchor dependentRight = dependent.rightAnchor;
                    if (dependent.isMeasureRequested() && measurable) {
                        WidgetContainer.measure(dependent, measurer, new WidgetMeasure());
                    }
                    WidgetAnchor target;
                    boolean bothConnected;
                    // bothConnected is true when the dependent's other side also targets an anchor
                    // with a final value, so both of its horizontal edges are fixed.
                    if (anchor != dependentLeft || (target = dependentRight.target) == null || !target.hasFinalValue) {
                        if (anchor == dependentRight) {
                            WidgetAnchor leftTarget = dependentLeft.target;
                            bothConnected = leftTarget != null && leftTarget.hasFinalValue;
                        } else {
                            bothConnected = false;
                        }
                    } else {
                        bothConnected = true;
                    }
                    int behavior = dependent.dimensionBehaviors[0];
                    // A match-constraint dependent (behaviour 3) that canMeasure rejects is never
                    // placed by the rules below. It is stretched only when min and max widths are
                    // non-negative and it is invisible (visibility 8) or spreads with no ratio. It
                    // must also be outside chains and virtual layouts, with both sides resolved.
                    // Otherwise it is left as it is.
                    if (behavior == 3 && !measurable) {
                        if (behavior == 3 && dependent.maxWidth >= 0 && dependent.minWidth >= 0
                                && (dependent.visibility == 8
                                        || dependent.horizontalMatchMode == 0 && dependent.dimensionRatio == 0.0F)
                                && !dependent.isInHorizontalChain() && !dependent.inVirtualLayout && bothConnected
                                && !dependent.isInHorizontalChain()) {
                            solveHorizontalMatchConstraint(nextLevel, widget, measurer, dependent, directionFlag);
                        }
                        continue;
                    }
                    // A dependent still waiting to be measured has no final width yet, so it is
                    // left for a later pass.
                    if (dependent.isMeasureRequested()) {
                        continue;
                    }
                    // Pinned on its left only: the left edge sits one margin after the anchor.
                    // Example: anchor 100, margin 8 and width 50 give 108..158.
                    if (anchor == dependentLeft && dependentRight.target == null) {
                        int start = dependentLeft.getMargin() + leftValue;
                        dependent.setFinalHorizontal(start, dependent.getWidth() + start);
                        solveHorizontal(nextLevel, dependent, measurer, directionFlag);
                        continue;
                    }
                    // Pinned on its right only: the right edge sits one margin before the anchor.
                    // Example: anchor 100, margin 8 and width 50 give 42..92.
                    if (anchor == dependentRight && dependentLeft.target == null) {
                        int end = leftValue - dependentRight.getMargin();
                        dependent.setFinalHorizontal(end - dependent.getWidth(), end);
                        solveHorizontal(nextLevel, dependent, measurer, directionFlag);
                        continue;
                    }
                    // Chain members are not centred here.
                    if (bothConnected && !dependent.isInHorizontalChain()) {
                        centerHorizontally(nextLevel, dependent, measurer, directionFlag);
                    }
                }
            }
            // A GuideWidget's right anchor is not followed.
            if (!(widget instanceof GuideWidget)) {
                HashSet rightDependents = right.dependents;
                if (rightDependents != null && right.hasFinalValue) {
                    // Same rules as the left loop, but distances are measured from rightValue.
                    for (WidgetAnchor anchor : (HashSet<WidgetAnchor>) rightDependents) {
                        LayoutWidget dependent = anchor.owner;
                        int nextLevel = level + 1;
                        boolean measurable = canMeasure(dependent);
                        WidgetAnchor dependentLeft = dependent.leftAnchor;
                        WidgetAnchor dependentRight = dependent.rightAnchor;
                        if (dependent.isMeasureRequested() && measurable) {
                            WidgetContainer.measure(dependent, measurer, new WidgetMeasure());
                        }
                        WidgetAnchor target;
                        boolean bothConnected;
                        if (anchor != dependentLeft || (target = dependentRight.target) == null || !target.hasFinalValue) {
                            if (anchor == dependentRight) {
                                WidgetAnchor leftTarget = dependentLeft.target;
                                bothConnected = leftTarget != null && leftTarget.hasFinalValue;
                            } else {
                                bothConnected = false;
                            }
                        } else {
                            bothConnected = true;
                        }
                        int behavior = dependent.dimensionBehaviors[0];
                        if (behavior == 3 && !measurable) {
                            if (behavior == 3 && dependent.maxWidth >= 0 && dependent.minWidth >= 0
                                    && ((dependent.visibility == 8
                                            || dependent.horizontalMatchMode == 0 && dependent.dimensionRatio == 0.0F)
                                            && !dependent.isInHorizontalChain() && !dependent.inVirtualLayout
                                            && bothConnected && !dependent.isInHorizontalChain())) {
                                solveHorizontalMatchConstraint(nextLevel, widget, measurer, dependent, directionFlag);
                            }
                            continue;
                        }
                        if (dependent.isMeasureRequested()) {
                            continue;
                        }
                        if (anchor == dependentLeft && dependentRight.target == null) {
                            int start = dependentLeft.getMargin() + rightValue;
                            dependent.setFinalHorizontal(start, dependent.getWidth() + start);
                            solveHorizontal(nextLevel, dependent, measurer, directionFlag);
                            continue;
                        }
                        if (anchor == dependentRight && dependentLeft.target == null) {
                            int end = rightValue - dependentRight.getMargin();
                            dependent.setFinalHorizontal(end - dependent.getWidth(), end);
                            solveHorizontal(nextLevel, dependent, measurer, directionFlag);
                            continue;
                        }
                        if (bothConnected && !dependent.isInHorizontalChain()) {
                            centerHorizontally(nextLevel, dependent, measurer, directionFlag);
                        }
                    }
                }
                // Set only after both sides are walked, so a widget reached again during its own
                // walk is walked once more.
                widget.horizontalPassDone = true;
                return;
            }
        }
    }

    /**
     * The group's image URIs by size, in the order default, small, large, extra large, as
     * imageSet reads them; a size the group lacks gives "". A null group gives the empty quad.
     */
    public static StringQuad toImageGroup(Metadata$ImageGroup group) {
        if (group == null) {
            return new StringQuad();
        }
        return new StringQuad(imageUri(imageOfSize(group, CoverImageSizeType.DEFAULT)), imageUri(imageOfSize(group, CoverImageSizeType.SMALL)),
                imageUri(imageOfSize(group, CoverImageSizeType.LARGE)), imageUri(imageOfSize(group, CoverImageSizeType.XLARGE)));
    }

    // The group's first image of that size, or null.
    private static Metadata$Image imageOfSize(Metadata$ImageGroup group, CoverImageSizeType size) {
        for (Object item : group.l()) {
            if (((Metadata$Image) item).k() == size) {
                return (Metadata$Image) item;
            }
        }
        return null;
    }

    /** The album's release date; a null date, one the caller found without a year, gives null. */
    public static ReleaseDate toReleaseDate(Metadata$Date date) {
        if (date == null) {
            return null;
        }
        return new ReleaseDate(date.getYear(), date.getMonth(), date.getDay());
    }

    /**
     * The bytes from image.j().v() are hex-encoded into an image URI. A null image gives
     * "" rather than null.
     */
    public static String imageUri(Metadata$Image image) {
        if (image != null) {
            byte[] bytes = image.j().v();
            String hex = ByteEncoding.encode(bytes);
            return new UriUtil(UriType.IMAGE, hex).toString();
        }
        return "";
    }
    public static final void addCancelHandler(CancellableContinuationImpl task, Function1 handler) {
        task.invokeOnCancellation(handler);
    }

    /**
     * Builds a plan only for an element that is entering or fixed, and only when its policy
     * returns a TimedTransition. Every other case gives null.
     */
    public static final TransitionPlan planTransition(ElementState from, ElementState to, TransitionTarget target) {
        AnimatedElement element;
        if (to instanceof EnteringState) {
            element = ((EnteringState) to).element;
        } else {
            if (!(to instanceof FixedState)) {
                return null;
            }
            element = ((FixedState) to).element;
        }
        TransitionResult result = ((TransitionPolicy) element.attributes().get(ElementKeys.POLICY))
                .evaluate(POLICY_CONTEXT, element);
        if (result instanceof TimedTransition) {
            Rect2 fromBounds = from.bounds();
            // Start bounds are kept only when the previous state was exiting. From any other state
            // the plan starts with null.
            Rect2 startBounds = from instanceof ExitingState ? fromBounds : null;
            Rect2 endBounds = to.bounds();
            DurationValue defaultDuration = DurationDefaults.DEFAULT;
            // The policy's millis, converted to a duration in milliseconds.
            long duration = Clock2.toDuration(((TimedTransition) result).millis, DurationUnit.MILLISECONDS);
            // Only a locked StaticElement turns animation off.
            boolean animate = !(element instanceof StaticElement) || !((StaticElement) element).locked;
            boolean flagged = (Boolean) element.attributes().get(ElementFlags.ANIMATE);
            return new TransitionPlan(startBounds, endBounds, target, duration, animate, flagged);
        }
        return null;
    }

    /**
     * Returns null when the character at position satisfies predicate. Otherwise it returns a
     * failure such as "Expected ':', but got 'x' at position 13". position must lie inside
     * sequence, or charAt throws.
     */
    public static final InstantParseFailure expectChar(CharSequence sequence, String expected, int position,
            Function1 predicate) {
        char charAt = sequence.charAt(position);
        if ((Boolean) predicate.invoke(charAt)) {
            return null;
        }
        return parseFailure("Expected " + expected + ", but got '" + charAt + "' at position " + position, sequence);
    }

    /**
     * The input is cut to 64 characters in the message. The message is complete here, so the
     * failure is told to add nothing to it.
     */
    public static final InstantParseFailure parseFailure(String message, CharSequence sequence) {
        return new InstantParseFailure(new StringBuilder(message).append(" when parsing an Instant from \"")
                .append(truncate(sequence, 64)).append('"').toString(), sequence.toString(), true);
    }

    /**
     * Reads two ASCII digits from index as a number: "07" gives 7 and "42" gives 42. Nothing here
     * rejects other characters, so "1/" gives 10 + (47 - 48) = 9. Both characters must already be
     * known to be digits.
     */
    public static final int twoDigits(CharSequence sequence, int index) {
        int tens = (sequence.charAt(index) - 48) * 10;
        return sequence.charAt(index + 1) - 48 + tens;
    }

    /**
     * Reads index 0 of StyleableAttrs.FLAG, with false when it is absent. The TypedArray is
     * recycled before returning, as the platform requires.
     */
    public static FlagAttributes readFlagAttributes(Context context, AttributeSet set, int defStyleAttr) {
        TypedArray array = context.obtainStyledAttributes(set, StyleableAttrs.FLAG, defStyleAttr, 0);
        boolean flag = array.getBoolean(0, false);
        array.recycle();
        return new FlagAttributes(flag);
    }

    /**
     * Binds argument and wraps the bound query in a QueryTask inside a ResultFlow. Unlike
     * executeStatement, this method runs no query itself.
     */
    public static final ResultFlow observeStatement(DataConnection connection, DataStatement statement, Object argument) {
        BoundStatement bound = statement.bind(argument);
        StatementScope scope = connection.scopeFor(bound);
        // A NoScope from the connection falls back to DefaultScope.INSTANCE.
        if (scope instanceof NoScope) {
            scope = null;
        }
        StatementScope resolvedScope = scope == null ? DefaultScope.INSTANCE : scope;
        // The bound statement must be a PreparedQuery, or this cast throws.
        QueryTask task = new QueryTask(connection, (PreparedQuery) bound, null, (byte) 6);
        return new ResultFlow(resolvedScope, StartMode.DEFAULT, task);
    }

    /**
     * Places widget between its two resolved targets by horizontalBias. Example: targets 0 and
     * 200, margins 10, width 80 and bias 0.5 give start 10, end 190 and space 100. Position is 10
     * + 50 = 60, so the edges are 60..140.
     */
    public static void centerHorizontally(int level, LayoutWidget widget, WidgetMeasurer measurer, boolean directionFlag) {
        float bias = widget.horizontalBias;
        WidgetAnchor left = widget.leftAnchor;
        int start = left.target.getFinalValue();
        WidgetAnchor right = widget.rightAnchor;
        int end = right.target.getFinalValue();
        int marginStart = left.getMargin() + start;
        int marginEnd = end - right.getMargin();
        // When both targets share one x, margins are ignored and the widget is centred on that
        // point with bias 0.5.
        if (start == end) {
            bias = 0.5F;
        } else {
            start = marginStart;
            end = marginEnd;
        }
        int width = widget.getWidth();
        int space = end - start - width;
        // Reversed span (start beyond end): space is measured the other way, and the second edge
        // is placed width before the position.
        if (start > end) {
            space = start - end - width;
        }
        // Rounds to the nearest integer only for positive space. A negative space truncates toward
        // zero, so an oversized widget overflows about evenly at bias 0.5.
        int position = (int) (space > 0 ? bias * space + 0.5F : bias * space) + start;
        widget.setFinalHorizontal(position, start > end ? position - width : position + width);
        solveHorizontal(level + 1, widget, measurer, directionFlag);
    }

    /**
     * Stretches a match-constraint widget between its margined targets, then places it by bias.
     * Negative room leaves it unplaced. Example: room 10..210, mode 0, minWidth 0 and maxWidth 0
     * give width 200 at position 10.
     */
    public static void solveHorizontalMatchConstraint(int level, LayoutWidget parent, WidgetMeasurer measurer,
            LayoutWidget widget, boolean directionFlag) {
        float bias = widget.horizontalBias;
        WidgetAnchor left = widget.leftAnchor;
        int leftTarget = left.target.getFinalValue();
        int start = left.getMargin() + leftTarget;
        WidgetAnchor right = widget.rightAnchor;
        int end = right.target.getFinalValue() - right.getMargin();
        if (end >= start) {
            int width = widget.getWidth();
            // At visibility 8 the width stays whatever getWidth returned.
            if (widget.visibility != 8) {
                int matchMode = widget.horizontalMatchMode;
                // Mode 2 uses horizontalBias * 0.5 of the parent's width, or of the parent's own
                // parent when parent is not a WidgetContainer.
                if (matchMode == 2) {
                    int parentWidth = parent instanceof WidgetContainer ? parent.getWidth() : parent.parent.getWidth();
                    width = (int) (widget.horizontalBias * 0.5F * parentWidth);
                } else if (matchMode == 0) {
                    width = end - start;
                }
                // minWidth raises the width first. maxWidth then caps it, but only when it is
                // positive.
                width = Math.max(widget.minWidth, width);
                int maxWidth = widget.maxWidth;
                if (maxWidth > 0) {
                    width = Math.min(maxWidth, width);
                }
            }
            // Leftover room is split by bias and rounded. Room 200, width 100 and bias 0.3 give
            // position start + 30.
            int position = start + (int) (bias * (end - start - width) + 0.5F);
            widget.setFinalHorizontal(position, width + position);
            solveHorizontal(level + 1, widget, measurer, directionFlag);
        }
    }

    /**
     * Vertical counterpart of centerHorizontally. Equal targets force bias 0.5, and the widget is
     * then walked by solveVertical.
     */
    public static void centerVertically(int level, LayoutWidget widget, WidgetMeasurer measurer) {
        float bias = widget.verticalBias;
        WidgetAnchor top = widget.topAnchor;
        int start = top.target.getFinalValue();
        WidgetAnchor bottom = widget.bottomAnchor;
        int end = bottom.target.getFinalValue();
        int marginStart = top.getMargin() + start;
        int marginEnd = end - bottom.getMargin();
        if (start == end) {
            bias = 0.5F;
        } else {
            start = marginStart;
            end = marginEnd;
        }
        int height = widget.getHeight();
        int space = end - start - height;
        if (start > end) {
            space = start - end - height;
        }
        int offset = (int) (space > 0 ? bias * space + 0.5F : bias * space);
        int newTop = start + offset;
        int newBottom = newTop + height;
        // Reversed span: the top moves back from start by offset, and the bottom lies height
        // before it.
        if (start > end) {
            newTop = start - offset;
            newBottom = newTop - height;
        }
        widget.setFinalVertical(newTop, newBottom);
        solveVertical(level + 1, widget, measurer);
    }

    /**
     * Vertical counterpart of solveHorizontalMatchConstraint. Heights are clamped by minHeight and
     * by a positive maxHeight, and nothing happens when the room is negative.
     */
    public static void solveVerticalMatchConstraint(int level, LayoutWidget parent, WidgetMeasurer measurer,
            LayoutWidget widget) {
        float bias = widget.verticalBias;
        WidgetAnchor top = widget.topAnchor;
        int topTarget = top.target.getFinalValue();
        int start = top.getMargin() + topTarget;
        WidgetAnchor bottom = widget.bottomAnchor;
        int end = bottom.target.getFinalValue() - bottom.getMargin();
        if (end >= start) {
            int height = widget.getHeight();
            if (widget.visibility != 8) {
                int matchMode = widget.verticalMatchMode;
                // Mode 2 scales the container's height by verticalBias * 0.5.
                if (matchMode == 2) {
                    height = (int) (bias * 0.5F * (parent instanceof WidgetContainer ? parent.getHeight()
                            : parent.parent.getHeight()));
                } else if (matchMode == 0) {
                    height = end - start;
                }
                height = Math.max(widget.minHeight, height);
                int maxHeight = widget.maxHeight;
                if (maxHeight > 0) {
                    height = Math.min(maxHeight, height);
                }
            }
            int position = start + (int) (bias * (end - start - height) + 0.5F);
            widget.setFinalVertical(position, height + position);
            solveVertical(level + 1, widget, measurer);
        }
    }

    /**
     * Runs the bound statement at once through StatementRunner in the connection's scope, and
     * pairs the result with a StatementTask. Unlike observeStatement, a NoScope is passed through
     * unchanged.
     */
    public static final ResultFlow executeStatement(DataConnection connection, DataStatement statement, Object argument) {
        BoundStatement bound = statement.bind(argument);
        StatementScope scope = connection.scopeFor(bound);
        Object result;
        try {
            result = StatementRunner.run(scope, connection, (PreparedQuery) bound);
        } catch (Throwable error) {
            rethrowWithStatement(error, statement);
            // rethrowWithStatement always throws, so this statement is never reached. It only
            // keeps result definitely assigned.
            throw null;
        }
        return new ResultFlow(result, StartMode.DEFAULT,
                new StatementTask(connection, (PreparedQuery) bound, statement, null, (byte) 2));
    }

    // Encodes each span style into a base64 annotation so the styling survives the clipboard.
    public static final ClipDataHolder toClipContent(StyledText text) {
        List spans = text.spanStyles;
        DefaultTheme empty = DefaultTheme.INSTANCE;
        // A null span list counts as empty. With no spans, the plain text goes to the clipboard
        // without annotations.
        List list = spans == null ? empty : spans;
        CharSequence content = text.text;
        if (!list.isEmpty()) {
            SpannableString spannable = new SpannableString(content);
            SpanEncoder encoder = new SpanEncoder();
            encoder.parcel = Parcel.obtain();
            if (spans == null) {
                spans = empty;
            }
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                StyledRange range = (StyledRange) spans.get(index);
                SpanStyleSpec style = (SpanStyleSpec) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) encoder.parcel).recycle();
                encoder.parcel = Parcel.obtain();
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long color = style.color;
                long unspecifiedColor = ColorValues.UNSPECIFIED;
                // Each attribute that is set is written as a tag byte followed by its value, and
                // unset ones are left out. Tags appear in the fixed order 1 to 12.
                if (!PackedLong.areEqual(color, unspecifiedColor)) {
                    encoder.writeByte((byte) 1);
                    long colorValue = style.color;
                    ((Parcel) encoder.parcel).writeLong(colorValue);
                }
                long unspecifiedUnit = FontUnit.UNSPECIFIED;
                boolean fontSizeUnspecified = FontUnit.isEqual(fontSize, unspecifiedUnit);
                int synthesis = 2;
                if (!fontSizeUnspecified) {
                    encoder.writeByte((byte) 2);
                    encoder.writeTextUnit(fontSize);
                }
                FontWeight fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    encoder.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) encoder.parcel).writeInt(weight);
                }
                FontStyle fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int value = fontStyle.style;
                    encoder.writeByte((byte) 4);
                    // Style 1 is written as 1, and every other value as 0.
                    encoder.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesisValue fontSynthesis = (FontSynthesisValue) style.fontSynthesis;
                if (fontSynthesis != null) {
                    int value = fontSynthesis.value;
                    encoder.writeByte((byte) 5);
                    // Synthesis values are remapped: 0 becomes 0, 65535 becomes 1, 1 keeps the
                    // initial 2, 2 becomes 3, and anything else becomes 0.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesis = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesis = 3;
                            } else {
                                synthesis = 0;
                            }
                        }
                    } else {
                        synthesis = 0;
                    }
                    encoder.writeByte((byte) synthesis);
                }
                String featureSettings = style.fontFeatureSettings;
                if (featureSettings != null) {
                    encoder.writeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(featureSettings);
                }
                if (!FontUnit.isEqual(letterSpacing, unspecifiedUnit)) {
                    encoder.writeByte((byte) 7);
                    encoder.writeTextUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = (BaselineShiftValue) style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    encoder.writeByte((byte) 8);
                    encoder.writeFloat(multiplier);
                }
                TextTransformValue transform = (TextTransformValue) style.textGeometricTransform;
                if (transform != null) {
                    encoder.writeByte((byte) 9);
                    encoder.writeFloat(transform.scaleX);
                    encoder.writeFloat(transform.skewX);
                }
                if (!PackedLong.areEqual(background, unspecifiedColor)) {
                    encoder.writeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                DecorationValue decoration = (DecorationValue) style.textDecoration;
                if (decoration != null) {
                    encoder.writeByte((byte) 11);
                    int mask = decoration.mask;
                    ((Parcel) encoder.parcel).writeInt(mask);
                }
                ShadowValue shadow = (ShadowValue) style.shadow;
                if (shadow != null) {
                    encoder.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) encoder.parcel).writeLong(shadowColor);
                    long offset = shadow.offset;
                    // The high and low 32 bits of the packed offset each hold a float's bits. The
                    // high half is written first.
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.writeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, so the encoded text includes line breaks.
                String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range is not annotated.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            content = spannable;
        }
        ClipData data = ClipData.newPlainText("plain text", content);
        return new ClipDataHolder(data);
    }

    /**
     * Maps by ordinal: 0 gives audio, 1 video and 2 subtitle. Any other ordinal goes to
     * Assertions.fail, and null is returned only if that call returns.
     */
    public static final StreamType2 toTrackCategory(MediaTrackType type) {
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return StreamType2.SUBTITLE;
                }
                Assertions.fail();
                return null;
            }
            return StreamType2.VIDEO;
        }
        return StreamType2.AUDIO;
    }

    /**
     * Example: 70 characters with maxLength 64 give the first 64 plus "...", 67 characters in all.
     * A sequence of exactly maxLength is returned whole.
     */
    public static final String truncate(CharSequence sequence, int maxLength) {
        if (sequence.length() <= maxLength) {
            return sequence.toString();
        }
        return sequence.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * The tree of an element that has no children of its own (owner): it takes in no resource.
     */
    public static final PlaybackUtils2 createEmptyBuilder(Object owner) {
        return new PlaybackUtils2((byte) 14);
    }

    /**
     * Vertical counterpart of solveHorizontal over the top and bottom anchors. It also makes a
     * third walk over widgets aligned to this widget's baseline.
     */
    public static void solveVertical(int level, LayoutWidget widget, WidgetMeasurer measurer) {
        if (!widget.verticalPassDone) {
            if (!(widget instanceof WidgetContainer) && widget.isMeasureRequested() && canMeasure(widget)) {
                WidgetContainer.measure(widget, measurer, new WidgetMeasure());
            }
            WidgetAnchor top = widget.getAnchor(3);
            WidgetAnchor bottom = widget.getAnchor(5);
            int topValue = top.getFinalValue();
            int bottomValue = bottom.getFinalValue();
            HashSet topDependents = top.dependents;
            if (topDependents != null && top.hasFinalValue) {
                for (WidgetAnchor anchor : (HashSet<WidgetAnchor>) topDependents) {
                    LayoutWidget dependent = anchor.owner;
                    int nextLevel = level + 1;
                    boolean measurable = canMeasure(dependent);
                    WidgetAnchor dependentTop = dependent.topAnchor;
                    WidgetAnchor dependentBottom = dependent.bottomAnchor;
                    if (dependent.isMeasureRequested() && measurable) {
                        WidgetContainer.measure(dependent, measurer, new WidgetMeasure());
                    }
                    WidgetAnchor target;
                    boolean bothConnected;
                    if (anchor != dependentTop || (target = dependentBottom.target) == null || !target.hasFinalValue) {
                        if (anchor == dependentBottom) {
                            WidgetAnchor topTarget = dependentTop.target;
                            bothConnected = topTarget != null && topTarget.hasFinalValue;
                        } else {
                            bothConnected = false;
                        }
                    } else {
                        bothConnected = true;
                    }
                    int behavior = dependent.dimensionBehaviors[1];
                    if (behavior == 3 && !measurable) {
                        if (behavior == 3 && dependent.maxHeight >= 0 && dependent.minHeight >= 0
                                && (dependent.visibility == 8
                                        || dependent.verticalMatchMode == 0 && dependent.dimensionRatio == 0.0F)
                                && !dependent.isInVerticalChain() && !dependent.inVirtualLayout && bothConnected
                                && !dependent.isInVerticalChain()) {
                            solveVerticalMatchConstraint(nextLevel, widget, measurer, dependent);
                        }
                        continue;
                    }
                    if (dependent.isMeasureRequested()) {
                        continue;
                    }
                    if (anchor == dependentTop && dependentBottom.target == null) {
                        int start = dependentTop.getMargin() + topValue;
                        dependent.setFinalVertical(start, dependent.getHeight() + start);
                        solveVertical(nextLevel, dependent, measurer);
                        continue;
                    }
                    if (anchor == dependentBottom && dependentTop.target == null) {
                        int end = topValue - dependentBottom.getMargin();
                        dependent.setFinalVertical(end - dependent.getHeight(), end);
                        solveVertical(nextLevel, dependent, measurer);
                        continue;
                    }
                    if (bothConnected && !dependent.isInVerticalChain()) {
                        centerVertically(nextLevel, dependent, measurer);
                    }
                }
            }
            if (!(widget instanceof GuideWidget)) {
                HashSet bottomDependents = bottom.dependents;
                if (bottomDependents != null && bottom.hasFinalValue) {
                    for (WidgetAnchor anchor : (HashSet<WidgetAnchor>) bottomDependents) {
                        LayoutWidget dependent = anchor.owner;
                        int nextLevel = level + 1;
                        boolean measurable = canMeasure(dependent);
                        WidgetAnchor dependentTop = dependent.topAnchor;
                        WidgetAnchor dependentBottom = dependent.bottomAnchor;
                        if (dependent.isMeasureRequested() && measurable) {
                            WidgetContainer.measure(dependent, measurer, new WidgetMeasure());
                        }
                        WidgetAnchor target;
                        boolean bothConnected;
                        if (anchor != dependentTop || (target = dependentBottom.target) == null || !target.hasFinalValue) {
                            if (anchor == dependentBottom) {
                                WidgetAnchor topTarget = dependentTop.target;
                                bothConnected = topTarget != null && topTarget.hasFinalValue;
                            } else {
                                bothConnected = false;
                            }
                        } else {
                            bothConnected = true;
                        }
                        int behavior = dependent.dimensionBehaviors[1];
                        if (behavior == 3 && !measurable) {
                            if (behavior == 3 && dependent.maxHeight >= 0 && dependent.minHeight >= 0
                                    && (dependent.visibility == 8
                                            || dependent.verticalMatchMode == 0 && dependent.dimensionRatio == 0.0F)
                                    && !dependent.isInVerticalChain() && !dependent.inVirtualLayout && bothConnected
                                    && !dependent.isInVerticalChain()) {
                                solveVerticalMatchConstraint(nextLevel, widget, measurer, dependent);
                            }
                            continue;
                        }
                        if (dependent.isMeasureRequested()) {
                            continue;
                        }
                        if (anchor == dependentTop && dependentBottom.target == null) {
                            int start = dependentTop.getMargin() + bottomValue;
                            dependent.setFinalVertical(start, dependent.getHeight() + start);
                            solveVertical(nextLevel, dependent, measurer);
                            continue;
                        }
                        if (anchor == dependentBottom && dependentTop.target == null) {
                            int end = bottomValue - dependentBottom.getMargin();
                            dependent.setFinalVertical(end - dependent.getHeight(), end);
                            solveVertical(nextLevel, dependent, measurer);
                            continue;
                        }
                        if (bothConnected && !dependent.isInVerticalChain()) {
                            centerVertically(nextLevel, dependent, measurer);
                        }
                    }
                }
                // Baseline walk: a dependent with a baseline is moved so its baseline lands one
                // margin from this one. Example: baseline 100, margin 0, baselineDistance 12 and
                // height 40 give top 88 and bottom 128.
                WidgetAnchor baseline = widget.getAnchor(6);
                if (baseline.dependents != null && baseline.hasFinalValue) {
                    int baselineValue = baseline.getFinalValue();
                    for (WidgetAnchor anchor : (HashSet<WidgetAnchor>) baseline.dependents) {
                        LayoutWidget dependent = anchor.owner;
                        int nextLevel = level + 1;
                        boolean measurable = canMeasure(dependent);
                        WidgetAnchor dependentBaseline = dependent.baselineAnchor;
                        if (dependent.isMeasureRequested() && measurable) {
                            WidgetContainer.measure(dependent, measurer, new WidgetMeasure());
                        }
                        // Skipped dependents: match-constraint heights that canMeasure rejects,
                        // widgets still waiting to be measured, and widgets attached through an
                        // anchor other than their baseline.
                        if (dependent.dimensionBehaviors[1] == 3 && !measurable || dependent.isMeasureRequested()
                                || anchor != dependentBaseline) {
                            continue;
                        }
                        int position = anchor.getMargin() + baselineValue;
                        // Top, bottom and baseline anchors all get final values, so later walks
                        // treat them as resolved.
                        if (dependent.hasBaseline) {
                            int newTop = position - dependent.baselineDistance;
                            int newBottom = dependent.height + newTop;
                            dependent.y = newTop;
                            dependent.topAnchor.setFinalValue(newTop);
                            dependent.bottomAnchor.setFinalValue(newBottom);
                            dependentBaseline.setFinalValue(position);
                            dependent.resolvedBaseline = true;
                        }
                        // A dependent without a baseline is not moved, but it is still walked.
                        solveVertical(nextLevel, dependent, measurer);
                    }
                }
                // Like the horizontal flag, this is never set for a GuideWidget.
                widget.verticalPassDone = true;
                return;
            }
        }
    }

    /**
     * With a nullable value descriptor, the serializer handles null itself. Otherwise a null value
     * goes to encodeNull, which throws unless a subclass overrides it.
     */
    @Override
    public void encodeNullableSerializableElement(FieldDescriptor2 descriptor, int index, ValueSerializer serializer,
            Object value) {
        encodeElement(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    /**
     * encodeInline receives the element's child descriptor at index, not the enclosing descriptor.
     */
    @Override
    public ElementValueEncoder encodeInlineElement(FieldDescriptor2 descriptor, int index) {
        encodeElement(descriptor, index);
        return encodeInline(descriptor.getChild(index));
    }

    @Override
    public void encodeString(String value) {
        encodeValue(value);
    }

    @Override
    public void encodeFloatElement(FieldDescriptor2 descriptor, int index, float value) {
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    /**
     * The serializer writes the value back through this encoder. The value serializers write only
     * to a ValueEncoder, so a subclass whose values nest implements it too.
     */
    public void encodeSerializableValue(ValueSerializer serializer, Object value) {
        serializer.serialize((ValueEncoder) this, value);
    }

    /**
     * Called before every element write with its descriptor and index. It does nothing here, so a
     * subclass that needs field positions overrides it.
     */
    public void encodeElement(FieldDescriptor2 descriptor, int index) {
    }

    /**
     * Default sink for every primitive, string and enum index. It throws, so a subclass must
     * override this or each encode method it supports. The message names both the value's class
     * and this encoder's class.
     */
    public void encodeValue(Object value) {
        throw new SerializationFailure("Non-serializable " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass())
                + " is not supported by " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()) + " encoder");
    }

    @Override
    public void endStructure(FieldDescriptor2 descriptor) {
    }

    /**
     * Nested structures write through this same encoder, and endStructure does nothing, so nesting
     * adds no framing here.
     */
    @Override
    public StructureEncoder beginStructure(FieldDescriptor2 descriptor) {
        return this;
    }

    /**
     * Throws unless a subclass overrides it. encodeNullableSerializableElement reaches it for a
     * null value whose serializer is not nullable.
     */
    @Override
    public void encodeNull() {
        throw new SerializationFailure("'null' is not supported by default");
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    @Override
    public void encodeLongElement(FieldDescriptor2 descriptor, int index, long value) {
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    /**
     * An inline value is written through this same encoder, as if it were the underlying value.
     */
    @Override
    public ElementValueEncoder encodeInline(FieldDescriptor2 descriptor) {
        return this;
    }

    @Override
    public void encodeBooleanElement(FieldDescriptor2 descriptor, int index, boolean value) {
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeSerializableElement(FieldDescriptor2 descriptor, int index, ValueSerializer serializer,
            Object value) {
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(value);
    }

    @Override
    public void encodeDoubleElement(FieldDescriptor2 descriptor, int index, double value) {
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeByteElement(FieldDescriptor2 descriptor, int index, byte value) {
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        encodeValue(value);
    }

    /**
     * An enum goes out as its index in descriptor, boxed and passed to encodeValue.
     */
    @Override
    public void encodeEnum(FieldDescriptor2 descriptor, int index) {
        encodeValue(index);
    }

    @Override
    public void encodeShortElement(FieldDescriptor2 descriptor, int index, short value) {
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    /**
     * Parameter order differs from the other element methods: index and value come before the
     * descriptor.
     */
    @Override
    public void encodeIntElement(int index, int value, FieldDescriptor2 descriptor) {
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeStringElement(FieldDescriptor2 descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeCharElement(FieldDescriptor2 descriptor, int index, char value) {
        encodeElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    public AbstractValueEncoder(int unused) {}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The segment request's media type for a track's kind; the two enums list the same kinds. */
    public static StreamType2 mapMediaType(TrackKind kind) {
        switch (kind) {
            case VIDEO:
                return StreamType2.VIDEO;
            case AUDIO:
                return StreamType2.AUDIO;
            default:
                return StreamType2.SUBTITLE;
        }
    }

    /**
     * The result that a data chain resolves for query out of the pool's data; a failure is
     * recovered into an ErrorResult2 (see CollectedStream).
     */
    public static CollectedStream collectWithRecovery(Context2 pool, DataFlow source, Object query) {
        // The pool is read inside the supplier, so its snapshot is taken when the supplier runs,
        // not when the stream is made.
        return new CollectedStream(() -> source.resolve(query).resolve(pool.snapshot()));
    }

    /**
     * The model that key builds for query out of the pool's data; a failure, such as a required
     * property that nothing supplies, is recovered into an ErrorResult2 (see CollectedStream).
     */
    public static CollectedStream collectWithRecovery(Context2 pool, DataKey key, Object query) {
        // The pool is read only when the supplier runs, through buildModel.
        return new CollectedStream(() -> buildModel(pool, key, query));
    }

    // The pool's entries are the candidates after the query itself (see DataKey.build).
    private static Object buildModel(Context2 pool, DataKey key, Object query) {
        return key.build(query, pool.snapshot().values());
    }
}
