/*
 * Gathers static helpers for an Android app: span and theme lookups, framing of nullable
 * Parcelables, an ISO-8601 parser that turns text into epoch seconds and nanoseconds, bridges
 * between RxJava sources, coroutine flows and ActionHandler, bit packing of floats and
 * constraints, and several composable functions. The restartable composables, those that call
 * composer.R, share one scheme. A dirty mask built from the caller's changed flags and from
 * argument comparisons decides whether the body runs or composer.U is called. Objects kept across
 * passes are read with composer.M and stored again with composer.j0 when the read gives the empty
 * marker g53.k0 or an input changed, and a restart lambda is set on the scope from composer.s.
 * MixingTransition calls TransitionDivider and MixingTransitionBadge, Toaster calls ToasterText,
 * and toFlowWrapper feeds a scope's shared state into toCoroutineFlow.
 */
package unnamed;

import android.content.Context;
import android.content.UriMatcher;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;

import com.spotify.tv.android.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.rx3.RxConvertKt;

public abstract class SharedHelpers {
    public static boolean debugEnabled;

    /**
     * nextSpanTransition from -1 returns the first offset from 0 up where a span of type starts or
     * ends, or the length when there is none, so the result is true when such a boundary lies
     * before the end. In "abc" a span over 1..2 gives 1, not 3, so true. An empty text always
     * gives false, because with limit 0 no offset can lie before it.
     */
    public static final boolean hasSpanAfterStart(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Objects.hash hashes the array the way Arrays.hashCode does, so the result depends on element
     * order, and a null array gives 0.
     */
    public static int hashValues(Object... elements) {
        return Objects.hash(elements);
    }

    public static final Object withScope(TargetScope scope, Function1 block) {
        // getClass() throws NullPointerException for a null scope before anything else runs.
        scope.getClass();
        if (scope instanceof InitStateMachine) {
            MediaSourceInfo currentTarget = ((InitStateMachine) scope).currentTarget();
            // A scope with no current target yields null, and block is never called.
            if (currentTarget != null) {
                return block.invoke(currentTarget);
            }
            return null;
        }
        // Every scope type other than InitStateMachine goes to Helpers.throwIllegalState.
        Helpers.throwIllegalState("Unknown scope implementation");
        return null;
    }

    /**
     * True only for a non-null key whose expiresAt, read as epoch seconds, lies strictly after
     * now. Now carries a fraction of a second, so a key with expiresAt 100 is still valid at 99.9
     * and counts as expired from 100.0 on.
     */
    public static final boolean isNotExpired(ScopedKey key) {
        boolean notExpired;
        ScopedKey scopedKey = key;
        boolean afterNow = false;
        if (scopedKey != null) {
            if (Instant.ofEpochSecond(scopedKey.expiresAt).isAfter(Instant.now())) {
                afterNow = true;
            } else {
                afterNow = false;
            }
            notExpired = afterNow;
        } else {
            notExpired = false;
        }
        return notExpired;
    }

    /**
     * Mirrors a MainThreadLiveValue in a composable state object. The first pass stores a state
     * that holds state.d(). An effect is rebuilt when state or the lifecycle owner changes, or
     * when none is stored yet, and it goes to n4g.c along with both. The stored state object is
     * what every pass returns.
     */
    public static final DarkModeSetting rememberDerivedState(MainThreadLiveValue state, xj6 composer) {
        Object initialValue = state.d();
        // The lifecycle owner is read through composer.j on every pass, so a new owner also
        // rebuilds the effect below.
        k68 lifecycleOwner = (k68) composer.j(LocalLifecycleOwner.a);
        Object remembered = composer.M();
        EmptyMarker empty = g53.k0;
        if (remembered == empty) {
            remembered = StateUtils.mutableStateOf(state.e != MainThreadLiveValue.k ? state.d() : initialValue);
            composer.j0(remembered);
        }
        DarkModeSetting result = (DarkModeSetting) remembered;
        // The non-short-circuit | makes both composer.h calls run on every pass, even when the
        // first already reports a change.
        boolean invalid = composer.h(state) | composer.h(lifecycleOwner);
        Object effect = composer.M();
        if (invalid || effect == empty) {
            // While the effect is active every value state takes reaches result; the observer is
            // removed when the effect is disposed.
            effect = (Function1) effectScope -> {
                ProcessState observer = result::setValue;
                state.addObserver(observer);
                return (Disposable2) () -> state.removeObserver(observer);
            };
            composer.j0(effect);
        }
        n4g.c(state, lifecycleOwner, (Function1) effect, composer);
        return result;
    }

    // Parses an ISO-8601 instant such as "2020-08-30T18:43:00.123+02:00".
    public static kotlin.time.Instant parseIsoInstant(String input) {
        // getClass() rejects a null input with NullPointerException. An empty string skips all
        // parsing and becomes an InstantParseFailure at the end.
        input.getClass();
        // A failed check sets result to the outcome gwd.f0 builds from a message and the input,
        // and break parse jumps to the end. Only a fully valid string builds a ParsedInstant, and
        // result.toInstant() is returned on every path.
        InstantParseOutcome result;
        if (input.length() != 0) {
            char sign = input.charAt(0);
            int yearStart;
            // Without a leading sign the year starts at index 0, and sign becomes ' ' so the later
            // rules can tell an unsigned year from one marked '+'.
            if (sign != '+' && sign != '-') {
                yearStart = 0;
                sign = ' ';
            } else {
                yearStart = 1;
            }
            int year = 0;
            int index;
            // ':' is the character right after '9', so the test accepts only '0' through '9'. For
            // "2020-08-30T18:43:00Z" the loop stops at the first '-' with index 4 and year 2020.
            for (index = yearStart; index < input.length(); index++) {
                char digit = input.charAt(index);
                if ('0' > digit || digit >= ':') {
                    break;
                }
                // 48 is the code of '0', so subtracting it gives the digit's value.
                year = year * 10 + (input.charAt(index) - 48);
            }
            int yearDigits = index - yearStart;
            parse: {
                if (yearDigits > 10) {
                    result = gwd.f0("Expected at most 10 digits for the year number, got " + yearDigits + " digits", input);
                } else if (yearDigits == 10 && input.charAt(yearStart) >= '2') {
                    result = gwd.f0("Expected at most 9 digits for the year number or year 1000000000, got " + yearDigits
                            + " digits", input);
                } else if (yearDigits < 4) {
                    // At least four digits are needed: "999-01-01T…" fails here, while
                    // "0999-01-01T…" passes.
                    result = gwd.f0("The year number must be padded to 4 digits, got " + yearDigits + " digits", input);
                } else if (sign == '+' && yearDigits == 4) {
                    // An unsigned year needs exactly four digits, and '+' is allowed only with
                    // five or more. So "+2020" and "12020" both fail while "+12020" passes, and
                    // '-' is accepted with any count from 4 to 10.
                    result = gwd.f0("The '+' sign at the start is only valid for year numbers longer than 4 digits", input);
                } else if (sign == ' ' && yearDigits != 4) {
                    result = gwd.f0("A '+' or '-' sign is required for year numbers longer than 4 digits", input);
                } else {
                    if (sign == '-') {
                        // The sign is applied only after all the digit-count rules, so year is
                        // negative only for a '-' prefix.
                        year = -year;
                    }
                    int length = input.length();
                    // From index, the fixed part "-MM-DDTHH:MM:SS" takes 15 characters. index + 15
                    // is the character after the seconds and index + 16 the first fraction digit.
                    // Requiring at least index + 16 characters makes that next character exist:
                    // "2020-08-30T18:43:00Z" has length 20 = 4 + 16.
                    int fractionStart = index + 16;
                    if (length < fractionStart) {
                        result = gwd.f0("The input string is too short", input);
                    } else {
                        // gwd.e0 returns null when the character at the given position passes its
                        // check, so each step continues only on null. With index 4 the separators
                        // sit at 4, 7, 10, 13 and 16 and must be '-', '-', 'T' or 't', ':' and
                        // ':'.
                        result = gwd.e0(input, "'-'", index, new IsoInstantCharCheck((byte) 10));
                        if (result == null) {
                            result = gwd.e0(input, "'-'", index + 3, new IsoInstantCharCheck((byte) 11));
                            if (result == null) {
                                result = gwd.e0(input, "'T' or 't'", index + 6, new IsoInstantCharCheck((byte) 12));
                                if (result == null) {
                                    result = gwd.e0(input, "':'", index + 9, new IsoInstantCharCheck((byte) 13));
                                    if (result == null) {
                                        result = gwd.e0(input, "':'", index + 12, new IsoInstantCharCheck((byte) 14));
                                        if (result == null) {
                                            int[] digitPositions = gwd.d;
                                            // Each of the ten offsets in gwd.d, shifted by index,
                                            // must hold an ASCII digit before any field is read.
                                            for (int position = 0; position < 10; position++) {
                                                result = gwd.e0(input, "an ASCII digit", digitPositions[position] + index,
                                                        new IsoInstantCharCheck((byte) 15));
                                                if (result != null) {
                                                    break parse;
                                                }
                                            }
                                            // gwd.g0 reads each field at the position just after
                                            // its separator: month at index + 1, day at + 4, hour
                                            // at + 7, minute at + 10 and second at + 13.
                                            int month = gwd.g0(input, index + 1);
                                            int day = gwd.g0(input, index + 4);
                                            int hour = gwd.g0(input, index + 7);
                                            int minute = gwd.g0(input, index + 10);
                                            int second = gwd.g0(input, index + 13);
                                            index += 15;
                                            int nanos;
                                            // The fraction is optional. After a '.', digits are
                                            // read from index + 16 up to the first non-digit, and
                                            // index is left on that character, where the offset
                                            // must begin.
                                            if (input.charAt(index) == '.') {
                                                index = fractionStart;
                                                int fraction = 0;
                                                for (; index < input.length(); index++) {
                                                    char digit = input.charAt(index);
                                                    if ('0' > digit || digit >= ':') {
                                                        break;
                                                    }
                                                    fraction = fraction * 10 + (input.charAt(index) - 48);
                                                }
                                                int fractionDigits = index - fractionStart;
                                                // One to nine fraction digits are allowed, so
                                                // fraction always fits in an int. It is scaled by
                                                // the gwd.c_2 entry at 9 minus the digit count to
                                                // give nanos.
                                                if (1 > fractionDigits || fractionDigits >= 10) {
                                                    result = gwd.f0("1..9 digits are supported for the fraction of the second, got "
                                                            + fractionDigits + " digits", input);
                                                    break parse;
                                                }
                                                nanos = fraction * gwd.c_2[9 - fractionDigits];
                                            } else {
                                                nanos = 0;
                                            }
                                            // Without a fraction, index stays at index + 15, which
                                            // the length check above guarantees exists. After a
                                            // fraction the string may end early, and that case is
                                            // caught here.
                                            if (index >= input.length()) {
                                                result = gwd.f0("The UTC offset at the end of the string is missing", input);
                                            } else {
                                                char offsetSign = input.charAt(index);
                                                int offsetSeconds;
                                                if (offsetSign == '+' || offsetSign == '-') {
                                                    // A numeric offset runs to the end of the string and
                                                    // is read as "+HH", "+HH:MM" or "+HH:MM:SS", hence a
                                                    // length of at most 9 that is a multiple of 3.
                                                    // "+02:00" has length 6 and passes; "+2:00" has
                                                    // length 5 and fails.
                                                    int offsetLength = input.length() - index;
                                                    if (offsetLength > 9) {
                                                        result = gwd.f0("The UTC offset string \""
                                                                + gwd.q0(input.subSequence(index, input.length()).toString(), 16)
                                                                + "\" is too long", input);
                                                        break parse;
                                                    }
                                                    if (offsetLength % 3 != 0) {
                                                        result = gwd.f0("Invalid UTC offset string \""
                                                                + input.subSequence(index, input.length()).toString() + "\"", input);
                                                        break parse;
                                                    }
                                                    int[] colonPositions = gwd.e;
                                                    for (int k = 0; k < 2; k++) {
                                                        // Colon positions come from gwd.e and digit
                                                        // positions from gwd.f. A position past the end of a
                                                        // shorter offset ends its loop without failing.
                                                        int position = index + colonPositions[k];
                                                        if (position >= input.length()) {
                                                            break;
                                                        }
                                                        if (input.charAt(position) != ':') {
                                                            result = gwd.f0(cyd.r(position, "Expected ':' at index ", ", got '")
                                                                    .append(input.charAt(position)).append('\'').toString(), input);
                                                            break parse;
                                                        }
                                                    }
                                                    int[] offsetDigitPositions = gwd.f;
                                                    for (int k = 0; k < 6; k++) {
                                                        int position = offsetDigitPositions[k] + index;
                                                        if (position >= input.length()) {
                                                            break;
                                                        }
                                                        char digit = input.charAt(position);
                                                        if ('0' > digit || digit >= ':') {
                                                            result = gwd.f0(cyd.r(position, "Expected an ASCII digit at index ",
                                                                    ", got '").append(input.charAt(position)).append('\'')
                                                                    .toString(), input);
                                                            break parse;
                                                        }
                                                    }
                                                    int offsetHours = gwd.g0(input, index + 1);
                                                    int offsetMinutes;
                                                    // Minutes and seconds are read only when the offset
                                                    // is long enough to hold them. A missing part counts
                                                    // as 0.
                                                    if (offsetLength > 3) {
                                                        offsetMinutes = gwd.g0(input, index + 4);
                                                    } else {
                                                        offsetMinutes = 0;
                                                    }
                                                    int offsetSecondsPart;
                                                    if (offsetLength > 6) {
                                                        offsetSecondsPart = gwd.g0(input, index + 7);
                                                    } else {
                                                        offsetSecondsPart = 0;
                                                    }
                                                    if (offsetMinutes > 59) {
                                                        result = gwd.f0("Expected offset-minute-of-hour in 0..59, got "
                                                                + offsetMinutes, input);
                                                        break parse;
                                                    }
                                                    if (offsetSecondsPart > 59) {
                                                        result = gwd.f0("Expected offset-second-of-minute in 0..59, got "
                                                                + offsetSecondsPart, input);
                                                        break parse;
                                                    }
                                                    // Hours 0 to 17 pass with any minutes and seconds,
                                                    // while 18 passes only as exactly 18:00:00. So
                                                    // "+18:00" is accepted and "+18:30" fails.
                                                    if (offsetHours > 17 && (offsetHours != 18 || offsetMinutes != 0 || offsetSecondsPart != 0)) {
                                                        result = gwd.f0("Expected an offset in -18:00..+18:00, got "
                                                                + input.subSequence(index, input.length()).toString(), input);
                                                        break parse;
                                                    }
                                                    // The sign applies to the whole offset: "-05:30"
                                                    // gives -(30 * 60 + 5 * 3600) = -19800 seconds.
                                                    offsetSeconds = (offsetMinutes * 60 + offsetHours * 3600 + offsetSecondsPart)
                                                            * (offsetSign == '-' ? -1 : 1);
                                                } else {
                                                    // 'Z' or 'z' means offset 0 and must be the last
                                                    // character. "…00Zx" fails, and the message reports
                                                    // the position after the 'Z'.
                                                    if (offsetSign != 'Z' && offsetSign != 'z') {
                                                        result = gwd.f0("Expected the UTC offset at position " + index
                                                                + ", got '" + offsetSign + "'", input);
                                                        break parse;
                                                    }
                                                    if (input.length() != ++index) {
                                                        result = gwd.f0("Extra text after the instant at position " + index, input);
                                                        break parse;
                                                    }
                                                    offsetSeconds = 0;
                                                }
                                                // Calendar checks run only after the offset has
                                                // parsed. A day must be at least 1 and at most 30 in
                                                // months 4, 6, 9 and 11, at most 29 or 28 in
                                                // February depending on the leap rule, and at most
                                                // 31 in the other months.
                                                if (1 <= month && month < 13) {
                                                    if (1 <= day) {
                                                        // year & 3 equals year mod 4 for negative years too,
                                                        // since ints are two's complement; for example, -4 &
                                                        // 3 is 0. With the 100 and 400 rules, 2000 is a leap
                                                        // year and 1900 is not.
                                                        int yearMod4 = year & 3;
                                                        int isLeapYear = yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 1 : 0;
                                                        if (day <= (month != 2
                                                                ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                                                                : isLeapYear != 0 ? 29 : 28)) {
                                                            // Time fields are checked only after the date. A
                                                            // second of 60 is rejected.
                                                            if (hour > 23) {
                                                                result = gwd.f0("Expected hour in 0..23, got " + hour, input);
                                                            } else if (minute > 59) {
                                                                result = gwd.f0("Expected minute-of-hour in 0..59, got "
                                                                        + minute, input);
                                                            } else if (second > 59) {
                                                                result = gwd.f0("Expected second-of-minute in 0..59, got "
                                                                        + second, input);
                                                            } else {
                                                                // days counts the days from 0000-01-01 to the first
                                                                // day of year, with year 0 a leap year. For 1970:
                                                                // 365 * 1970 + 1973 / 4 - 2069 / 100 + 2369 / 400 =
                                                                // 719050 + 493 - 20 + 5 = 719528, the constant
                                                                // subtracted below, so epoch day 0 is 1970-01-01.
                                                                long yearValue = year;
                                                                long yearDays = 365L * yearValue;
                                                                long days;
                                                                if (yearValue >= 0L) {
                                                                    long leapDays = (yearValue + 3L) / 4L - (yearValue + 99L) / 100L;
                                                                    days = (yearValue + 399L) / 400L + leapDays + yearDays;
                                                                } else {
                                                                    // Negative years divide by negative divisors so that
                                                                    // Java's truncation still counts the leap years
                                                                    // passed. Year -1 gives -365, and year -4, itself a
                                                                    // leap year, gives -1460 - 1 = -1461.
                                                                    long leapDays = yearValue / -4L - yearValue / -100L;
                                                                    days = yearDays - (yearValue / -400L + leapDays);
                                                                }
                                                                // (month * 367 - 362) / 12 counts the days before
                                                                // month as if February had 30 days: 0 for January,
                                                                // 31 for February, 61 for March. The step below
                                                                // removes 1 day in leap years and 2 otherwise for
                                                                // months after February, so March starts at day 60
                                                                // or 59.
                                                                long monthDays = days + (month * 367 - 362) / 12;
                                                                day--;
                                                                long epochDay = monthDays + day;
                                                                if (month > 2) {
                                                                    long leapAdjusted = -1L + epochDay;
                                                                    if (yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                                                                        epochDay = leapAdjusted;
                                                                    } else {
                                                                        epochDay += -2L;
                                                                    }
                                                                }
                                                                // The offset is subtracted to reach UTC.
                                                                // "1970-01-02T02:00:00+02:00" is epoch day 1, so
                                                                // 86400 + 7200 - 7200 = 86400 seconds.
                                                                long epochSeconds = (epochDay - 719528L) * 86400L
                                                                        + (minute * 60 + hour * 3600 + second) - offsetSeconds;
                                                                ParsedInstant parsed = new ParsedInstant(0);
                                                                result = parsed;
                                                                parsed.u = epochSeconds;
                                                                parsed.t = nanos;
                                                            }
                                                        } else {
                                                            // A day above the month's length and a day below 1
                                                            // get the same message. On these paths day has not
                                                            // been decremented, so the message shows the day as
                                                            // written.
                                                            result = gwd.f0(cyd.q(month, year,
                                                                    "Expected a valid day-of-month for month ",
                                                                    " of year ", ", got ").append(day).toString(), input);
                                                        }
                                                    } else {
                                                        result = gwd.f0(cyd.q(month, year,
                                                                "Expected a valid day-of-month for month ", " of year ",
                                                                ", got ").append(day).toString(), input);
                                                    }
                                                } else {
                                                    result = gwd.f0("Expected a month number in 1..12, got " + month, input);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            result = new InstantParseFailure("An empty string is not a valid Instant", input, false);
        }
        return result.toInstant();
    }

    /**
     * Builds a LazySingletonProvider from constructorId, include, an empty migration list and a
     * scope. Each call builds its own scope with a fresh supervisor job on the IO dispatcher, so
     * two providers never share a job.
     */
    public static LazySingletonProvider createLoader(String constructorId, FilterTransform include) {
        // No migrations; the store works on the IO dispatcher under a supervisor job.
        Function1 migrations = appContext -> java.util.Collections.emptyList();
        CoroutineContextRef context = IoDispatcher.INSTANCE;
        SupervisorJobImpl job = Jobs.supervisor();
        context.getClass();
        CoroutineScopeHolder scope = ComposeUtils.createScope(AnimatedFloatFactory.plus(context, job));
        // constructorId is null-checked only after the scope is built, so a null id throws after
        // that work is done.
        constructorId.getClass();
        return new LazySingletonProvider(constructorId, include, migrations, scope);
    }

    public static final void putNumber(OrderedMapBuilder builder, String key, Number value) {
        JsonPrimitiveNode element = JsonElements.ofNumber(value);
        builder.map.put(key, element);
    }

    public static final void putString(OrderedMapBuilder builder, String key, String value) {
        JsonPrimitiveNode element = JsonElements.ofString(value);
        // The element from JsonElements.ofString is null-checked with getClass() before it is
        // stored under key.
        element.getClass();
        builder.map.put(key, element);
    }

    /**
     * Turns the change list between two text field states into at most one TextEditEvent for
     * target. An empty list sends nothing. Several changes send one event spanning both whole
     * texts. A single change sends one event covering just the edited ranges.
     */
    public static final void emitTextChange(TextEditListener target, TextFieldText oldState, TextFieldText newState, NodeList changes, boolean breakLineOnEnterEnabled) {
        NodeList changeList = changes;
        int changeCount = changeList.size;
        if (changeCount > 1) {
            String originalText = oldState.text;
            String text = newState.text;
            long selection = oldState.selection;
            long composition = newState.selection;
            // With several changes, one event at index 0 replaces all of the old text with all of
            // the new text and carries both states' selections. It passes false where the
            // single-change path passes breakLineOnEnterEnabled.
            target.onTextEdit(new TextEditEvent(0, originalText, text, selection, composition, 0L, false, 32));
            return;
        }
        if (changeCount == 1) {
            ChangeInfo oldChange = (ChangeInfo) changeList.items[0];
            long oldSelectionRange = x56.e(oldChange.originalStart, oldChange.originalEnd);
            ChangeInfo newChange = (ChangeInfo) changes.items[0];
            long newSelectionRange = x56.e(newChange.preStart, newChange.preEnd);
            // A single change is emitted unless both ranges are collapsed. The original range
            // addresses the old text and the pre range the new one, and both come from the first
            // entry of the change list. The event index is the start of the old range.
            if (!TextRange.isCollapsed(oldSelectionRange) || !TextRange.isCollapsed(newSelectionRange)) {
                int index = TextRange.getStart(oldSelectionRange);
                int start = TextRange.getStart(oldSelectionRange);
                int end = TextRange.getEnd(oldSelectionRange);
                // For example, old "abc", new "aXc", original range 1..2 and pre range 1..2 give
                // an event at index 1 that replaces "b" with "X".
                String replacedString = oldState.text.subSequence(start, end).toString();
                int start2 = TextRange.getStart(newSelectionRange);
                int end2 = TextRange.getEnd(newSelectionRange);
                String str = newState.text.subSequence(start2, end2).toString();
                long oldSelection = oldState.selection;
                long newSelection = newState.selection;
                target.onTextEdit(new TextEditEvent(index, replacedString, str, oldSelection, newSelection, 0L, breakLineOnEnterEnabled, 32));
            }
        }
    }

    /**
     * Gives one EventChannel per call site. The first pass sees the empty marker g53.k0 and
     * creates and stores the channel; later passes cast and return what composer.M() yields there.
     */
    public static final EventChannel rememberEmptyHolder(xj6 composer) {
        Object value = composer.M();
        if (value == g53.k0) {
            value = new EventChannel();
            composer.j0(value);
        }
        return (EventChannel) value;
    }

    public static final Object popLast(ObjectList list) {
        if (!list.i()) {
            int i = list.b - 1;
            // The element is read before l removes that position, so the value returned is the one
            // it held. A list for which list.i() is true goes to ThrowHelper.throwNoSuchElement
            // instead.
            Object obj = list.g(i);
            list.l(i);
            return obj;
        }
        ThrowHelper.throwNoSuchElement("List is empty.");
        return null;
    }

    public static void requireNotNull(String name, Object object) {
        if (object != null) {
            return;
        }
        ThrowHelper.throwNullPointer(name);
    }

    public static TypedValue resolveThemeAttribute(Context context, int attributeRes) {
        TypedValue tv = new TypedValue();
        // resolveRefs is true, so an attribute that points at another resource yields the final
        // value rather than the reference. null means the theme has no value for attributeRes. A
        // new TypedValue is made on each call.
        if (context.getTheme().resolveAttribute(attributeRes, tv, true)) {
            return tv;
        }
        return null;
    }

    public static int requireThemeAttributeValue(int attributeRes, Context context, String constraintName) {
        TypedValue tv = resolveThemeAttribute(context, attributeRes);
        // tv.data is the raw resolved value, such as an ARGB int for a color, so the caller must
        // know the attribute's type.
        if (tv != null) {
            return tv.data;
        }
        // getResourceName supplies the attribute's full resource name for the message, and
        // constraintName names the component that needs it.
        String name = context.getResources().getResourceName(attributeRes);
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", constraintName, name));
    }

    public static int requireViewThemeValue(View view, int attributeRes) {
        // The view's canonical class name names the component in the error. For an anonymous or
        // local class that name is null, and the message shows "null".
        return requireThemeAttributeValue(attributeRes, view.getContext(), view.getClass().getCanonicalName());
    }

    public static final us7 getTypeAdapter(SerializersModule module, Type type) {
        return JsonInputCheck.getTypeAdapter(module, type);
    }

    public static final void requireTypeAdapter(Type type) {
        type.getClass();
        // The adapter found under hi7.e is not kept; the call matters only for what the lookup
        // itself does with type.
        JsonInputCheck.getTypeAdapter(hi7.e, type);
    }

    public static final ObjectList sortedCopyBy(ObjectList list, Function1 selector) {
        // The list itself is returned when its keys are already in non-descending order, and lists
        // of 0 or 1 elements are returned unchanged. At the first adjacent pair out of order, all
        // elements are copied into a new ObjectList and only the copy is sorted. compareTo is called on
        // the earlier key, so a null key in that position throws.
        if (list.b > 1) {
            int copyIndex = 0;
            Comparable previousKey = (Comparable) selector.invoke(list.g(0));
            int size = list.b;
            int index = 1;
            while (index < size) {
                Comparable key = (Comparable) selector.invoke(list.g(index));
                // Only neighbouring keys are compared. For keys 1, 3, 2 the walk passes 1 and 3
                // and copies at the pair 3, 2. The copy is then sorted to 1, 2, 3, while the
                // original list keeps its order.
                if (previousKey.compareTo(key) > 0) {
                    ObjectList copy = new ObjectList(list.b);
                    Object[] content = list.a;
                    int count = list.b;
                    for (; copyIndex < count; copyIndex++) {
                        copy.a(content[copyIndex]);
                    }
                    // A stable sort of the copy's elements by their keys, a null key first.
                    if (copy.b > 1) {
                        // The selector runs again, twice per comparison, so it must give the same
                        // key for an element every time.
                        Arrays.sort(copy.a, 0, copy.b, (first, second) -> compareKeys(
                                (Comparable) selector.invoke(first), (Comparable) selector.invoke(second)));
                    }
                    return copy;
                }
                index++;
                previousKey = key;
            }
        }
        return list;
    }

    // Orders two keys with a null key before any other.
    private static int compareKeys(Comparable first, Comparable second) {
        // The identity test covers two nulls and the same key object, so two nulls compare equal.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final Object resolveTypeface(int properties, Object result, FontWeight fontOwnWeight, FontWeight fontWeight, int fontStyle) {
        // Non-Typeface results pass through untouched. Bit 1 of properties allows weight synthesis
        // and bit 2 allows style synthesis. Weight is synthesized only when the requested weight
        // differs from the font's own, is at least semi-bold (W600), and the font's own weight is below that
        // threshold.
        if (!(result instanceof Typeface)) {
            return result;
        }
        int style = 0;
        boolean shouldSynthesizeWeight;
        if ((properties & 1) != 0 && !hi7.k(fontOwnWeight, fontWeight)) {
            FontWeight boldThreshold = FontWeight.W600;
            shouldSynthesizeWeight = fontWeight.compareWeight(boldThreshold) >= 0 && hi7.l(fontOwnWeight.weight, boldThreshold.weight) < 0;
        } else {
            shouldSynthesizeWeight = false;
        }
        boolean shouldSynthesizeItalic;
        // Style synthesis is wanted for any nonzero fontStyle when the 2 bit is set, but only
        // fontStyle 1 turns on italic below.
        if ((properties & 2) != 0) {
            fontOwnWeight.getClass();
            shouldSynthesizeItalic = fontStyle != 0;
        } else {
            shouldSynthesizeItalic = false;
        }
        if (!shouldSynthesizeItalic && !shouldSynthesizeWeight) {
            return result;
        }
        // Before API 28 only the style constants exist: 1 bold, 2 italic and 3 both, matching
        // Typeface.BOLD, ITALIC and BOLD_ITALIC. A bold request on a lighter font with fontStyle 1
        // and both bits set gives style 3.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = shouldSynthesizeItalic && fontStyle == 1;
            if (italic && shouldSynthesizeWeight) {
                style = 3;
            } else if (shouldSynthesizeWeight) {
                style = 1;
            } else if (italic) {
                style = 2;
            }
            return Typeface.create((Typeface) result, style);
        }
        // From API 28 an exact weight can be requested: the requested weight when weight is
        // synthesized, otherwise the font's own. Italic is set only when italic is synthesized and
        // fontStyle is 1.
        int weight = shouldSynthesizeWeight ? fontWeight.weight : fontOwnWeight.weight;
        if (shouldSynthesizeItalic) {
            if (fontStyle == 1) {
                style = 1;
            }
        } else {
            fontOwnWeight.getClass();
        }
        return Typeface.create((Typeface) result, weight, style != 0);
    }

    public static final long copyInsets(long insets) {
        // Reads the four bounds and packs them again with ConstraintsFactory.create in the same
        // order, so the result is rebuilt by the factory from the same bounds.
        return ConstraintsFactory.create(Constraints.minWidth(insets), Constraints.maxWidth(insets), Constraints.minHeight(insets), Constraints.maxHeight(insets));
    }

    public static final SignalChannel toFlowWrapper(TargetScope scope) {
        scope.getClass();
        // The scope's shared states while collected. As in withScope, only InitStateMachine
        // scopes are handled.
        if (scope instanceof InitStateMachine) {
            return toCoroutineFlow(((InitStateMachine) scope).sharedState);
        }
        Helpers.throwIllegalState("Unknown scope implementation");
        return null;
    }

    public static final Rect2 fixedHeight(long height) {
        return BitmapUtils.rectOf(0L, height);
    }

    public static final DataKey createUserFetcher(boolean enabled) {
        // enabled is the only input and reaches VisualIdentityCombiner. The uri content composable
        // below asks for true with its fixed playlist uri, and false for uris that are neither
        // artist nor album links.
        return UiHelpers.combine1(new PropertyDescriptor(new MetadataTableKey(ReflectionHolder.classReference(TemplateParams.class)), ArgumentKind.Required, MetadataMapper.IS_TEMPLATE_PARAMS, new PropertyAccessor(MetadataMapper.STRING_IDENTITY_2), MetadataMapper.CAST_VISUAL_TRAIT_2), new VisualIdentityCombiner(enabled));
    }

    public static void writeNullableParcelable(Parcel dest, Parcelable out) {
        if (out != null) {
            // A leading int marks presence: 1 comes before the object's own data, and 0 stands
            // alone for null. readNullableParcelable reads the same marker, so the two must be
            // paired at the same place in a parcel. writeToParcel gets flags 0.
            dest.writeInt(1);
            out.writeToParcel(dest, 0);
            return;
        }
        dest.writeInt(0);
    }

    /**
     * Loads data for uri into a template state and hands the current value, with onEvent kept
     * current, to n4g.u through a HeaderImagePickForwarder. The request key depends on the uri's
     * kind. The loaded subscription is kept per context and request, and a disposer for it goes to
     * n4g.b.
     */
    public static final void SpotifyUriContent(String uri, Context2 context, Function1 onEvent, Composer composerArg, int changed) {
        // Restart lambdas hand the composer on under its base type.
        xj6 composer = (xj6) composerArg;
        EmptyMarker empty = g53.k0;
        uri.getClass();
        context.getClass();
        onEvent.getClass();
        composer.b0(308064295);
        int dirty;
        // Each argument owns a bit pair: uri 0x6, context 0x30 and onEvent 0x180. When the caller
        // left a pair at zero, the argument is compared and 4, 32 or 256 marks a change while 2,
        // 16 or 128 marks none. A pair the caller set is taken as given, and for context the 0x40
        // bit picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(context) : composer.h(context)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        RestartScope scope;
        // Both paths restart by observing the same arguments again.
        si6 restart = (restartComposer, restartChanged) -> {
            SpotifyUriContent(uri, context, onEvent, (xj6) restartComposer, IntUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        };
        // 0x93 keeps bit 0 and the three unchanged bits, and 146 is 2 | 16 | 128. So the body may
        // be skipped only when all three arguments are unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty uri loads nothing and returns early. It still registers the scope's
            // restart, as the normal path does.
            if (uri.length() == 0) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = restart;
                    return;
                }
                return;
            }
            // uriChanged holds only when the uri pair reads 4.
            int uriChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object request = composer.M();
            // The request is rebuilt only when uri changed or the slot is empty. The listed
            // playlist uri, artist links, album links and all other uris each get
            // their own DataKey, checked in that order.
            if (uriChanged != 0 || request == empty) {
                // The fixed playlist uri is matched by exact string equality, so any other
                // spelling of it goes down the other branches.
                if (uri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq")) {
                    request = createUserFetcher(true);
                } else {
                    // Artist pages are the ones that show a halo header image.
                    boolean accepted = LinkParser.parse(uri).linkType == RouteName.ARTIST;
                    ArgumentKind kind = ArgumentKind.Required;
                    if (accepted) {
                        SingletonMarker marker = SingletonMarker.fifth;
                        TypedAction action = TypedAction.ACTION_10;
                        request = UiHelpers.combine1(new PropertyDescriptor(marker, kind, MetadataMapper.IS_HALO_HEADER_IMAGE, new PropertyAccessor(action), MetadataMapper.CAST_HALO_HEADER_IMAGE), MetadataMapper.HALO_HEADER_IMAGE);
                    } else {
                        UriMatcher matcher = LinkMatcher.uriMatcher;
                        if (LinkParser.parse(uri).linkType == RouteName.ALBUM) {
                            KeyResolver defaultResolver = KodiakUriKeys.DEFAULT;
                            // The key puts a fixed prefix in front of the album uri and is
                            // resolved through a StaticDispatchFunction of kind 24 into the
                            // contributor table.
                            String contributorKey = "kodiakContributorUri:".concat(uri);
                            MetadataTableKey contributorTable = new MetadataTableKey(ReflectionHolder.classReference(Key2.class));
                            // The album's contributor is its primary artist, whose visual identity the
                            // album shows.
                            KeyResolver resolver = new KeyResolver(gi7.B(new MetadataKeyEntry(contributorKey, contributorTable, new StaticDispatchFunction((byte) 24))));
                            MetadataTableKey paramsTable = new MetadataTableKey(ReflectionHolder.classReference(TemplateParams.class));
                            TypedAction action = TypedAction.ACTION_9;
                            request = UiHelpers.combine1(new PropertyDescriptor(paramsTable, kind, MetadataMapper.IS_VISUAL_TRAIT_CHECK, new KeyedPropertyAccessor(action, resolver), MetadataMapper.CAST_VISUAL_TRAIT), MetadataMapper.VISUAL_IDENTITY_BACKGROUND);
                        } else {
                            // Any uri that is neither the fixed playlist nor an artist or album
                            // link falls back to createUserFetcher(false).
                            request = createUserFetcher(false);
                        }
                    }
                }
                composer.j0(request);
            }
            DataKey req = (DataKey) request;
            // The load is redone when context changed, by its flags or by composer.f under the
            // 0x40 bit, or when composer.f reports a different request. The non-short-circuit |
            // keeps the request comparison running on every pass. uri itself is not compared here,
            // so a new uri takes effect only through the rebuilt request.
            boolean requestChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.f(context)) | composer.f(req);
            Object templateSource = composer.M();
            if (requestChanged || templateSource == empty) {
                templateSource = context.load(req.bind(uri));
                composer.j0(templateSource);
            }
            LoadSubscription templateFlow = (LoadSubscription) templateSource;
            boolean flowChanged = composer.h(templateFlow);
            Object disposer = composer.M();
            if (flowChanged || disposer == empty) {
                // A new disposer is built for each new subscription and handed to n4g.b with it.
                disposer = new ComposeHelpers2.SubscriptionDisposer(templateFlow, (byte) 1);
                composer.j0(disposer);
            }
            n4g.b(templateFlow, (Function1) disposer, composer);
            DarkModeSetting templateState = g36.z(templateFlow.states(), composer);
            // rememberUpdatedState keeps the newest onEvent in currentOnEvent, so the forwarder is
            // rebuilt only when composer.h reports a new state object or holder.
            DarkModeSetting currentOnEvent = (DarkModeSetting) StateUtils.rememberUpdatedState(onEvent, composer);
            PlayerEvent3 value = (PlayerEvent3) templateState.getValue();
            boolean stateChanged = composer.h(templateState) | composer.h(currentOnEvent);
            Object forwarder = composer.M();
            if (stateChanged || forwarder == empty) {
                forwarder = new HeaderImagePickForwarder(templateState, currentOnEvent, (byte) 0);
                composer.j0(forwarder);
            }
            n4g.u(value, (ci6) forwarder, composer);
        } else {
            composer.U();
        }
        // Executed and skipped passes both reach the restart registration.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = restart;
    }

    /**
     * Lays out a divider, the transition badge and a second divider in one column sized by rmd.m
     * with maxWidth. All three arguments are compared on every call, and the results are OR'd with
     * the caller's flags.
     */
    public static final void MixingTransition(MixingTransitionType transition, float maxWidth, ModifierChain modifier, xj6 composer, int changed) {
        transition.getClass();
        composer.b0(1417515972);
        int dirty = (composer.f(transition) ? 4 : 2) | changed | (composer.c(maxWidth) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // The body runs unless every argument is unchanged and bit 0 is clear; 0x93 is tested
        // against 146 as in the uri content composable.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierChain sized = rmd.m(modifier, maxWidth);
            HorizontalBias alignment = g53.M;
            ColumnMeasurePolicy policy = RememberedPairs.rememberPair(x80.b, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = fwd.Z(composer, sized);
            nh2.e.getClass();
            // The node code needs an applier in composer.a. Without one, c89.D() is called and
            // null is thrown.
            if (composer.a == null) {
                c89.D();
                throw null;
            }
            // The node is opened with composer.d0(). It is created through composer.k(hx7.m0) when
            // composer.S is set, and otherwise composer.m0() is called. Its measure policy,
            // locals, key hash and modifier are then set through NodeUpdater, the children follow,
            // and composer.q(true) closes it.
            composer.d0();
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            NodeUpdater.set(g53.h0, composer, policy);
            NodeUpdater.set(g53.g0, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(g53.i0, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, materialized);
            TransitionDivider(null, composer, 0);
            ModifierChain fillWidth = rmd.q(EmptyModifier.INSTANCE, 1);
            yw3 theme = zl4.a;
            // Only the transition's pair, dirty & 0xe, is passed on, because it is also the
            // badge's first argument. The modifier pair stays zero, so the badge compares the
            // modifier itself.
            MixingTransitionBadge(transition, d41.c0(fillWidth, zl4.b(composer).b.i, 0.0F, 0.0F, 0.0F, 14), composer, dirty & 0xe);
            TransitionDivider(null, composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The restart sets bit 0 of changed before updateChangedFlags, which makes the
            // condition given to composer.R hold, so the re-run executes the body.
            scope.d = (si6) (restartComposer, restartChanged) -> {
                MixingTransition(transition, maxWidth, modifier, (xj6) restartComposer, IntUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Passes target and an effect built from it to n4g.b. The effect object is rebuilt only for a
     * target reported as changed or when nothing is stored yet.
     */
    public static final void BindDisposable(SwitchTarget target, xj6 composer, int changed) {
        target.getClass();
        composer.b0(-38604070);
        int dirty = (composer.f(target) ? 4 : 2) | changed;
        int unchanged = 0;
        // Only the unchanged marker 2 with bit 0 clear lets composer.R skip the body.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            int targetChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object effect = composer.M();
            if (targetChanged != 0 || effect == g53.k0) {
                effect = new SwitchFunction(target, (byte) 17);
                composer.j0(effect);
            }
            n4g.b(target, (Function1) effect, composer);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = (si6) (restartComposer, restartChanged) -> {
                BindDisposable(target, (xj6) restartComposer, IntUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The mask stops sign extension: without it, second = -1f (bits 0xBF800000) would fill the
        // high half with ones. packFloats(1f, 2f) is 0x3F80000040000000. Raw bits keep NaN
        // payloads as they are.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Draws the badge as a box holding a row with the theme background and shape, an 8-unit icon
     * chosen by transition type, and a label. Auto transitions get a different icon tint from the
     * other two kinds.
     */
    public static final void MixingTransitionBadge(MixingTransitionType transition, ModifierChain modifier, xj6 composer, int changed) {
        composer.b0(-247291849);
        NodeApplier applier = composer.a;
        int dirty;
        // The 8 bit of changed picks composer.h over composer.f for transition, and the 0x40 bit
        // does the same for modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(transition) : composer.h(transition)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 32 : 16;
        }
        // 0x13 is tested against 18, which is 2 | 16, so the body is skipped only when both
        // arguments are unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            a19 boxPolicy = BoxLayouts.measurePolicy(g53.z, false);
            int keyHash = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = fwd.Z(composer, modifier);
            nh2.e.getClass();
            if (applier == null) {
                c89.D();
                throw null;
            }
            composer.d0();
            boolean inserting = composer.S;
            zi2 nodeFactory = hx7.m0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = g53.h0;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = g53.g0;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = g53.i0;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = g53.f0;
            NodeUpdater.set(setModifier, composer, materialized);
            yw3 theme = zl4.a;
            long background = zl4.a(composer).a.a.a();
            TextLayoutFactory shape = enc.a(zl4.b(composer).f.b);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = d41.Z(DrawModifiers.background(base, background, shape), zl4.b(composer).b.d, zl4.b(composer).b.b);
            float spacing = zl4.b(composer).b.b;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(spacing, true, new kp((byte) 24)), g53.J, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            v0b rowLocals = composer.l();
            ModifierChain rowMaterialized = fwd.Z(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            cyd.u(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // isAuto decides both the icon and the tint, and the label code tests the same types
            // in the same order. A transition of none of the three types stops at qt3.d() before
            // any icon is drawn.
            boolean isAuto = transition instanceof AutoMixingTransition;
            ParcelablePair icon;
            if (isAuto) {
                icon = MixingTransitionIcon.AUTO;
            } else if (transition instanceof CustomMixingTransition) {
                icon = MixingTransitionIcon.CUSTOM;
            } else {
                if (!(transition instanceof NamedMixingTransition)) {
                    qt3.d();
                    return;
                }
                icon = MixingTransitionIcon.NAMED;
            }
            long tint;
            if (isAuto) {
                // Each tint branch opens its own composer.a0 key and closes it with q(false), so
                // the two paths run under distinct keys.
                composer.a0(214291471);
                tint = zl4.a(composer).c.f;
                composer.q(false);
            } else {
                composer.a0(214292811);
                tint = zl4.a(composer).b.a;
                composer.q(false);
            }
            ModifierChain iconModifier = rmd.i(base, 8.0F);
            IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, iconModifier, tint, 0L, false, composer, 56, 48);
            String label;
            if (isAuto) {
                composer.a0(-289603922);
                label = ml5.b0(R.string.mixing_transition_auto, composer);
                composer.q(false);
            } else if (transition instanceof CustomMixingTransition) {
                composer.a0(-289601328);
                label = ml5.b0(R.string.mixing_transition_custom, composer);
                composer.q(false);
            } else {
                if (!(transition instanceof NamedMixingTransition)) {
                    throw df9.e(-289605185, composer, false);
                }
                composer.a0(-289598710);
                composer.q(false);
                // A named transition shows its own label string, while auto and custom ones use
                // string resources.
                label = ((NamedMixingTransition) transition).label;
            }
            MotionPhotoUtils.text(label, null, zl4.d(composer).k, zl4.a(composer).b.a, null, null, 0, false, new TextOverflowMode(1), 0, null, composer, 0, 0, 1778);
            // The two q(true) calls close the row and then the box, the reverse of the order in
            // which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // ComposableInvoker2 of kind 8 holds the arguments and the original changed for the
            // restart.
            scope.d = new ComposableInvoker2(transition, modifier, changed, (byte) 8);
        }
    }

    public static final void TransitionDivider(ModifierChain modifier, xj6 composer, int changed) {
        composer.b0(-457529135);
        // With bits 1 and 2 forced on, (dirty & 3) != 2 holds only when bit 0 of changed is set.
        // The modifier argument is never drawn with; after the body runs, the restart lambda
        // receives EmptyModifier.INSTANCE in its place.
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The divider box is sized through rmd.d with 12 and rmd.m with 3, then filled with
            // the theme background in shape fwd.f.
            ModifierChain dividerModifier = rmd.m(rmd.d(base, 12.0F), 3.0F);
            yw3 theme = zl4.a;
            BoxLayouts.box(DrawModifiers.background(dividerModifier, zl4.a(composer).a.a.a(), fwd.f), composer, 0);
            modifier = base;
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda4(modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows a toast card: a box tagged "toaster" with a size range, shadow, background and padding
     * from the theme. It holds a row with an optional icon, a column of optional subtitle and
     * title, and an optional action button.
     */
    public static final void Toaster(TextSpec title, ModifierChain modifier, TextSpec subtitle, IconSpec icon, boolean showButton, Thunk onButtonClick, xj6 composer, int changed) {
        EmptyMarker empty = g53.k0;
        title.getClass();
        composer.b0(50178751);
        NodeApplier applier = composer.a;
        // 0x30 is always set for modifier, which the body does not read, since the layout is built
        // from EmptyModifier.INSTANCE. usedModifier is therefore EmptyModifier.INSTANCE after the body runs and the caller's
        // modifier only when the body is skipped. 74898 is the all-unchanged pattern 0x12492 under
        // mask 0x12493.
        int dirty = changed | (composer.h(title) ? 4 : 2) | 0x30 | (composer.h(subtitle) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024)
                | (composer.g(showButton) ? 16384 : 8192) | (composer.h(onButtonClick) ? 131072 : 65536);
        ModifierChain usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            yw3 theme = zl4.a;
            TextLayoutFactory shape = enc.a(zl4.b(composer).f.b);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain toasterModifier = d41.Y(DrawModifiers.background(ShadowModifiers.shadow(rmd.n(ModifierOps.testTag(base, "toaster"), 212.0F, 400.0F), 4.0F, shape, 0L, 0L, 28),
                    zl4.a(composer).a.d, shape), zl4.b(composer).b.f);
            a19 boxPolicy = BoxLayouts.measurePolicy(g53.z, true);
            int keyHash = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = fwd.Z(composer, toasterModifier);
            nh2.e.getClass();
            if (applier == null) {
                c89.D();
                throw null;
            }
            composer.d0();
            boolean inserting = composer.S;
            zi2 nodeFactory = hx7.m0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = g53.h0;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = g53.g0;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = g53.i0;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = g53.f0;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalBias top = g53.J;
            RowPolicy outerRowPolicy = Rows.rowPolicy(x80.d, top, composer, 0);
            int outerRowKeyHash = Long.hashCode(composer.T);
            v0b outerRowLocals = composer.l();
            ModifierChain outerRowMaterialized = fwd.Z(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, outerRowPolicy);
            NodeUpdater.set(setLocals, composer, outerRowLocals);
            cyd.u(outerRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, outerRowMaterialized);
            ScaleNode rowWeight = new ScaleNode(1.0F, false);
            float spacing = zl4.b(composer).b.f;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(spacing, true, new kp((byte) 24)), top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            v0b rowLocals = composer.l();
            ModifierChain rowMaterialized = fwd.Z(composer, rowWeight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            cyd.u(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // icon is typed IconSpec, so this test separates non-null from null icons. A null icon
            // takes the empty branch under its own key.
            if (icon instanceof IconSpec) {
                composer.a0(1229709186);
                VectorIcon iconImage = icon.icon;
                composer.a0(1979333086);
                long tint = icon.tint;
                // A tint equal to 16L is replaced by zl4.a(composer).c.f; any other tint is drawn
                // as given.
                long color = tint == 16L ? zl4.a(composer).c.f : tint;
                composer.q(false);
                ModifierChain iconModifier = rmd.i(base, zl4.b(composer).g.b);
                IconSurface.renderIcon(iconImage, NoContentDescription.INSTANCE, iconModifier, color, 0L, false, composer, 56, 48);
                composer.q(false);
            } else {
                if (icon != null) {
                    throw df9.e(1979325914, composer, false);
                }
                composer.a0(1229992371);
                composer.q(false);
            }
            ScaleNode textWeight = new ScaleNode(1.0F, false);
            float textSpacing = zl4.b(composer).b.c;
            ColumnMeasurePolicy textPolicy = RememberedPairs.rememberPair(new SpacedArrangement(textSpacing, true, new kp((byte) 24)), g53.L, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            v0b textLocals = composer.l();
            ModifierChain textMaterialized = fwd.Z(composer, textWeight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            cyd.u(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // The subtitle is emitted before the title, so it comes first in the column. Both
            // branches open their own a0 key and share the q(false) after them.
            if (subtitle == null) {
                composer.a0(540637973);
            } else {
                composer.a0(540637974);
                ToasterText(subtitle, zl4.d(composer).i, composer, 8);
            }
            composer.q(false);
            // The title's pair is already set in dirty, so ToasterText takes it as given. The
            // subtitle got plain 8, so ToasterText compares it through composer.h.
            ToasterText(title, zl4.d(composer).h, composer, 8 | dirty & 0xe);
            composer.q(true);
            composer.q(true);
            if (showButton) {
                composer.a0(-1663551189);
                // The click callback is rebuilt only when the onButtonClick pair reads 131072 or
                // nothing is stored yet. It wraps the caller's onButtonClick in a
                // ForwardingClickCallback.
                int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object click = composer.M();
                if (clickChanged != 0 || click == empty) {
                    click = new ForwardingClickCallback(onButtonClick, (byte) 22);
                    composer.j0(click);
                }
                Thunk onClick = (Thunk) click;
                onClick.getClass();
                ResourceDescriptor buttonContent = new ResourceDescriptor(DefaultActionLabel.INSTANCE, onClick);
                SecondaryButtonStyle buttonSize = SecondaryButtonStyle.c;
                ButtonMetrics buttonColors = ButtonDefaults.sizeSpecTwo(composer);
                ModifierChain buttonModifier = d41.c0(base, zl4.b(composer).b.f, 0.0F, 0.0F, 0.0F, 14);
                usedModifier = base;
                ActionButtons.actionButton(buttonContent, buttonSize, buttonModifier, null, buttonColors, null, false, null, null, wg2.a, composer, 48, 984);
                composer.q(false);
            } else {
                usedModifier = base;
                composer.a0(-1663037767);
                composer.q(false);
            }
            // These close the outer row and the box opened at the start.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            ModifierChain restartModifier = usedModifier;
            scope.d = (si6) (restartComposer, restartChanged) -> {
                Toaster(title, restartModifier, subtitle, icon, showButton, onButtonClick, (xj6) restartComposer,
                        IntUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    public static final void ToasterText(TextSpec spec, CacheRef style, xj6 composer, int changed) {
        composer.b0(-1849517824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(spec) : composer.h(spec)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0(1150237994);
            String text = spec.resolve(composer);
            yw3 theme = zl4.a;
            // dirty << 3 & 0x380 moves the style's bits 4..6 into bits 7..9, the pair of the text
            // call's third argument, so that call gets the style's change state from here.
            MotionPhotoUtils.text(text, null, style, zl4.a(composer).b.a, null, null, 2, false, new TextOverflowMode(2), 0, null, composer, dirty << 3 & 0x380, 0, 1714);
            composer.q(false);
        } else {
            composer.U();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker2(spec, style, changed, (byte) 19);
        }
    }

    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Any nonzero marker counts as present. The creator must match the type that was written,
        // since nothing here records the type.
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    public static final void logWithTag(Logger logger, okhttp3.internal.concurrent.Task span, okhttp3.internal.concurrent.TaskQueue tags, String event) {
        // Logs at FINE: the queue name, a space, the event left-aligned and padded to 22
        // characters, then ": " and the task name, so the event names line up in a column. A
        // longer event is kept whole and pushes the rest of the line right.
        logger.fine(new StringBuilder(tags.getName$okhttp()).append(' ')
                .append(String.format("%-22s", Arrays.copyOf(new Object[]{event}, 1))).append(": ").append(span.getName())
                .toString());
    }

    public static void appendValue(StringBuilder sb, Object value, Function1 transform) {
        // transform takes precedence for any value, null included. Without it, null and
        // CharSequence values are appended directly, null as "null"; a Character is appended as
        // its char; anything else goes through toString().
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(value));
            return;
        }
        if (value == null ? true : value instanceof CharSequence) {
            sb.append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            sb.append(((Character) value).charValue());
            return;
        }
        sb.append((CharSequence) value.toString());
    }

    public static final SignalChannel toCoroutineFlow(ObservableSource source) {
        // Each collection subscribes once: items go to the channel, an error or completion closes
        // it, and the subscription is disposed when the collection ends.
        return CommonHelpers.createSuspendFlow((input, continuation) -> {
            ProducerScopeHandle producer = (ProducerScopeHandle) input;
            // The reference carries the Disposable from onSubscribe to the close handler. A
            // handler that runs before onSubscribe finds null and disposes nothing.
            AtomicReference<io.reactivex.rxjava3.disposables.Disposable> subscription = new AtomicReference<>();
            source.subscribe(new io.reactivex.rxjava3.core.Observer<Object>() {
                @Override
                public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable disposable) {
                    subscription.set(disposable);
                }

                @Override
                public void onNext(Object item) {
                    producer.trySend(item);
                }

                @Override
                public void onError(Throwable error) {
                    producer.close(error);
                }

                @Override
                public void onComplete() {
                    producer.close(null);
                }
            });
            // The producer block stays in awaitClose until the channel closes or the collection
            // ends, and then it disposes the subscription.
            return ProducerSupport.awaitClose(producer, () -> {
                io.reactivex.rxjava3.disposables.Disposable disposable = subscription.get();
                if (disposable != null) {
                    disposable.dispose();
                }
                return UnitValue.INSTANCE;
            }, continuation);
        });
    }

    public static Flowable toFlowable(ActionHandler flow) {
        // Each subscriber collects the flow on the IO dispatcher.
        return RxConvertKt.asFlowable(MirrorFlows.toFlow(flow), Dispatchers.getIO());
    }

    public static final Observable toObservableOn(ActionHandler flow, CoroutineContextRef dispatcher) {
        // Each subscriber collects the flow; a dispatcher that is a coroutine context runs it.
        CoroutineContext context = dispatcher instanceof CoroutineContext ? (CoroutineContext) dispatcher
                : EmptyCoroutineContext.INSTANCE;
        return RxConvertKt.asObservable(MirrorFlows.toFlow(flow), context);
    }

    public static Observable toObservable(ActionHandler flow) {
        // EmptyContext2.INSTANCE is passed as the dispatcher, and toObservableOn replaces it with
        // EmptyCoroutineContext unless it is a CoroutineContext.
        return toObservableOn(flow, EmptyContext2.INSTANCE);
    }

    public static long insetsForOrientation(long insets, Orientation orientation) {
        Orientation horizontal = Orientation.Horizontal;
        // Horizontal keeps the bounds as they are, and any other orientation swaps width and
        // height. For Vertical, width 10..20 and height 30..40 become width 30..40 and height
        // 10..20.
        return ConstraintsFactory.create(orientation == horizontal ? Constraints.minWidth(insets) : Constraints.minHeight(insets), orientation == horizontal ? Constraints.maxWidth(insets) : Constraints.maxHeight(insets), orientation == horizontal ? Constraints.minHeight(insets) : Constraints.minWidth(insets),
                orientation == horizontal ? Constraints.maxHeight(insets) : Constraints.maxWidth(insets));
    }

    public static long withoutStartInset(long insets, int mask) {
        // The minimum width always becomes 0 and both maxima are kept. The minimum height survives
        // only when the 4 bit of mask is set. Width 10..20 and height 30..40 give 0..20 and 30..40
        // with mask 4, and 0..20 and 0..40 with mask 0.
        return ConstraintsFactory.create(0, Constraints.maxWidth(insets), (mask & 4) != 0 ? Constraints.minHeight(insets) : 0, Constraints.maxHeight(insets));
    }

    public static final g9 conflateLatest(ActionHandler flow) {
        // A collector that is busy gets only the latest value once it is free.
        ActionHandler operator = MirrorFlows.fromFlow(FlowKt.conflate(MirrorFlows.toFlow(flow)));
        // The conflated flow goes back through MirrorFlows.fromFlow and is wrapped in g9 with kind
        // 12, the same wrapping that debounce uses.
        return new g9(operator, (byte) 12);
    }

    public static final ActionHandler debounce(ActionHandler flow, long timeoutMillis) {
        // A negative timeout reaches Helpers.throwIllegalArgument. 0 returns the same flow object
        // without the g9 wrapper. A positive value lets a value through only after timeoutMillis
        // has passed with no newer one.
        if (timeoutMillis >= 0L) {
            if (timeoutMillis == 0L) {
                return flow;
            }
            ActionHandler operator = MirrorFlows.fromFlow(FlowKt.debounce(MirrorFlows.toFlow(flow), timeoutMillis));
            return new g9(operator, (byte) 12);
        }
        Helpers.throwIllegalArgument("Debounce timeout should not be negative");
        return null;
    }

    public static final ActionHandler debounceDuration(m6e flow, long timeout) {
        // timeout goes through s47.K before debounce applies its checks.
        return debounce(flow, s47.K(timeout));
    }

    public static boolean equalsSafe(Object obj, Object other) {
        // True for two nulls, false when only one is null, and otherwise the result of
        // obj.equals(other).
        return Objects.equals(obj, other);
    }

    public static final boolean intsEqual(int lhs, int rhs) {
        return lhs == rhs;
    }

    public static final String formatDuration(long nanos) {
        String str;
        // Picks seconds, milliseconds or microseconds by size, and rounds half away from zero by
        // adding or subtracting half a unit before Java's truncating division. 1,500,000 ns gives
        // 2 ms, 999,499 ns gives 999 µs, 999,500 ns already counts as 1 ms, -1,500,000 ns gives -2
        // ms, and 0 gives 0 µs.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            str = cyd.i((nanos - 500000000L) / 1000000000L, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            str = cyd.i((nanos - 500000L) / 1000000L, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            str = cyd.i((nanos - 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            str = cyd.i((nanos + 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            str = cyd.i((nanos + 500000L) / 1000000L, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            str = cyd.i((nanos + 500000000L) / 1000000000L, " s ", builder);
        }
        // %6s pads on the left to six characters, so "2 ms" becomes "  2 ms". The seconds suffix "
        // s " carries a trailing space so it is as wide as " ms" and " µs". Longer strings are not
        // cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Copies a MediaItemSnapshot and downloadedAt into an OfflineItem. The optional metadata's
     * enums become lowercase names and its discography state becomes a Boolean or null. Missing
     * metadata leaves sourceId empty and those fields null.
     */
    public static final OfflineItem toPlaybackMetadata(MediaItemSnapshot snapshot, Long downloadedAt) {
        ContentMetadata metadata = snapshot.metadata;
        Object companion = OfflineItem.Companion;
        long durationMs = snapshot.durationMs;
        MediaItemOrigin source = snapshot.source;
        // The id comes from the request extras under "playback_id" and is cast to String, while
        // playbackId below comes from the origin itself.
        String id = (String) source.request.extras.get("playback_id");
        Long sizeInBytes = snapshot.sizeInBytes;
        Long numEpisodes = snapshot.numEpisodes;
        boolean isStartable = snapshot.isStartable;
        // Offline progress is reported only for items that are neither startable nor lossy; all
        // other items report 0.
        float offlinePercentage = !isStartable && !snapshot.isLossy ? snapshot.offlinePercentage : 0.0F;
        boolean isLossy = snapshot.isLossy;
        Integer count = snapshot.count;
        List availabilities = snapshot.availabilities;
        String accessToken = snapshot.accessToken;
        String markets = snapshot.markets.value;
        String thumbnailUrl = snapshot.thumbnailUrl;
        String playbackId = source.playbackId;
        // An item counts as video only when its kind is VIDEO and video is not disabled for it.
        boolean isVideo = snapshot.mediaKind == MediaKind.VIDEO && !snapshot.videoDisabled;
        boolean offlineAllowed = snapshot.offlineAllowed;
        String sourceId;
        if (metadata == null || (sourceId = metadata.sourceId) == null) {
            sourceId = "";
        }
        ContentKind kind;
        String kindName;
        String kinds;
        if (metadata != null && (kind = metadata.kind) != null && (kindName = kind.name()) != null) {
            Locale locale = Locale.ROOT;
            locale.getClass();
            kinds = kindName.toLowerCase(locale);
            kinds.getClass();
        } else {
            kinds = null;
        }
        AuthorType authorTypeEnum;
        String authorTypeName;
        String authorType;
        if (metadata != null && (authorTypeEnum = metadata.authorType) != null && (authorTypeName = authorTypeEnum.name()) != null) {
            Locale locale = Locale.ROOT;
            locale.getClass();
            authorType = authorTypeName.toLowerCase(locale);
            authorType.getClass();
        } else {
            authorType = null;
        }
        AuthorType2 licensorTypeEnum;
        String licensorTypeName;
        String licensorType;
        if (metadata != null && (licensorTypeEnum = metadata.licensorType) != null && (licensorTypeName = licensorTypeEnum.name()) != null) {
            Locale locale = Locale.ROOT;
            locale.getClass();
            licensorType = licensorTypeName.toLowerCase(locale);
            licensorType.getClass();
        } else {
            licensorType = null;
        }
        DiscographyState discographyState;
        if (metadata != null) {
            discographyState = metadata.discographyState;
        } else {
            discographyState = null;
        }
        int mapping;
        if (discographyState == null) {
            mapping = -1;
        } else {
            // The states in declaration order map to 1, 2 and 3.
            mapping = discographyState.ordinal() + 1;
        }
        Boolean discographyFlag;
        // The first state gives TRUE, the second FALSE and the third null. An absent state also
        // gives null.
        if (mapping != -1) {
            if (mapping == 1) {
                discographyFlag = Boolean.TRUE;
            } else if (mapping == 2) {
                discographyFlag = Boolean.FALSE;
            } else {
                if (mapping != 3) {
                    qt3.d();
                    return null;
                }
                discographyFlag = null;
            }
        } else {
            discographyFlag = null;
        }
        return new OfflineItem(durationMs, id, sizeInBytes, numEpisodes, isStartable, offlinePercentage, isLossy, count, availabilities, null, accessToken, markets, thumbnailUrl, playbackId, isVideo, offlineAllowed, downloadedAt, sourceId, kinds, authorType, licensorType, discographyFlag);
    }

    public static final long halveSize(long size) {
        // The inverse of packFloats: width sits in the high 32 bits and height in the low 32 bits.
        // Each is halved and repacked, so (100, 50) becomes (50, 25).
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    public static final String getWiredConnectionLabel(Context context) {
        // The label is read from the context's current resources, so it follows the language in
        // effect at the time of the call.
        String string = context.getString(R.string.connect_device_wired_connection);
        string.getClass();
        return string;
    }

    /**
     * Throws IllegalArgumentException unless type is a class, a parameterized class or a generic
     * array: a type variable or wildcard names no serializer, so the JSON converter declines it.
     */
    public static void validateType(Type type) {
        if (type instanceof Class || type instanceof java.lang.reflect.ParameterizedType
                || type instanceof java.lang.reflect.GenericArrayType) {
            return;
        }
        throw new IllegalArgumentException("No JSON body serializer for type " + type);
    }

    /** Takes the last entry off the stack; null for a missing or empty stack. */
    @SuppressWarnings("unchecked")
    public static <T> T popOrNull(RequestBuffer stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (T) stack.removeAt(stack.size - 1);
    }

    /**
     * A surface that takes focus and clicks: its content sits inside the shape, outlined by border
     * and inset by contentPadding, and onClick (when not null) runs on a click. The surface draws
     * no fill of its own; tonalElevation, colors, glow and interactionSource are left to the
     * caller's modifier.
     */
    public static void clickableSurface(ModifierChain modifier, Object tonalElevation, CacheMetadata shape,
            SurfaceBorders border, PaddingSpec contentPadding, Object colors, boolean selected, Object glow,
            Object interactionSource, Thunk onClick, CachedOption content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(1497375521);
        ModifierChain surface = ModifierOps.clip(modifier, shape);
        // A border is added only for a positive width. It comes after the clip, so it follows
        // shape.
        if (border.width > 0.0F) {
            surface = surface.then(new DrawElement("border", border.width, border.color, shape));
        }
        // clickable comes before padding in the chain, so the click area also covers the padding
        // around the content.
        surface = MotionPhotoUtils.clickable(surface, null, null, true, null, null, null, null, onClick, 0);
        // Callers hand PaddingValues, the form that has all four sides.
        PaddingValues padding = (PaddingValues) contentPadding;
        ModifierChain padded = PaddingFactory.padding(surface, padding.start, padding.top, padding.end,
                padding.bottom, 0);
        ContainerLayout.render(padded, (slotComposer, slotChanged) ->
                content.invoke(BoxScopeImpl.INSTANCE, slotComposer, 0), composer, 0);
        // endGroup(false) closes the group started at the top, so the two must stay paired on
        // every path.
        composer.endGroup(false);
    }

    /**
     * The flow conflated: a collector that is still busy gets only the latest value once it is
     * free, so a flag that changed several times meanwhile is handed on once.
     */
    public static EventFlow wrap(EventFlow flow) {
        return HandlerEventFlow.of(kotlinx.coroutines.flow.FlowKt.conflate(flow));
    }

    /** The layout node whose modifier chain holds node. */
    public static hx7 requireLayoutNode(LayoutAwareNode node) {
        return AnimatedFloatFactory.getLayoutNode(node);
    }

    /**
     * A plain surface around content (the play button's locked header): a box that lays the
     * content out, which draws its own background. changed holds the content's flags in bits 1..3.
     */
    public static void surface(CachedOption content, Composer composer, int changed) {
        // (changed & 0xe) << 3 moves the content's bits 1..3 to 4..6, the pair of render's second
        // argument.
        ContainerLayout.render(EmptyModifier.INSTANCE, content, composer, (changed & 0xe) << 3);
    }

    /** Whether the publishing metadata knows the release date at all, to the day, the month or the year. */
    public static boolean hasReleaseDate(ScopedKey publishing) {
        return publishing != null && !(publishing.releaseDate().date.getValue() instanceof NoDate);
    }

    /**
     * The search rescue toast of the search screen: while the screen is composed, the notifier's
     * effect (TaggedInvoker kind 13) posts the search event and starts the toast job, and its
     * disposer cancels a toast that has not appeared yet. It restarts through
     * YourLibraryComposeLambda kind 12.
     */
    public static void ProgressContent(SearchRescueNotifier notifier, Composer composer, int changed) {
        composer.startRestartGroup(-623866516);
        // The notifier's pair reads 4 for a different instance and 2 for the same one, OR'd with
        // the caller's flags. shouldExecute may skip only when the notifier is unchanged and bit 0
        // is clear.
        int dirty = changed | (composer.changedInstance(notifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The effect is rebuilt, and so run again, only for a different notifier.
            boolean notifierChanged = composer.changedInstance(notifier);
            Object effect = composer.rememberedValue();
            if (notifierChanged || effect == ComposerConstants.EMPTY) {
                effect = new TaggedInvoker(notifier, (byte) 13);
                composer.updateRememberedValue(effect);
            }
            InvalidationIconCache.bind(notifier, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new YourLibraryComposeLambda(notifier, (byte) 12);
        }
    }

    /** ProgressContent under the short name the search screen calls. */
    public static void c(SearchRescueNotifier notifier, Composer composer, int changed) {
        ProgressContent(notifier, composer, changed);
    }
}
