/*
 * Gathers unrelated static helpers. Durations are longs holding a count shifted left one bit, with
 * the low bit 1 for milliseconds and 0 for nanoseconds, and ±(2^62 - 1) as the infinite bounds;
 * parseIsoDuration builds such values from ISO-8601 text through saturatedAdd and
 * saturatedMultiplyMillis. The Compose functions keep each parameter's change state in a three-bit
 * slot of their flag words and skip their body when every slot reads unchanged. Each also
 * registers a lambda that reruns it with the same arguments. imageEntityCard and iconEntityCard
 * feed entityCard, which feeds entityCardLayout, and signupScreen wraps signupContent; the rest
 * are serializer factories, bitmap config codes, cache clearing and a delete statement's binding.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;
import com.spotify.tv.android.R;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

public abstract class GeneralHelpersKt {
    public static VectorIcon firstLayoutParams;
    public static VectorIcon secondLayoutParams;
    public static VectorIcon thirdLayoutParams;
    public static VectorIcon fourthLayoutParams;
    public static VectorIcon fifthLayoutParams;
    /**
     * These are the placeholder title and subtitle blocks that placeholderEntityCard hands to
     * entityCardLayout; the static initializer builds them once, so every placeholder card shares
     * them.
     */
    public static final CachedOption defaultContent;
    public static final CachedOption alternateContent;
    public static final Object lock;
    public static final Object secondLock;
    public static final ConnectionRecord castTvModule;

    static {
        // The title and subtitle stand-ins of a placeholder entity card.
        PlaceholderLine body = new PlaceholderLine(0.8F);
        defaultContent = new CachedOption(-1571120048, false, body);
        PlaceholderLine selector = new PlaceholderLine(0.5F);
        alternateContent = new CachedOption(-1455401925, false, selector);
        lock = new Object();
        secondLock = new Object();
        castTvModule = CastTvModuleHolder.moduleDescriptor;
    }

    /**
     * Only the message resource varies; the title and the OK button text are fixed string
     * resources.
     */
    public static final ErrorDialog accountPairingErrorDialog(int message) {
        return new ErrorDialog(null, R.string.account_pairing_error_title, message,
                new ButtonSpec(R.string.account_pairing_error_ok, 4, true), null);
    }

    /**
     * Adds two raw duration values, keeping infinite values and detecting opposite infinities.
     */
    public static final long saturatedAdd(long first, long second) {
        // The infinite values are ±4611686018427387903, that is ±(2^62 - 1). Two finite values are
        // summed and clamped into that range, so 4611686018427387900 + 10 comes out as the
        // positive infinity. A finite first plus an infinite second returns the second unchanged.
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return AnimatedFloatFactory.coerceLong(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        // First is infinite here, so a finite second leaves it as it is.
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        // Both are infinite. The XOR of two longs is non-negative exactly when their signs match,
        // so +inf + +inf gives +inf, while opposite infinities fall through to the marker.
        if ((second ^ first) >= 0L) {
            return first;
        }
        // marker for the sum of opposite infinities
        return 9223372036854759646L;
    }

    /**
     * The parameter already has type ImageBitmap, so only a null holder fails the instanceof test
     * and reaches the failure call.
     */
    public static final Bitmap requireBitmap(ImageBitmap holder) {
        if (holder instanceof ImageBitmap) {
            return holder.bitmap;
        }
        ErrorUtils.fail("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * A null cause cancels with null. A cause that already is a CancellationException is passed on
     * as it is. Any other cause is wrapped in a new CancellationException carrying the
     * consumed-channel message and that cause.
     */
    public static final void cancelConsumed(Channel channel, Throwable cause) {
        CancellationException cancellation = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellation = (CancellationException) cause;
            }
            if (cancellation == null) {
                cancellation = CoroutineHelpers.cancellationException("Channel was consumed, consumer had failed", cause);
            }
        }
        channel.cancel(cancellation);
    }

    /**
     * Subtracts second's timestamp from first's by adding its negation through Clock2, then gives
     * Clock2.compare that difference and 0L. second.getClass() makes a null second fail with
     * NullPointerException before any arithmetic.
     */
    public static int compareByTime(TimedMessage first, TimedMessage second) {
        second.getClass();
        long firstTimestamp = first.timestamp;
        long secondTimestamp = second.timestamp;
        int marker = DurationDefaults.marker;
        return Clock2.compare(Clock2.plus(firstTimestamp, Clock2.negate(secondTimestamp)), 0L);
    }

    public static final CosmosClient createCosmosClient(CosmosCoroutineTransport transport) {
        return new CosmosClient(transport);
    }

    /**
     * Works depth first: each child of a directory gets its own recursive call before the
     * directory's result is known. listFiles returns null when the directory cannot be listed,
     * which gives false with nothing deleted.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                // The recursive call comes first in the && so it runs for every child even after
                // an earlier one failed; the result is true only when every child's call returned
                // true.
                if (deleteRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            return allDeleted;
        }
        // A non-directory reports true after the delete attempt.
        file.delete();
        return true;
    }

    /**
     * On API 34 and up it clears the cache directory of the device-protected storage context, and
     * below that the code cache directory. It reports 14 when deleteRecursively returned true and
     * 15 otherwise.
     */
    public static void clearCacheDirectory(Context context, ResultReporter reporter) {
        if (deleteRecursively(Build.VERSION.SDK_INT >= 34 ? context.createDeviceProtectedStorageContext().getCacheDir()
                : context.createDeviceProtectedStorageContext().getCodeCacheDir())) {
            reporter.report(14, null);
            return;
        }
        reporter.report(15, null);
    }

    /** Encodes a millisecond value as a raw duration (lowest bit set). */
    public static final long encodeRawDuration(long millis) {
        // Shifting left one bit and adding 1 tags the count as milliseconds, so 1500 ms becomes
        // 3001. The shift drops the top bit, so durationOfMillis and saturatedMultiplyMillis clamp
        // to ±(2^62 - 1) before calling this.
        Clock2.COMPANION.getClass();
        int marker = DurationDefaults.marker;
        return (millis << 1) + 1L;
    }

    public static final long durationOfMillis(long millis) {
        // Millisecond counts in this range still fit within 2^62 once turned into nanoseconds, so
        // they are stored as nanos; for example 2 ms becomes 2,000,000 ns, raw 4,000,000. Larger
        // counts are clamped and stored as milliseconds.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return durationOfNanos(millis * 1000000L);
        }
        return encodeRawDuration(AnimatedFloatFactory.coerceLong(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /** Encodes a nanosecond value as a raw duration (lowest bit clear). */
    public static final long durationOfNanos(long nanos) {
        esd companion = Clock2.COMPANION;
        int marker = DurationDefaults.marker;
        // The low bit stays 0 to tag nanoseconds: 5 ns becomes 10. There is no range check here,
        // so callers bound nanos first.
        return nanos << 1;
    }

    public static final boolean isStateTwo(int state) {
        return 2 == state;
    }

    public static final ModifierChain withDefaultElement(ModifierChain modifier) {
        return modifier.then(DefaultModifierElement.INSTANCE);
    }

    /**
     * When disabled it still appends an element, EmptyModifier, and the tracker goes unused.
     */
    public static final ModifierChain withClickableIf(ModifierChain modifier, boolean enabled, InteractionTracker tracker) {
        return modifier.then(enabled ? new InteractiveElement(tracker) : EmptyModifier.INSTANCE);
    }

    public static ModifierChain withClickableIfDefault(ModifierChain modifier, InteractionTracker tracker, int defaultFlags) {
        // Bit value 1 of defaultFlags turns enabled on, and bit value 2 swaps the tracker for
        // null. So 3 gives an interactive element with a null tracker, and 0 gives EmptyModifier.
        return withClickableIf(modifier, (defaultFlags & 1) != 0, (defaultFlags & 2) != 0 ? null : tracker);
    }

    /**
     * A serializer that also reads and writes null; one that already does is returned unchanged,
     * so repeated calls never wrap it twice.
     */
    public static final KSerializer nullable(us7 serializer) {
        // getClass makes a null serializer fail with NullPointerException before the call is
        // delegated.
        serializer.getClass();
        return ComposeHelpers4.nullable(serializer);
    }

    public static final CancelState launchUndispatched(ScreenProvider scope, SuspendBlock block) {
        CoroutineContextRef context = scope.getScreen();
        int marker = ContextDefaults.marker;
        // Only an interceptor that is a CoroutineDispatcher is used; any other element, or none,
        // counts as no dispatcher.
        KeyedEntry3 element = context.get(ComposeConstants.INTERCEPTOR_KEY);
        CoroutineDispatcher dispatcher;
        if (element instanceof CoroutineDispatcher) {
            dispatcher = (CoroutineDispatcher) element;
        } else {
            dispatcher = null;
        }
        StartMode start = StartMode.UNDISPATCHED;
        // A real dispatcher other than Unconfined launches in a new scope over a wrapped copy of
        // the context, with the dispatcher wrapped. Otherwise the block launches in the given
        // scope on Unconfined. Both paths start UNDISPATCHED.
        if (dispatcher != null && !dispatcher.equals(DispatcherSet.UNCONFINED)) {
            return ComposeSupport.launch(ComposeUtils.createScope(new WrappedContext(scope.getScreen())),
                    new WrappedDispatcher(dispatcher), start, block);
        }
        return ComposeSupport.launch(scope, DispatcherSet.UNCONFINED, start, block);
    }

    public static LinkedHashMap linkedMapWithCapacity(int expectedSize) {
        // Sizes the map so expectedSize entries fit under LinkedHashMap's default 0.75 load
        // factor: 12 gives (int)(12 / 0.75 + 1) = 17. Sizes below 3 get one extra slot, so 2 gives
        // 3. Sizes of 2^30 and up give Integer.MAX_VALUE. A value of -2 or lower gives a negative
        // capacity, which the constructor rejects with IllegalArgumentException.
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1
                : expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE);
    }

    /** Parses an ISO-8601 duration such as "PT1H30M" into a raw duration value. */
    public static long parseIsoDuration(String text) {
        // Empty text goes to invalidFormat with "The string is empty", and 0 is returned.
        if (text.length() != 0) {
            char first = text.charAt(0);
            int start;
            int negative;
            // A leading '+' or '-' sets start to 1, but only '-' sets negative, which is applied
            // to the finished total; so "-PT1H" is minus one hour.
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            // Text that is only a sign has no components.
            if (text.length() > start) {
                // After the optional sign the text must start with 'P', and a bare "P" is
                // rejected.
                if (text.charAt(start) == 'P') {
                    int index = start + 1;
                    if (index != text.length()) {
                        // inTimePart becomes 1 after 'T', which decides which units are allowed.
                        // previousUnit holds the last component's unit for the order check.
                        int inTimePart = 0;
                        DurationUnit previousUnit = null;
                        long millis = 0L;
                        long nanos = 0L;
                        while (index < text.length()) {
                            char current = text.charAt(index);
                            // 'T' may appear once and must have more text after it; a second 'T'
                            // or a trailing one is invalid.
                            if (current == 'T') {
                                if (inTimePart == 0) {
                                    index++;
                                    if (index != text.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                ParseErrors.invalidFormat("");
                                return 0L;
                            }
                            LongLimits limits = LongLimits.DEFAULT;
                            char signChar = text.charAt(index);
                            int digitIndex;
                            int sign;
                            // Each component may carry its own sign, so "PT-5M" contributes minus
                            // five minutes on top of any leading sign.
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitIndex = index + 1;
                                    sign = -1;
                                } else {
                                    digitIndex = index;
                                    sign = 1;
                                }
                            } else {
                                digitIndex = index + 1;
                                sign = 1;
                            }
                            // skip leading zeros
                            for (; digitIndex < text.length() && text.charAt(digitIndex) == '0'; digitIndex++) {}
                            long value = 0L;
                            while (true) {
                                overflow: {
                                    if (digitIndex < text.length()) {
                                        int digit = text.charAt(digitIndex);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = limits.maxBeforeOverflow;
                                            // Multiplying by ten is done as (value << 3) + (value
                                            // << 1). Before each step the value is checked against
                                            // LongLimits.DEFAULT: a value above maxBeforeOverflow,
                                            // or equal to it with a last digit above maxLastDigit,
                                            // goes to the saturating branch, so the long never
                                            // wraps.
                                            if (value <= limit && (value != limit || digit <= limits.maxLastDigit)) {
                                                value = (value << 3) + (value << 1) + digit;
                                                digitIndex++;
                                                continue;
                                            }
                                            // On that branch the remaining digits are skipped. If
                                            // a unit letter follows, value saturates to
                                            // 4611686018427387903, the bound saturatedAdd treats
                                            // as infinite, and parsing goes on with the unit; a
                                            // number that runs to the end of the text is invalid.
                                            for (; digitIndex < text.length(); digitIndex++) {
                                                char skipped = text.charAt(digitIndex);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            if (digitIndex != text.length()
                                                    && digitIndex != index + (current != '+' && current != '-' ? 0 : 1)) {
                                                value = 4611686018427387903L;
                                                break overflow;
                                            }
                                            ParseErrors.invalidFormat("");
                                            return 0L;
                                        }
                                    }
                                    // It rejects digits with no unit after them, as in "PT5", and
                                    // a unit with no digits before it, as in "PTM". Leading zeros
                                    // count as digits, so "PT0M" passes with value 0.
                                    if (digitIndex == text.length()
                                            || digitIndex == index + (current != '+' && current != '-' ? 0 : 1)) {
                                        ParseErrors.invalidFormat("");
                                        return 0L;
                                    }
                                }
                                char unitChar = text.charAt(digitIndex);
                                DurationUnit unit = DurationUnit.SECONDS;
                                // Only seconds may have a fraction. Up to six digits form micros,
                                // padded to six places, and up to nine more form extraNanos,
                                // padded to nine. Later digits are skipped.
                                if (unitChar == '.') {
                                    int fractionStart = digitIndex + 1;
                                    digitIndex += 7;
                                    int microsEnd = Math.min(digitIndex, text.length());
                                    int fractionIndex = fractionStart;
                                    int micros = 0;
                                    for (; fractionIndex < microsEnd; fractionIndex++) {
                                        int fractionDigit = text.charAt(fractionIndex);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        micros = fractionDigit + ((micros << 3) + (micros << 1));
                                    }
                                    // For ".5" one digit was read, so micros is multiplied by ten
                                    // five times to give 500,000.
                                    int missingMicroDigits = 6 - (fractionIndex - fractionStart);
                                    for (int pad = 0; pad < missingMicroDigits; pad++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    int nanosEnd = Math.min(fractionIndex + 9, text.length());
                                    digitIndex = fractionIndex;
                                    int extraNanos = 0;
                                    for (; digitIndex < nanosEnd; digitIndex++) {
                                        int fractionDigit = text.charAt(digitIndex);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        extraNanos = fractionDigit + ((extraNanos << 3) + (extraNanos << 1));
                                    }
                                    int missingNanoDigits = 9 - (digitIndex - fractionIndex);
                                    for (int pad = 0; pad < missingNanoDigits; pad++) {
                                        extraNanos = (extraNanos << 1) + (extraNanos << 3);
                                    }
                                    for (; digitIndex < text.length(); digitIndex++) {
                                        char skipped = text.charAt(digitIndex);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    // It rejects a '.' with no digits after it, a fraction that
                                    // ends the text, or one that is not followed by 'S'.
                                    if (digitIndex == fractionStart || digitIndex == text.length()
                                            || text.charAt(digitIndex) != 'S') {
                                        ParseErrors.invalidFormat("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    // micros are millionths of a second and extraNanos the next
                                    // nine places, so fraction counts units of 10^-15 s: ".5"
                                    // gives 500,000 × 10^9 = 5 × 10^14.
                                    double fraction = micros * 1000000000L + extraNanos;
                                    long converted;
                                    double factor;
                                    // The unit's ordinal picks the factor that scales fraction.
                                    // The rounded product, times the component's sign, becomes
                                    // nanos.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = RuntimeHelpers.roundToLong(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = RuntimeHelpers.roundToLong(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = RuntimeHelpers.roundToLong(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = RuntimeHelpers.roundToLong(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = RuntimeHelpers.roundToLong(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = RuntimeHelpers.roundToLong(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = RuntimeHelpers.roundToLong(fraction * factor);
                                            break;
                                        default:
                                            ParseErrors.failWithValue("Unknown unit: ", unit);
                                            converted = 0L;
                                            break;
                                    }
                                    nanos = converted * signValue;
                                }
                                // After a fraction digitIndex points at its 'S'. The letters D, H,
                                // M and S map to days, hours, minutes and seconds, and any other
                                // letter throws IllegalArgumentException naming it.
                                char unitSymbol = text.charAt(digitIndex);
                                DurationUnit days = DurationUnit.DAYS;
                                if (unitSymbol != 'D') {
                                    if (unitSymbol != 'H') {
                                        if (unitSymbol != 'M') {
                                            if (unitSymbol != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnit.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnit.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + text.charAt(digitIndex);
                                    throw new IllegalArgumentException(message);
                                }
                                // Each unit must compare below the one before it, so a repeat such
                                // as "PT1M2M" fails with the order message.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    ParseErrors.invalidFormat("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days must come before 'T', and their milliseconds times the sign
                                // set millis.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        ParseErrors.invalidFormat("");
                                        return 0L;
                                    }
                                    millis = unit.getTimeUnit().toMillis(value) * sign;
                                } else {
                                    // Hours, minutes and seconds need 'T' first and are added to
                                    // millis through saturatedAdd. Only the opposite-infinities
                                    // marker ends parsing here: "PT1H30M" adds 3,600,000 and then
                                    // 1,800,000, which gives 5,400,000 ms.
                                    if (inTimePart == 0) {
                                        ParseErrors.invalidFormat("");
                                        return 0L;
                                    }
                                    millis = saturatedAdd(millis, unit.getTimeUnit().toMillis(value) * sign);
                                    if (millis == 9223372036854759646L) {
                                        ParseErrors.invalidFormat("");
                                        return 0L;
                                    }
                                }
                                // Parsing resumes after the unit letter, and the break leaves the
                                // digit loop so the outer loop reads the next component.
                                index = digitIndex + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // saturatedMultiplyMillis turns millis and nanos into raw durations of
                        // their own units, and Clock2.plus joins them. For "PT1H30M" that is
                        // 5,400,000 ms plus a nanos part of 0.
                        long total = Clock2.plus(saturatedMultiplyMillis(millis, DurationUnit.MILLISECONDS),
                                saturatedMultiplyMillis(nanos, DurationUnit.NANOSECONDS));
                        // The leading '-' negates the finished total, including an infinite one.
                        return negative != 0
                                ? Clock2.negate(total) : total;
                    }
                    ParseErrors.invalidFormat("");
                    return 0L;
                }
                ParseErrors.invalidFormat("");
                return 0L;
            }
            ParseErrors.invalidFormat("No components");
            return 0L;
        }
        ParseErrors.invalidFormat("The string is empty");
        return 0L;
    }

    /**
     * Adds the i-th element, as a long, to the first field of the table's i-th counter: [3, 5]
     * adds 3 to counters[0] and 5 to counters[1]. Elements must be Numbers or a ClassCastException
     * is thrown. An empty collection gives a new table with nothing added.
     */
    public static CounterTable accumulateLongs(java.util.Collection values) {
        // A table has one counter per event state; more values than that returns null instead of
        // a table.
        int size = values.size();
        if (size > EventState.values().length) {
            return null;
        }
        CounterTable table = new CounterTable();
        Iterator iterator = values.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtil.throwIndexOverflow();
                throw null;
            }
            long longValue = ((Number) element).longValue();
            table.counters[index].first += longValue;
            index = nextIndex;
        }
        return table;
    }

    /**
     * Reading INSTANCE forces the registry class to initialize if it has not yet; the other touch
     * methods do the same for their own registries.
     */
    public static final void touchCoreRegistry() {
        CoreRegistry instance = CoreRegistry.INSTANCE;
    }

    public static final void touchConfigRegistry() {
        ConfigRegistry instance = ConfigRegistry.INSTANCE;
    }

    public static final void touchThemeRegistry() {
        ThemeRegistry instance = ThemeRegistry.INSTANCE;
    }

    public static final void touchLayoutRegistry() {
        LayoutRegistry instance = LayoutRegistry.INSTANCE;
    }

    public static final void signupScreen(QrLoginState state, QrImageLoader imageLoader,
            QrPresenterFactory qrPresenterFactory, ActionPresenterFactory actionPresenterFactory,
            SignupActions actions, Composer composer, int changedFlags) {
        // Each parameter owns a three-bit slot of the flags, the first at bits 1 to 3 (mask 6).
        // Within a slot 4 means changed and 2 unchanged, and a slot left at 0 by the caller means
        // unknown, so the composer is asked. The slot's third bit (8, 0x200, 0x1000, 0x8000 here)
        // picks changedInstance over changed.
        composer.startRestartGroup(113217038);
        NodeApplier applier = composer.applier;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(imageLoader) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(qrPresenterFactory)
                    : composer.changedInstance(qrPresenterFactory)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(actionPresenterFactory)
                    : composer.changedInstance(actionPresenterFactory)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((0x8000 & changedFlags) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
                    ? 16384 : 8192;
        }
        // With all five slots unchanged, dirty is 2|16|128|1024|8192 = 9362, so the masked value
        // equals 9362 and the body may be skipped. A changed slot, or bit 0, breaks that equality.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The focus requester is remembered across recompositions; EMPTY marks a remembered
            // slot that has not been written yet.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            CloseableHolder focusTarget = (CloseableHolder) (remembered == empty ? FocusRequesters.remember(composer)
                    : remembered);
            // The effect's lambda is rebuilt only when the remembered focus target differs; the
            // effect itself is keyed on the constant UnitValue.
            boolean focusChanged = composer.changedInstance(focusTarget);
            Object rememberedEffect = composer.rememberedValue();
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new FocusRequestLambda(focusTarget);
                composer.updateRememberedValue(rememberedEffect);
            }
            Thunk requestFocus = (Thunk) rememberedEffect;
            Effects.launchedEffect(UnitValue.INSTANCE, requestFocus, composer);
            e16 fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Alignment topStart = ComposeGlobals.topStart;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicyFor(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.COMPANION.getClass();
            // A null applier fails before any node is created.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On recomposition the existing layout node is reused, and only while inserting is one
            // created with UiNodeFactory's constructor. The measure policy, locals, key hash and
            // modifier are then set in that order, with applyPending run before the modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            BasePainter background = g46.P(2131233056, composer);
            Alignment center = ComposeGlobals.center;
            WrapContentModifier wrapModifier = Equality.areEqual(center, center) ? SizeModifiers.WRAP_CENTER
                    : Equality.areEqual(center, topStart) ? SizeModifiers.WRAP_TOP_START
                    : WrapContentFactory.create(center);
            Alignment imageAlignment = g53.H;
            ImageComposables.image(background, null, BoxScopeImpl.INSTANCE.align(wrapModifier, imageAlignment), null,
                    ContentScales.fit, 0.0F, null, composer, 56, 104);
            // Two color stops, the palette's base background color at 0.07 and its base text color
            // at 0.7, paint the content box, which is padded by the theme's screen insets.
            esa[] stops = new esa[2];
            Float firstStop = 0.07F;
            yw3 theme = AppTheme.DEFAULT_THEME;
            ColorSet palette = ColorSet.DEFAULT;
            long backgroundColor = ((BackgroundColors) palette.backgroundColors).base;
            ColorValue firstColor = new ColorValue(backgroundColor);
            stops[0] = new esa(firstStop, firstColor);
            Float secondStop = 0.7F;
            long textColor = palette.textColors.base;
            ColorValue secondColor = new ColorValue(textColor);
            stops[1] = new esa(secondStop, secondColor);
            ModifierChain gradientModifier = PaddingFactory.padding(
                    DrawModifiers.background(fillMaxSize, nrd.s(stops, 0.0F, 0.0F, 14)),
                    AppTheme.dimensions(composer).insets.screen);
            LayoutPolicy contentPolicy = BoxLayouts.measurePolicyFor(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues contentLocals = composer.currentCompositionLocalMap();
            ModifierChain contentModifier = ModifierMaterializer.materialize(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            NodeUpdater.set(setKeyHash, composer, contentKeyHash);
            NodeUpdater.set(setModifier, composer, contentModifier);
            // dirty without bit 0 hands signupContent the same five slots. Its sixth and seventh
            // slots, for focusTarget and the modifier padded at the top by xLarge spacing, stay 0,
            // so signupContent asks the composer about them.
            signupContent(state, imageLoader, qrPresenterFactory, actionPresenterFactory, actions, focusTarget,
                    PaddingFactory.paddingOf(fillMaxSize, 0.0F, AppTheme.dimensions(composer).spacing.xLarge, 0.0F, 0.0F, 13),
                    composer, dirty & 0xfffe);
            // These two ends close the content box and then the background box, the reverse of
            // their opening order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block reruns signupScreen with the same arguments
        // and the caller's original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(state, imageLoader, qrPresenterFactory, actionPresenterFactory,
                    actions, changedFlags);
        }
    }

    public static final void touchStyleRegistry() {
        StyleRegistry instance = StyleRegistry.INSTANCE;
    }

    public static final ObjectArraySerializer bindSerializer(ClassReference context, ElementSerializer serializer) {
        serializer.getClass();
        return new ObjectArraySerializer(context, serializer);
    }

    public static final void touchResourceRegistry() {
        ResourceRegistry instance = ResourceRegistry.INSTANCE;
    }

    public static final CountValue countOf(int count) {
        return new CountValue(count);
    }

    public static final void touchMediaRegistry() {
        MediaRegistry instance = MediaRegistry.INSTANCE;
    }

    public static final DpValue sizeOf(float size) {
        return new DpValue(size);
    }

    public static final void clickableCard(ClickSpec click, ShapeSpec shape, ModifierChain modifier, CardBorder border,
            CardStyle style, CardColors colors, InteractionTracker tracker, IndicationSpec indication,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 content, Composer composer, int changedFlags,
            int defaultFlags) {
        // getClass makes a null click, shape or content fail with NullPointerException before
        // anything is composed.
        click.getClass();
        shape.getClass();
        content.getClass();
        composer.startRestartGroup(1264220424);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(click) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot set, as with 0x180, so the composer is
        // not asked about it; the defaults block below substitutes its value.
        int modifierDefault = defaultFlags & 4;
        ModifierChain modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierToUse = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            modifierToUse = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierToUse = modifier;
        }
        // These fixed bits, 0xc00 here and later 0x400000 and 0x2000000, are set without asking
        // the composer.
        int fullDirty = dirty | 0xc00;
        int borderDefault = defaultFlags & 0x10;
        CardBorder borderToUse;
        if (borderDefault != 0) {
            fullDirty = dirty | 0x6c00;
            borderToUse = border;
        } else if ((changedFlags & 0x6000) == 0) {
            borderToUse = border;
            fullDirty |= composer.changed(border) ? 16384 : 8192;
        } else {
            borderToUse = border;
        }
        CardStyle styleToUse;
        if ((0x30000 & changedFlags) == 0) {
            int styleBits;
            if ((defaultFlags & 0x20) == 0) {
                styleToUse = style;
                if (composer.changed(style)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                styleToUse = style;
                styleBits = 65536;
            }
            fullDirty |= styleBits;
        } else {
            styleToUse = style;
        }
        CardColors colorsToUse;
        if ((0x180000 & changedFlags) == 0) {
            int colorBits;
            if ((defaultFlags & 0x40) == 0) {
                colorsToUse = colors;
                if (composer.changed(colors)) {
                    colorBits = 1048576;
                } else {
                    colorBits = 524288;
                }
            } else {
                colorsToUse = colors;
                colorBits = 524288;
            }
            fullDirty |= colorBits;
        } else {
            colorsToUse = colors;
        }
        if ((0xc00000 & changedFlags) == 0) {
            fullDirty |= 0x400000;
        }
        if ((0x6000000 & changedFlags) == 0) {
            fullDirty |= 0x2000000;
        }
        int leadingDefault = defaultFlags & 0x200;
        kotlin.jvm.functions.Function2 leadingToUse;
        if (leadingDefault != 0) {
            fullDirty |= 0x30000000;
            leadingToUse = leading;
        } else if ((0x30000000 & changedFlags) == 0) {
            leadingToUse = leading;
            fullDirty |= composer.changedInstance(leading) ? 536870912 : 268435456;
        } else {
            leadingToUse = leading;
        }
        InteractionTracker trackerToUse;
        IndicationSpec indicationToUse;
        // Ten slots: when every one reads unchanged the masked value is 0x12492492 (306783378),
        // and the body may be skipped.
        if (composer.shouldExecute(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // Bit 0 of changedFlags with valid defaults means the defaults were already worked
            // out: the defaults group is skipped, the arguments are kept, and the style and colors
            // slots are cleared when those were defaulted.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x20) != 0) {
                    fullDirty &= ~0x70000;
                }
                trackerToUse = tracker;
                indicationToUse = indication;
                finalDirty = ((defaultFlags & 0x40) != 0 ? fullDirty & ~0x380000 : fullDirty) & 0xf03fffff;
            } else {
                // Otherwise a defaulted modifier, border, style or colors takes EmptyModifier,
                // CardBorder.NONE, the composer's card style, or that style's colors. Colors are
                // read from styleToUse after style is settled, so a defaulted style feeds
                // defaulted colors.
                modifierToUse = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierToUse;
                if (borderDefault != 0) {
                    borderToUse = CardBorder.NONE;
                }
                if ((defaultFlags & 0x20) != 0) {
                    styleToUse = CommonDefaults.cardStyle(composer);
                    fullDirty &= ~0x70000;
                }
                if ((defaultFlags & 0x40) != 0) {
                    colorsToUse = styleToUse.colors;
                    fullDirty &= ~0x380000;
                }
                // On this path tracker and indication come from remember, not from the arguments;
                // the indication is remembered for the shape's inner shape and then wrapped.
                trackerToUse = (InteractionTracker) Interactions.remember(composer);
                IndicationSpec rememberedIndication = ComposeSupport.rememberIndication(shape.shape, composer, 0);
                rememberedIndication.getClass();
                WrappedIndication wrappedIndication = new WrappedIndication(rememberedIndication);
                // 0xf03fffff clears bits 22 to 27, the two slots that were fixed without asking.
                finalDirty = fullDirty & 0xf03fffff;
                leadingToUse = leadingDefault != 0 ? null : leadingToUse;
                indicationToUse = wrappedIndication;
            }
            composer.endDefaults();
            // The card body is a remembered lambda over the settled style, the leading slot and
            // the content, with no trailing slot.
            CachedOption body = RuntimeHelpers.rememberLambda(1286175620,
                    new CardRowLambda(styleToUse, leadingToUse, content, null), composer);
            int shifted = finalDirty >> 3;
            // The packed value moves each settled slot to the position its parameter has in
            // CardComposables.card.
            CardComposables.card(click, shape, borderToUse, styleToUse, colorsToUse, trackerToUse, indicationToUse,
                    modifierToUse, false, null, body, composer,
                    shifted & 0x1c00 | (finalDirty & 0xe | finalDirty >> 6 & 0x70 | finalDirty << 3 & 0x380)
                    | 0xe000 & shifted | 0x70000 & shifted | finalDirty << 18 & 0xe000000, 1536);
        } else {
            composer.skipToGroupEnd();
            trackerToUse = tracker;
            indicationToUse = indication;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the values settled in this pass, together with the
            // caller's two original flag words, so a rerun resolves defaults the same way.
            scope.block = new CardRestartLambda(click, shape, modifierToUse, borderToUse, styleToUse, colorsToUse,
                    trackerToUse, indicationToUse, leadingToUse, content, changedFlags, defaultFlags);
        }
    }

    public static final void touchImageRegistry() {
        ImageRegistry instance = ImageRegistry.INSTANCE;
    }

    public static final void selectableCard(boolean selected, ToggleCallback onToggle, ShapeSpec shape,
            ModifierChain modifier, ShapeSpec selectedShape, CardBorder border, CardStyle style, CardColors colors,
            InteractionTracker tracker, IndicationSpec indication, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing,
            CachedOption content, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        ShapeSpec selectedShapeToUse = shape;
        onToggle.getClass();
        shape.getClass();
        composer.startRestartGroup(-1919041334);
        int unchangedBits = 2;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The slots of selectedShape here, and of colors, tracker and indication below, are marked
        // unchanged without asking the composer.
        if ((changedFlags & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(border) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(style) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= 0x10000000;
        }
        // leading and trailing use a second flag word, changedFlags1, at masks 6 and 0x30. Default
        // bits 0x400 and 0x800 mark those slots settled and later null the values.
        int leadingDefault = defaultFlags & 0x400;
        int dirty1;
        kotlin.jvm.functions.Function2 leadingToUse;
        if (leadingDefault != 0) {
            dirty1 = changedFlags1 | 6;
            leadingToUse = leading;
        } else if ((changedFlags1 & 6) == 0) {
            leadingToUse = leading;
            dirty1 = changedFlags1 | (composer.changedInstance(leading) ? 4 : unchangedBits);
        } else {
            leadingToUse = leading;
            dirty1 = changedFlags1;
        }
        int trailingDefault = defaultFlags & 0x800;
        kotlin.jvm.functions.Function2 trailingToUse;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
            trailingToUse = trailing;
        } else {
            trailingToUse = trailing;
            if ((changedFlags1 & 0x30) == 0) {
                dirty1 |= composer.changedInstance(trailing) ? 32 : 16;
            }
        }
        InteractionTracker trackerToUse;
        IndicationSpec indicationToUse;
        CardColors colorsToUse;
        // The body runs if a slot in either word reads changed. All unchanged gives 306783378 in
        // the first word and 146 in the second after masking.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            int finalDirty;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colorsToUse = colors;
                trackerToUse = tracker;
                // 0x803f1fff clears bits 13 to 15 and 22 to 30, the selectedShape, colors, tracker
                // and indication slots.
                finalDirty = dirty & 0x803f1fff;
                selectedShapeToUse = selectedShape;
                indicationToUse = indication;
            } else {
                // On the defaults path colors always come from style, and tracker and indication
                // are remembered fresh.
                colorsToUse = style.colors;
                trackerToUse = (InteractionTracker) Interactions.remember(composer);
                IndicationSpec rememberedIndication = ComposeSupport.rememberIndication(shape.shape, composer, 0);
                rememberedIndication.getClass();
                WrappedIndication wrappedIndication = new WrappedIndication(rememberedIndication);
                finalDirty = dirty & 0x803f1fff;
                if (leadingDefault != 0) {
                    leadingToUse = null;
                }
                if (trailingDefault != 0) {
                    trailingToUse = null;
                }
                indicationToUse = wrappedIndication;
            }
            composer.endDefaults();
            // Unlike clickableCard's body, this row lambda gets both the leading and the trailing
            // slot.
            CachedOption body = RuntimeHelpers.rememberLambda(-517975481,
                    new CardRowLambda(style, leadingToUse, content, trailingToUse), composer);
            int shifted = finalDirty >> 3;
            CardComposables.selectableCard(selected, onToggle, shape, selectedShapeToUse, border, style, colorsToUse,
                    trackerToUse, indicationToUse, modifier, false, null, body, composer,
                    finalDirty << 18 & 0x70000000 | (finalDirty & 0x3fe | 0xe000 & shifted | shifted & 0x70000));
        } else {
            composer.skipToGroupEnd();
            selectedShapeToUse = selectedShape;
            trackerToUse = tracker;
            indicationToUse = indication;
            colorsToUse = colors;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableCardRestartLambda(selected, onToggle, shape, modifier, selectedShapeToUse,
                    border, style, colorsToUse, trackerToUse, indicationToUse, leadingToUse, trailingToUse, content,
                    changedFlags, changedFlags1, defaultFlags);
        }
    }

    public static final void touchFormatRegistry() {
        FormatRegistry instance = FormatRegistry.INSTANCE;
    }

    public static final void cardRow(CardStyle style, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function2 trailing, Composer composer, int changedFlags) {
        Alignment topStart = ComposeGlobals.topStart;
        composer.startRestartGroup(842252781);
        NodeApplier applier = composer.applier;
        // All four slots are always asked of the composer and ORed onto changedFlags, so a changed
        // bit from the caller stays set.
        int dirty = changedFlags | (composer.changed(style) ? 4 : 2) | (composer.changedInstance(leading) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(trailing) ? 2048 : 1024);
        // Four unchanged slots give 2|16|128|1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float itemSpacing = style.itemSpacing;
            // The row spaces its children by the style's itemSpacing and aligns them to the
            // vertical centre.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(itemSpacing, true, new ArrangementAligner((byte) 24)),
                    VerticalBias.CENTER, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, empty);
            UiNodeFactory.COMPANION.getClass();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // leading and trailing each sit in a box sized by style.slotSize. A null one still
            // opens and closes its own empty replace group, so each case has a group key of its
            // own.
            if (leading != null) {
                composer.startReplaceGroup(-2024764730);
                float slotSize = style.slotSize;
                ModifierChain leadingModifier = SizeModifiers.sizeIn(empty, 0.0F, 0.0F, slotSize, slotSize, 3);
                LayoutPolicy leadingPolicy = BoxLayouts.measurePolicyFor(topStart, false);
                int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues leadingLocals = composer.currentCompositionLocalMap();
                ModifierChain leadingMaterialized = ModifierMaterializer.materialize(composer, leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, leadingPolicy);
                NodeUpdater.set(setLocals, composer, leadingLocals);
                NodeUpdater.set(setKeyHash, composer, leadingKeyHash);
                NodeUpdater.set(setModifier, composer, leadingMaterialized);
                // Each slot gets its own bits moved down to bits 1 to 3: leading uses dirty >> 3,
                // content >> 6 and trailing >> 9, each masked with 0xe.
                leading.invoke(composer, dirty >> 3 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2024600399);
                composer.end(false);
            }
            // The content box carries a weight of 1.0 between the leading and trailing boxes.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            LayoutPolicy contentPolicy = BoxLayouts.measurePolicyFor(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues contentLocals = composer.currentCompositionLocalMap();
            ModifierChain contentModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocals, composer, contentLocals);
            NodeUpdater.set(setKeyHash, composer, contentKeyHash);
            NodeUpdater.set(setModifier, composer, contentModifier);
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.end(true);
            if (trailing != null) {
                composer.startReplaceGroup(-2024491000);
                float trailingSize;
                ModifierChain trailingModifier = SizeModifiers.sizeIn(empty, 0.0F, 0.0F, trailingSize = style.slotSize,
                        trailingSize, 3);
                LayoutPolicy trailingPolicy = BoxLayouts.measurePolicyFor(topStart, false);
                int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues trailingLocals = composer.currentCompositionLocalMap();
                ModifierChain trailingMaterialized = ModifierMaterializer.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, trailingPolicy);
                NodeUpdater.set(setLocals, composer, trailingLocals);
                NodeUpdater.set(setKeyHash, composer, trailingKeyHash);
                NodeUpdater.set(setModifier, composer, trailingMaterialized);
                trailing.invoke(composer, dirty >> 9 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2024328591);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRowRestartLambda(style, leading, content, trailing, changedFlags);
        }
    }

    public static final void touchCacheRegistry() {
        CacheRegistry instance = CacheRegistry.INSTANCE;
    }

    public static final void iconEntityCard(PlaceholderIcon icon, String title, Callback onClick, ModifierChain modifier,
            float size, InteractionTracker tracker, Composer composer, int changedFlags) {
        // getClass makes a null icon, title or onClick fail with NullPointerException.
        icon.getClass();
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1641671522);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier))
                    ? 2048 : 1024;
        }
        // The size and tracker slots are marked unchanged without asking the composer.
        if ((changedFlags & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= 0x10000;
        }
        InteractionTracker trackerToUse;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int finalDirty;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x7e000 clears bits 13 to 18, the size and tracker slots.
                finalDirty = dirty & ~0x7e000;
                trackerToUse = tracker;
            } else {
                trackerToUse = (InteractionTracker) Interactions.remember(composer);
                finalDirty = dirty & ~0x7e000;
                // On the defaults path the tracker is remembered fresh and size becomes 106.
                size = 106.0F;
            }
            composer.endDefaults();
            CompactVariant compact = CompactVariant.INSTANCE;
            Shape shape = compact.shape(composer);
            // defaultFlags 384 is 0x80|0x100, so entityCard defaults the secondary subtitle and
            // trailing slot to null; the icon content lambda gets size, tracker, the compact
            // variant's shape, title and icon.
            entityCard(title, compact, trackerToUse, modifier, onClick, null, null, null, null,
                    RuntimeHelpers.rememberLambda(-2012869163,
                            new IconContentLambda(size, trackerToUse, shape, title, icon), composer),
                    composer, finalDirty >> 3 & 0xe | 0x301b0030 | finalDirty & 0x1c00 | finalDirty << 6 & 0xe000, 384);
        } else {
            composer.skipToGroupEnd();
            trackerToUse = tracker;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconCardRestartLambda(icon, title, onClick, modifier, size, trackerToUse, changedFlags);
        }
    }

    public static final void touchTextRegistry() {
        TextRegistry instance = TextRegistry.INSTANCE;
    }

    public static final void entityCard(String title, CardVariant variant, InteractionTracker tracker,
            ModifierChain modifier, Callback onClick, String subtitle, kotlin.jvm.functions.Function2 subtitleIcon,
            String secondarySubtitle, kotlin.jvm.functions.Function2 trailing, CachedOption image, Composer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(243625438);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(variant) : composer.changedInstance(variant))
                    ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker))
                    ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier))
                    ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(subtitleIcon) ? 1048576 : 524288;
        }
        // A defaulted secondary subtitle sets both bits of its slot here and becomes null once the
        // body runs; trailing works the same with bit 0x100.
        int secondaryDefault = defaultFlags & 0x80;
        String secondaryToUse;
        if (secondaryDefault != 0) {
            dirty |= 0xc00000;
            secondaryToUse = secondarySubtitle;
        } else if ((0xc00000 & changedFlags) == 0) {
            secondaryToUse = secondarySubtitle;
            dirty |= composer.changed(secondarySubtitle) ? 8388608 : 4194304;
        } else {
            secondaryToUse = secondarySubtitle;
        }
        int trailingDefault = defaultFlags & 0x100;
        kotlin.jvm.functions.Function2 trailingToUse;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
            trailingToUse = trailing;
        } else if ((0x6000000 & changedFlags) == 0) {
            trailingToUse = trailing;
            dirty |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        } else {
            trailingToUse = trailing;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(image) ? 536870912 : 268435456;
        }
        int showSubtitle = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            CachedOption subtitleBlock = null;
            if (secondaryDefault != 0) {
                secondaryToUse = null;
            }
            if (trailingDefault != 0) {
                trailingToUse = null;
            }
            boolean compact = variant.equals(CompactVariant.INSTANCE);
            // A subtitle block is built only for a non-compact card with a non-empty subtitle or
            // secondary subtitle. A compact card, or one where both are null or empty, gets
            // hasSubtitle 0.
            int hasSubtitle = compact || (subtitle == null || subtitle.length() == 0)
                    && (secondaryToUse == null || secondaryToUse.length() == 0) ? 0 : showSubtitle;
            title.getClass();
            // The test tag is "entity_card_" followed by the title, so "Jazz" gives
            // "entity_card_Jazz".
            ModifierChain taggedModifier = ModifierOps.testTag(modifier, "entity_card_".concat(title));
            if (hasSubtitle == 0) {
                composer.startReplaceGroup(-648176769);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-648129307);
                subtitleBlock = RuntimeHelpers.rememberLambda(905799701,
                        new EntitySubtitleLambda(subtitle, secondaryToUse, subtitleIcon), composer);
                composer.end(false);
            }
            // The title lambda is told whether the card is compact. The packed value moves this
            // call's slots to entityCardLayout's positions. defaultFlags 0 there passes onClick
            // and trailing through as given.
            entityCardLayout(tracker, RuntimeHelpers.rememberLambda(1365654333, new EntityTitleLambda(compact, title), composer),
                    image, taggedModifier, onClick, trailingToUse, subtitleBlock, composer,
                    dirty >> 9 & 0x70000 | (dirty >> 6 & 0xe | 0x30 | dirty >> 21 & 0x380 | dirty & 0xe000), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledCardRestartLambda(title, variant, tracker, modifier, onClick, subtitle, subtitleIcon,
                    secondaryToUse, trailingToUse, image, changedFlags, defaultFlags);
        }
    }

    public static final void touchTypeRegistry() {
        SharedTypeRegistry instance = SharedTypeRegistry.INSTANCE;
    }

    public static final void imageEntityCard(Uri uri, String title, CardVariant variant, ModifierChain modifier,
            ImageFallback fallback, Callback onClick, String subtitle, kotlin.jvm.functions.Function2 subtitleIcon,
            String secondarySubtitle, float size, InteractionTracker tracker, kotlin.jvm.functions.Function2 trailing,
            Composer composer, int changedFlags, int defaultFlags) {
        uri.getClass();
        title.getClass();
        composer.startRestartGroup(666981385);
        // The uri and title slots are always asked of the composer, with no check of the caller's
        // flags.
        int dirty = (composer.changed(uri) ? 4 : 2) | changedFlags | (composer.changed(title) ? 32 : 16);
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(variant) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        int dirtyWithModifier;
        ModifierChain modifierToUse;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            modifierToUse = modifier;
        } else {
            modifierToUse = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int fallbackDefault = defaultFlags & 0x10;
        int dirtyWithText = (fallbackDefault != 0 ? dirtyWithModifier | 0x6000
                : dirtyWithModifier | (((0x8000 & changedFlags) == 0 ? composer.changed(fallback)
                        : composer.changedInstance(fallback)) ? 16384 : 8192))
                | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changed(subtitle) ? 1048576 : 524288);
        if ((changedFlags & 0xc00000) == 0) {
            dirtyWithText |= composer.changedInstance(subtitleIcon) ? 8388608 : 4194304;
        }
        int secondaryDefault = defaultFlags & 0x100;
        int dirtyWithSecondary;
        String secondaryToUse;
        if (secondaryDefault != 0) {
            dirtyWithSecondary = dirtyWithText | 0x6000000;
            secondaryToUse = secondarySubtitle;
        } else {
            secondaryToUse = secondarySubtitle;
            dirtyWithSecondary = dirtyWithText | (composer.changed(secondarySubtitle) ? 67108864 : 33554432);
        }
        // When size is defaulted (bit 0x200) its slot counts as unchanged, as the default replaces
        // it.
        int fullDirty = dirtyWithSecondary
                | ((defaultFlags & 0x200) == 0 && composer.changed(size) ? 536870912 : 268435456);
        int trailingDefault = defaultFlags & 0x800;
        int dirty1;
        if (trailingDefault != 0) {
            // With trailing defaulted, dirty1 is 50: tracker's slot reads unchanged (2) and
            // trailing's slot has both bits set (16|32).
            dirty1 = 50;
        } else {
            dirty1 = 2 | (composer.changedInstance(trailing) ? 32 : 16);
        }
        kotlin.jvm.functions.Function2 trailingToUse;
        InteractionTracker trackerToUse;
        ImageFallback fallbackToUse;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            int finalDirty1;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                fallbackToUse = fallback;
                trackerToUse = tracker;
                finalDirty1 = dirty1 & ~0xe;
                // 0x8fffffff clears bits 28 to 30, the size slot, when size was defaulted.
                fullDirty = (defaultFlags & 0x200) != 0 ? fullDirty & 0x8fffffff : fullDirty;
                trailingToUse = trailing;
            } else {
                if (modifierDefault != 0) {
                    modifierToUse = EmptyModifier.INSTANCE;
                }
                if (fallbackDefault != 0) {
                    fallbackToUse = null;
                } else {
                    fallbackToUse = fallback;
                }
                if (secondaryDefault != 0) {
                    secondaryToUse = null;
                }
                if ((defaultFlags & 0x200) != 0) {
                    fullDirty &= 0x8fffffff;
                    // Each default applies only when its bit is set: EmptyModifier, no fallback,
                    // no secondary subtitle, size 106 and no trailing. The tracker is always
                    // remembered fresh on this path.
                    size = 106.0F;
                }
                trackerToUse = (InteractionTracker) Interactions.remember(composer);
                finalDirty1 = dirty1 & ~0xe;
                if (trailingDefault != 0) {
                    trailingToUse = null;
                } else {
                    trailingToUse = trailing;
                }
            }
            composer.endDefaults();
            int shifted = fullDirty >> 3;
            int variantBits = shifted & 0x70;
            AspectSpec aspect;
            if (variant.equals(LargeVariant.INSTANCE)) {
                AppTheme.DEFAULT_THEME.getClass();
                aspect = (AspectSpec) ThemeTokens.largeAspect.getValue();
            } else {
                AppTheme.DEFAULT_THEME.getClass();
                aspect = ThemeTokens.defaultAspect();
            }
            // The large variant takes the theme's large aspect and any other variant the default
            // aspect. Width is aspect.ratio times size, so a ratio of 1.5 with size 106 gives 159.
            float width = aspect.ratio * size;
            ImageCardModel model = new ImageCardModel(uri, aspect, size, width, variant);
            entityCard(title, variant, trackerToUse, modifierToUse, onClick, subtitle, subtitleIcon, secondaryToUse,
                    trailingToUse, RuntimeHelpers.rememberLambda(2068292214,
                            new EntityImageLambda(model, title, trackerToUse, fallbackToUse), composer),
                    composer, shifted & 0xe | 0x30000000 | variantBits | fullDirty & 0x1c00 | shifted & 0xe000
                    | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | finalDirty1 << 21 & 0xe000000, 0);
        } else {
            composer.skipToGroupEnd();
            fallbackToUse = fallback;
            trackerToUse = tracker;
            trailingToUse = trailing;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageCardRestartLambda(uri, title, variant, modifierToUse, fallbackToUse, onClick,
                    subtitle, subtitleIcon, secondaryToUse, size, trackerToUse, trailingToUse, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * For 0 to 4 this undoes bitmapConfigToInt; any other value, negative ones included, gives
     * ARGB_8888.
     */
    public static final Bitmap.Config bitmapConfigFromInt(int value) {
        if (value == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (value == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (value == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (value == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (value == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    public static final void entityImage(ImageCardModel model, ImageFetcher fetcher, InteractionTracker tracker,
            ModifierChain modifier, ImageFallback fallback, Composer composer, int changedFlags) {
        ImageFallback fallbackToUse = fallback;
        float height = model.height;
        CardVariant variant = model.variant;
        tracker.getClass();
        composer.startRestartGroup(1061141313);
        // The modifier slot is fixed at 0xc00 without asking. With all five slots unchanged the
        // masked value is 9362.
        int dirty = changedFlags | (composer.changed(model) ? 4 : 2) | (composer.changed(fetcher) ? 32 : 16)
                | (composer.changed(tracker) ? 256 : 128) | 0xc00 | (composer.changed(fallback) ? 16384 : 8192);
        ModifierChain modifierToUse;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Shape shape = variant.shape(composer);
            boolean compact = variant.equals(CompactVariant.INSTANCE);
            Uri uri = model.uri;
            AspectSpec aspect = model.aspect;
            FocusBorder focusBorder;
            // Compact cards draw no focus border; others take the theme's focus border width and
            // gap.
            if (compact) {
                composer.startReplaceGroup(1502115644);
                composer.end(false);
                focusBorder = null;
            } else {
                composer.startReplaceGroup(1849571528);
                yw3 theme = AppTheme.DEFAULT_THEME;
                float borderWidth = AppTheme.dimensions(composer).focusBorder.width;
                float borderGap = AppTheme.dimensions(composer).focusBorder.gap;
                focusBorder = new FocusBorder(borderWidth, borderGap);
                composer.end(false);
            }
            // A null fallback is replaced by a default-color fallback for drawing, but the restart
            // lambda gets the fallback that was passed.
            if (fallback == null) {
                FallbackColor color = FallbackColor.DEFAULT;
                fallbackToUse = new ColorFallback(color);
            }
            float width = model.width;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The image is sized width by height, takes the tracker's indication for the variant's
            // shape, and is then clipped to that shape.
            ModifierChain imageModifier = ModifierOps.clip(Indications.indication(SizeModifiers.size(empty, width, height),
                    tracker, ComposeSupport.rememberIndication(shape, composer, 0)), shape.getShape(composer));
            DrawModifiers.asyncImage(dirty & 0x70, 15808, null, fetcher, null, new DpValue(height), aspect,
                    fallbackToUse, focusBorder, composer, imageModifier, uri);
            modifierToUse = empty;
        } else {
            composer.skipToGroupEnd();
            modifierToUse = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestartLambda(model, fetcher, tracker, modifierToUse, fallback, changedFlags);
        }
    }

    /**
     * Units up to seconds by compareTo become whole nanoseconds through TimeUnit, which saturates
     * at the long bounds, and are stored as nanos: 3 seconds gives 3 × 10^9 ns. Larger units go
     * through saturatedMultiplyMillis.
     */
    public static final long durationOf(int value, DurationUnit unit) {
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            return durationOfNanos(TimeUnit.NANOSECONDS.convert(value, unit.getTimeUnit()));
        }
        return saturatedMultiplyMillis(value, unit);
    }

    public static final void placeholderEntityCard(ModifierChain modifier, float size, CardVariant variant,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(992328070);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier))
                    ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The size slot is marked unchanged without asking, and ~0x70 later clears it.
        if ((changedFlags & 0x30) == 0) {
            dirty |= 0x10;
        }
        int variantDefault = defaultFlags & 4;
        if (variantDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(variant) : composer.changedInstance(variant))
                    ? 256 : 128;
        }
        ModifierChain modifierToUse;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int finalDirty;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty & ~0x70;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                finalDirty = dirty & ~0x70;
                // Defaults: size 106, EmptyModifier, and the standard variant when the variant's
                // default bit is set.
                size = 106.0F;
                if (variantDefault != 0) {
                    variant = StandardVariant.INSTANCE;
                }
            }
            modifierToUse = modifier;
            composer.endDefaults();
            Shape shape = variant.shape(composer);
            boolean compact = variant.equals(CompactVariant.INSTANCE);
            AspectSpec aspect;
            if (variant.equals(LargeVariant.INSTANCE)) {
                AppTheme.DEFAULT_THEME.getClass();
                aspect = (AspectSpec) ThemeTokens.largeAspect.getValue();
            } else {
                AppTheme.DEFAULT_THEME.getClass();
                aspect = ThemeTokens.defaultAspect();
            }
            float width = aspect.ratio * size;
            InteractionTracker tracker = (InteractionTracker) Interactions.remember(composer);
            CachedOption subtitleBlock = compact ? null : alternateContent;
            // defaultFlags 48 is 0x10|0x20, so entityCardLayout nulls onClick and trailing: the
            // placeholder gets no click spec and no trailing block.
            entityCardLayout(tracker, defaultContent,
                    RuntimeHelpers.rememberLambda(-1287905276, new PlaceholderLambda(width, size, shape), composer),
                    modifierToUse, null, null, subtitleBlock, composer, finalDirty << 9 & 0x1c00 | 0x1b0, 48);
        } else {
            composer.skipToGroupEnd();
            modifierToUse = modifier;
        }
        CardVariant variantToUse = variant;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestartLambda(modifierToUse, size, variantToUse, changedFlags, defaultFlags);
        }
    }

    public static final long saturatedMultiplyMillis(long value, DurationUnit unit) {
        TimeUnit sourceUnit = unit.getTimeUnit();
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // maxValue is the largest count of the unit whose nanoseconds stay within
        // 4611686018426999999. In range the value is stored as nanos, so 3 milliseconds gives
        // 3,000,000 ns.
        long maxValue = sourceUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxValue <= value && value <= maxValue) {
            return durationOfNanos(nanoseconds.convert(value, sourceUnit));
        }
        // Out of range, a unit of milliseconds or larger turns the absolute value into
        // milliseconds and puts the sign back. Long.MIN_VALUE is first raised to -Long.MAX_VALUE,
        // because Math.abs(Long.MIN_VALUE) stays negative.
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return encodeRawDuration(unit.getTimeUnit().toMillis(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value)) * sign);
        }
        // Out of range, smaller units become milliseconds through TimeUnit and are clamped to
        // ±(2^62 - 1) before encoding.
        return encodeRawDuration(AnimatedFloatFactory.coerceLong(TimeUnit.MILLISECONDS.convert(value, sourceUnit),
                -4611686018427387903L, 4611686018427387903L));
    }

    public static final void entityCardLayout(InteractionTracker tracker, CachedOption title, CachedOption image,
            ModifierChain modifier, Callback onClick, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 subtitle,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-561038306);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(tracker) : composer.changedInstance(tracker)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(image) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier))
                    ? 2048 : 1024;
        }
        int onClickDefault = defaultFlags & 0x10;
        Callback onClickToUse;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClickToUse = onClick;
        } else if ((changedFlags & 0x6000) == 0) {
            onClickToUse = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClickToUse = onClick;
        }
        int trailingDefault = defaultFlags & 0x20;
        kotlin.jvm.functions.Function2 trailingToUse;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingToUse = trailing;
        } else if ((0x30000 & changedFlags) == 0) {
            trailingToUse = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingToUse = trailing;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 1048576 : 524288;
        }
        // Seven slots: when all read unchanged the masked value is 0x92492 (599186).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (onClickDefault != 0) {
                onClickToUse = null;
            }
            if (trailingDefault != 0) {
                trailingToUse = null;
            }
            yw3 theme = AppTheme.DEFAULT_THEME;
            SpacingScale spacing = AppTheme.dimensions(composer).spacing;
            float medium = AppTheme.dimensions(composer).spacing.medium;
            float small = AppTheme.dimensions(composer).spacing.small;
            float padding = AppTheme.dimensions(composer).spacing.medium;
            // All four terms test the same spacing.medium value, so a negative medium spacing
            // reaches ensureFailed.
            if (((padding >= 0.0F ? 1 : 0) & (padding >= 0.0F ? 1 : 0) & (padding >= 0.0F ? 1 : 0)
                    & (padding >= 0.0F ? 1 : 0)) == 0) {
                Checks.ensureFailed("Padding must be non-negative");
            }
            // All four corners share one resolved radius.
            float radius = RadiusResolver.resolve(AppTheme.dimensions(composer), composer);
            RoundedCornerShape corners = new RoundedCornerShape(radius, radius, radius, radius);
            CardScale scale = new CardScale(0.0F, medium, small, corners, ScaleDefaults.DEFAULT);
            CardTones tone = CardTones.SURFACE;
            // A null or defaulted onClick gives no click spec.
            ClickSpec click = onClickToUse != null ? new ClickSpec(ClickKinds.PRIMARY, onClickToUse) : null;
            CachedOption subtitleBlock;
            // subtitle and trailing are each wrapped in a remembered slot lambda only when
            // present, and each case has its own replace group key.
            if (subtitle == null) {
                composer.startReplaceGroup(2121368323);
                composer.end(false);
                subtitleBlock = null;
            } else {
                composer.startReplaceGroup(2121368324);
                subtitleBlock = RuntimeHelpers.rememberLambda(-60672474, new ListCardSlotLambda(subtitle),
                        composer);
                composer.end(false);
            }
            CachedOption trailingBlock;
            if (trailingToUse == null) {
                composer.startReplaceGroup(2121426851);
                composer.end(false);
                trailingBlock = null;
            } else {
                composer.startReplaceGroup(2121426852);
                trailingBlock = RuntimeHelpers.rememberLambda(-787276343,
                        new ListCardSlotLambda(trailingToUse), composer);
                composer.end(false);
            }
            ListCards.card(modifier, tone, scale, null, null, tracker, null, click,
                    RuntimeHelpers.rememberLambda(-2078888317, new ListCardSlotLambda(image), composer),
                    subtitleBlock, trailingBlock,
                    RuntimeHelpers.rememberLambda(-1759879159, new ListCardSlotLambda(title), composer), composer,
                    dirty >> 9 & 0xe | 0x30180030 | dirty << 15 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntityCardRestartLambda(tracker, title, image, modifier, onClickToUse, trailingToUse,
                    subtitle, changedFlags, defaultFlags);
        }
    }

    public static final int bitmapConfigToInt(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config != Bitmap.Config.ARGB_4444) {
            if (config == Bitmap.Config.RGBA_F16) {
                return 3;
            }
            if (config == Bitmap.Config.HARDWARE) {
                return 4;
            }
        }
        return 0;
    }

    public static final void signupContent(QrLoginState state, QrImageLoader imageLoader,
            QrPresenterFactory qrPresenterFactory, ActionPresenterFactory actionPresenterFactory,
            SignupActions actions, CloseableHolder focusTarget, ModifierChain modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(800069396);
        NodeApplier applier = composer.applier;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(imageLoader) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(qrPresenterFactory)
                    : composer.changedInstance(qrPresenterFactory)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(actionPresenterFactory)
                    : composer.changedInstance(actionPresenterFactory)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((0x8000 & changedFlags) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(focusTarget) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= ((0x200000 & changedFlags) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier))
                    ? 1048576 : 524288;
        }
        // Seven slots: when all read unchanged the masked value is 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierChain columnModifier = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            yw3 theme = AppTheme.DEFAULT_THEME;
            float sectionSpacing = AppTheme.dimensions(composer).spacing.xxxLarge;
            SpacedArrangement arrangement = new SpacedArrangement(sectionSpacing, true, new ArrangementAligner((byte) 24));
            HorizontalBias start = ComposeGlobals.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            BasePainter logo = g46.P(R.drawable.spotify_logo_with_text, composer);
            String brandName = PlaybackUtils.getString(R.string.spotify_brand_name, composer);
            float logoHeight = AppTheme.dimensions(composer).logo.height;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ModifierChain logoModifier = SizeModifiers.height(empty, logoHeight);
            long logoTint = ColorSet.DEFAULT.textColors.subdued;
            ImageComposables.image(logo, brandName, logoModifier, null, null, 0.0F, new ColorFilterHolder(logoTint, 5),
                    composer, 8, 56);
            float fontScale = ((DensityConverter) composer.consume(CompositionLocals.DENSITY)).getFontScale();
            // At a font scale of 1.5 or less an xxxLarge spacer follows the logo; larger scales
            // leave it out.
            if (fontScale <= 1.5F) {
                composer.startReplaceGroup(-1963458588);
                Spacers.spacer(composer, SizeModifiers.height(empty, AppTheme.dimensions(composer).spacing.xxxLarge));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1963377864);
                composer.end(false);
            }
            ColumnMeasurePolicy headerPolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            ModifierChain headerModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeUpdater.set(setKeyHash, composer, headerKeyHash);
            NodeUpdater.set(setModifier, composer, headerModifier);
            TextViews.text(PlaybackUtils.getString(R.string.androidtv_signup_main_title, composer), null,
                    AppTheme.typography(composer).headline, AppTheme.colors(composer).text.primary, null, null, 0,
                    false, null, 0, null, composer, 0, 0, 2034);
            TextViews.text(PlaybackUtils.getString(R.string.androidtv_signup_main_subtitle, composer),
                    null, AppTheme.typography(composer).headline, AppTheme.colors(composer).text.primary, null, null, 0,
                    false, null, 0, null, composer, 0, 0, 2034);
            composer.end(true);
            VerticalBias centerVertically = VerticalBias.CENTER;
            float rowSpacing = AppTheme.dimensions(composer).spacing.xxLarge;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(rowSpacing, true, new ArrangementAligner((byte) 24)), centerVertically,
                    composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.set(setKeyHash, composer, rowKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The QR presenter is made once by the factory and remembered; later passes reuse it.
            Object rememberedPresenter = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (rememberedPresenter == emptyMarker) {
                rememberedPresenter = qrPresenterFactory.create();
                composer.updateRememberedValue(rememberedPresenter);
            }
            QrLoginReady ready;
            // Only a ready state supplies a code, and the flag after the loader is true while the
            // state is pending.
            ComponentRenderer.render((ModelComponent) rememberedPresenter,
                    new QrCodeModel((ready = state instanceof QrLoginReady ? (QrLoginReady) state : null) != null
                            ? ready.code : null, imageLoader, state instanceof QrLoginPending),
                    null, null, composer, 72, 12);
            // The instruction column is 200 dp wide at a font scale of 1.0 or less and 300 dp
            // above that.
            DpValue compactWidth = new DpValue(200.0F);
            if (!(fontScale <= 1.0F)) {
                compactWidth = null;
            }
            ModifierChain instructionsModifier = SizeModifiers.width(empty,
                    compactWidth != null ? compactWidth.value : 300.0F);
            float instructionsSpacing = AppTheme.dimensions(composer).spacing.large;
            ColumnMeasurePolicy instructionsPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(instructionsSpacing, true, new ArrangementAligner((byte) 24)), start, composer,
                    0);
            int instructionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues instructionsLocals = composer.currentCompositionLocalMap();
            ModifierChain instructionsMaterialized = ModifierMaterializer.materialize(composer, instructionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, instructionsPolicy);
            NodeUpdater.set(setLocals, composer, instructionsLocals);
            NodeUpdater.set(setKeyHash, composer, instructionsKeyHash);
            NodeUpdater.set(setModifier, composer, instructionsMaterialized);
            String loginTitle = PlaybackUtils.getString(R.string.androidtv_signup_login_title, composer);
            CacheRef titleStyle = AppTheme.typography(composer).title;
            long titleColor = AppTheme.colors(composer).text.primary;
            TextViews.text(loginTitle, ModifierOps.testTag(empty, "signup_login_title"), titleStyle, titleColor,
                    null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
            TextViews.text(PlaybackUtils.getString(R.string.androidtv_signup_qr_instruction, composer),
                    null, AppTheme.typography(composer).body, AppTheme.colors(composer).text.primary, null, null, 3,
                    false, null, 0, null, composer, 0, 0, 1970);
            composer.end(true);
            // The action presenter is built from actions once and remembered; later passes reuse
            // it.
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == emptyMarker) {
                actionPresenterFactory.getClass();
                rememberedActions = new ActionPresenter(actions);
                composer.updateRememberedValue(rememberedActions);
            }
            ComponentRenderer.render((ModelComponent) rememberedActions, new SignupOptions(focusTarget), null, null, composer, 72,
                    12);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignupContentRestartLambda(state, imageLoader, qrPresenterFactory,
                    actionPresenterFactory, actions, focusTarget, modifier, changedFlags);
        }
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static final DescriptorWrapper listSerializer(ElementSerializer elementSerializer) {
        elementSerializer.getClass();
        return new DescriptorWrapper(elementSerializer);
    }

    public static final MapEntryCodec mapSerializer(ElementSerializer keySerializer,
            ElementSerializer valueSerializer) {
        // getClass makes a null serializer fail with NullPointerException. Key and value
        // serializers are cast to KSerializer before wrapping, and setSerializer casts the same
        // way.
        keySerializer.getClass();
        valueSerializer.getClass();
        return new MapEntryCodec((KSerializer) keySerializer, (KSerializer) valueSerializer);
    }

    public static final LinkedHashSetCodec setSerializer(ElementSerializer elementSerializer) {
        elementSerializer.getClass();
        return new LinkedHashSetCodec((KSerializer) elementSerializer);
    }

    public static final void entityCardLayoutBridge(InteractionTracker tracker, CachedOption title,
            CachedOption image, ModifierChain modifier, Callback onClick, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 subtitle, Composer composer, int changedFlags, int defaultFlags) {
        entityCardLayout(tracker, title, image, modifier, onClick, trailing, subtitle, composer, changedFlags,
                defaultFlags);
    }

    public static final long addDurations(long first, long second) {
        return saturatedAdd(first, second);
    }

    /**
     * unitBit is added after the shift, so 1 tags milliseconds and 0 nanoseconds: 7 with unitBit 1
     * gives 15.
     */
    public static final long encodeDurationValue(long value, int unitBit) {
        esd companion = Clock2.COMPANION;
        int marker = DurationDefaults.marker;
        return (value << 1) + unitBit;
    }

    public static final long encodeRawDurationBridge(long millis) {
        return encodeRawDuration(millis);
    }

    public static final long durationOfMillisBridge(long millis) {
        return durationOfMillis(millis);
    }

    public static final long durationOfNanosBridge(long nanos) {
        return durationOfNanos(nanos);
    }

    /**
     * In range the value is stored unchanged as nanoseconds. Beyond that range it is divided by
     * 1,000,000 and stored as milliseconds, so 5 × 10^18 gives 5 × 10^12 ms.
     */
    public static final long durationOfMicros(long value) {
        if (-4611686018426999999L <= value && value < 4611686018427000000L) {
            return durationOfNanos(value);
        }
        return encodeRawDuration(value / 1000000L);
    }

    /**
     * Multiplies by 1,000,000, the factor durationOfMicros divides by: 3 gives 3,000,000.
     */
    public static final long microsToNanos(long value) {
        return value * 1000000L;
    }

    /**
     * Integer division truncates toward zero, so -1,500,000 gives -1.
     */
    public static final long nanosToMicros(long value) {
        return value / 1000000L;
    }

    /**
     * Binds the entity's mediaId to parameter 1, the single '?' of createQuery's statement. The
     * entity must be an OfflineLicenseInfoEntity or the cast throws.
     */
    public void bind(Cursor2 statement, Object entity) {
        OfflineLicenseInfoEntity info = (OfflineLicenseInfoEntity) entity;
        statement.getClass();
        statement.bindText(info.mediaId, 1);
    }

    /**
     * Deletes every row whose media_id equals the bound value.
     */
    public String createQuery() {
        return "DELETE FROM `OfflineLicenseInfoEntity` WHERE `media_id` = ?";
    }
}
