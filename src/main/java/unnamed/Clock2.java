/*
 * Packs a signed time span into one long and does arithmetic, comparison, unit conversion and
 * formatting on that raw form. durationOfNanosNormalized, durationOfMillisNormalized and addMixed
 * keep a span in nanoseconds while it fits within MAX_NANOS and switch to milliseconds beyond
 * that. This gives each length one raw value, which compare and equals rely on. Results past the
 * millisecond range are clamped, and the two largest-magnitude millisecond values are the
 * infinities, which plus and times handle separately.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A time span, kept as one long (rawValue) so that it can be passed around unboxed. The low bit
 * tells the unit of the rest: 0 for nanoseconds (spans up to about 146 years), 1 for
 * milliseconds (longer spans). The largest millisecond values stand for an infinite span.
 *
 * The static methods work on raw values; unit arguments are enum constants named like
 * TimeUnit's (NANOSECONDS to DAYS).
 */
public final class Clock2 implements Comparable<Clock2> {
    private static final long NANOS_IN_MILLIS = 1000000L;
    /**
     * Long.MAX_VALUE / 2 rounded down to whole milliseconds, minus one: 4611686018426999999 ns,
     * which still fits after the one-bit shift.
     */
    private static final long MAX_NANOS = Long.MAX_VALUE / 2 / NANOS_IN_MILLIS * NANOS_IN_MILLIS - 1;
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    /**
     * 4611686018426 ms, the largest millisecond count that converts to nanoseconds within
     * MAX_NANOS.
     */
    private static final long MAX_NANOS_IN_MILLIS = MAX_NANOS / NANOS_IN_MILLIS;

    /**
     * INFINITE comes out as Long.MAX_VALUE and NEG_INFINITE as -9223372036854775805. Both have the
     * low bit set, so they read as millisecond spans of plus or minus MAX_MILLIS.
     */
    public static final long INFINITE = (MAX_MILLIS << 1) + 1;
    public static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;
    /** No span set: callers that wait with it wait without a time limit. */
    public static final long UNSET = INFINITE;

    /** The companion, for callers that reach the span's builders through it. */
    public static final esd COMPANION = esd.INSTANCE;

    public final long rawValue;

    /**
     * The raw value is stored without any check or normalization.
     */
    public Clock2(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public int compareTo(Clock2 other) {
        return compare(this.rawValue, other.rawValue);
    }

    @Override
    public boolean equals(Object other) {
        // Equal raw values mean equal spans only because the builders normalize; for example, 1 ms
        // is always held in nanosecond form as raw 2000000.
        return other instanceof Clock2 && ((Clock2) other).rawValue == this.rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public String toString() {
        return format(this.rawValue);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static long negate(long raw) {
        // Negates the value and keeps the unit bit; for example, INFINITE has value MAX_MILLIS and
        // comes back as NEG_INFINITE.
        return durationOf(-value(raw), (int) raw & 1);
    }

    public static long abs(long raw) {
        return raw < 0 ? negate(raw) : raw;
    }

    /** Orders two spans; spans in different units compare by their real length. */
    public static int compare(long a, long b) {
        long compareBits = a ^ b;
        // The XOR has its sign bit set when the signs differ and its low bit clear when the units
        // match; in either case plain long order is correct.
        if (compareBits < 0 || (((int) compareBits) & 1) == 0) {
            return Long.compare(a, b);
        }
        // Same sign but different units: the millisecond span is the longer one, since
        // normalization puts it beyond the nanosecond range. So it is greater when positive and
        // less when negative.
        int r = ((int) a & 1) - ((int) b & 1);
        return a < 0 ? -r : r;
    }

    public static long plus(long a, long b) {
        if (isInfinite(a)) {
            // An infinity plus a finite span, or plus the infinity of the same sign, stays that
            // infinity.
            if (!isInfinite(b) || (a ^ b) >= 0) {
                return a;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (isInfinite(b)) {
            return b;
        }
        if (isInNanos(a) == isInNanos(b)) {
            long result = value(a) + value(b);
            // For example, raw 3000 (1500 ns) plus raw 1000 (500 ns) gives the value 2000 and raw
            // 4000; a sum past MAX_NANOS is turned into milliseconds instead.
            return isInNanos(a) ? durationOfNanosNormalized(result) : durationOfMillisNormalized(result);
        }
        return isInNanos(a) ? addMixed(value(b), value(a)) : addMixed(value(a), value(b));
    }

    public static long times(long raw, int scale) {
        if (isInfinite(raw)) {
            // Multiplying an infinity by zero throws; a negative scale flips its sign.
            if (scale == 0) {
                throw new IllegalArgumentException("Multiplying infinite duration by zero yields an undefined result.");
            }
            return scale > 0 ? raw : negate(raw);
        }
        if (scale == 0) {
            return 0L;
        }
        long value = value(raw);
        long result = value * scale;
        boolean sameSign = Long.signum(value) * Integer.signum(scale) > 0;
        if (isInNanos(raw)) {
            if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                return durationOfNanos(result);
            }
            // Dividing by scale recovers value only when the product did not overflow.
            if (result / scale == value) {
                return durationOfNanosNormalized(result);
            }
            // Otherwise the nanoseconds are split into whole milliseconds and a remainder, each
            // multiplied on its own, and the result is kept in milliseconds.
            long millis = value / NANOS_IN_MILLIS;
            long remNanos = value - millis * NANOS_IN_MILLIS;
            long resultMillis = millis * scale;
            long totalMillis = resultMillis + (remNanos * scale) / NANOS_IN_MILLIS;
            // These checks catch overflow in the millisecond product and in adding the remainder's
            // share; either one sends the result to the infinity with the product's sign.
            if (resultMillis / scale == millis && (totalMillis ^ resultMillis) >= 0) {
                return durationOfMillis(coerce(totalMillis, -MAX_MILLIS, MAX_MILLIS));
            }
            return sameSign ? INFINITE : NEG_INFINITE;
        }
        // Millisecond spans multiply directly and are clamped, and overflow gives the infinity
        // with the product's sign.
        if (result / scale == value) {
            return durationOfMillis(coerce(result, -MAX_MILLIS, MAX_MILLIS));
        }
        return sameSign ? INFINITE : NEG_INFINITE;
    }

    /** The span in whole units of unit, rounded toward zero; infinite spans give MAX/MIN. */
    public static long convert(long raw, Object unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        // TimeUnit.convert truncates toward zero and saturates on overflow; for example, raw
        // 3000000000 (1.5 s in nanoseconds) converted to SECONDS gives 1.
        TimeUnit storage = isInNanos(raw) ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return timeUnit(unit).convert(value(raw), storage);
    }

    public static long toUnits(long raw, Object unit) {
        return convert(raw, unit);
    }

    public static long getComponent(long raw, Object unit) {
        return convert(raw, unit);
    }

    public static long toMillis(long raw) {
        if (!isInNanos(raw) && !isInfinite(raw)) {
            return value(raw);
        }
        return convert(raw, TimeUnit.MILLISECONDS);
    }

    /** The nanoseconds past the whole seconds of the span. */
    public static int getNanosPart(long raw) {
        if (isInfinite(raw)) {
            return 0;
        }
        if (isInNanos(raw)) {
            // For example, 1.25 s in nanoseconds has value 1250000000 and gives 250000000. A
            // negative span gives a negative part, which is why format passes abs.
            return (int) (value(raw) % 1000000000L);
        }
        // A millisecond span has only whole milliseconds past the second, scaled by 1000000.
        return (int) ((value(raw) % 1000L) * NANOS_IN_MILLIS);
    }

    /** A span of value units of unit, as a raw value. */
    public static long toDuration(long value, Object unit) {
        TimeUnit from = timeUnit(unit);
        // maxNsInUnit is MAX_NANOS in the source unit, so any value within plus or minus that fits
        // as nanoseconds; for example, 3 SECONDS gives 3000000000 ns, raw 6000000000.
        long maxNsInUnit = from.convert(MAX_NANOS, TimeUnit.NANOSECONDS);
        if (value >= -maxNsInUnit && value <= maxNsInUnit) {
            return durationOfNanos(TimeUnit.NANOSECONDS.convert(value, from));
        }
        return durationOfMillis(coerce(TimeUnit.MILLISECONDS.convert(value, from), -MAX_MILLIS, MAX_MILLIS));
    }

    /**
     * Appends whole, then the fraction (fractionSize digits, trailing zeros dropped down to
     * groups of three when isoZeroes, else to the last non-zero digit), then the unit.
     */
    public static void appendFraction(StringBuilder sb, long whole, int fraction, int fractionSize, String unit,
            boolean isoZeroes) {
        sb.append(whole);
        if (fraction != 0) {
            sb.append('.');
            String fractionText = StringUtils.padStart(Integer.toString(fraction), fractionSize);
            int nonZeroDigits = fractionText.length();
            // Counts the digits up to the last non-zero one; for example, fraction 500000000 with
            // size 9 leaves 1.
            while (nonZeroDigits > 0 && fractionText.charAt(nonZeroDigits - 1) == '0') {
                nonZeroDigits--;
            }
            // Fewer than three such digits, with isoZeroes false, are written as they are: "5" for
            // 2.5 s. Otherwise the length is rounded up to a multiple of three, so 123400000 gives
            // "123400", and with isoZeroes 500000000 gives "500".
            if (!isoZeroes && nonZeroDigits < 3) {
                sb.append(fractionText, 0, nonZeroDigits);
            } else {
                sb.append(fractionText, 0, (nonZeroDigits + 2) / 3 * 3);
            }
        }
        sb.append(unit);
    }

    /** The span as text such as "1h 30m", "2.5s" or "-(1m 3s)". */
    public static String format(long raw) {
        if (raw == 0L) {
            return "0s";
        }
        if (raw == INFINITE) {
            return "Infinity";
        }
        if (raw == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean negative = raw < 0;
        long abs = abs(raw);
        // Each part is the whole span truncated to that unit, then reduced by the next unit up;
        // for example, 90 minutes gives hours 1 and minutes 30, printed "1h 30m".
        long days = convert(abs, TimeUnit.DAYS);
        int hours = (int) (convert(abs, TimeUnit.HOURS) % 24);
        int minutes = (int) (convert(abs, TimeUnit.MINUTES) % 60);
        int seconds = (int) (convert(abs, TimeUnit.SECONDS) % 60);
        int nanos = getNanosPart(abs);
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanos != 0;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
        }
        int components = 0;
        if (hasDays) {
            sb.append(days).append('d');
            components++;
        }
        // Zero hours are still written between days and a later part, so 1 day and 5 s prints "1d
        // 0h 0m 5s".
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            if (components++ > 0) {
                sb.append(' ');
            }
            sb.append(hours).append('h');
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            if (components++ > 0) {
                sb.append(' ');
            }
            sb.append(minutes).append('m');
        }
        if (hasSeconds) {
            if (components++ > 0) {
                sb.append(' ');
            }
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFraction(sb, seconds, nanos, 9, "s", false);
            } else if (nanos >= 1000000) {
                appendFraction(sb, nanos / 1000000, nanos % 1000000, 6, "ms", false);
            } else if (nanos >= 1000) {
                appendFraction(sb, nanos / 1000, nanos % 1000, 3, "us", false);
            } else {
                sb.append(nanos).append("ns");
            }
        }
        if (negative && components > 1) {
            // Parentheses are added after the minus sign only when several parts follow, so -63 s
            // prints "-(1m 3s)" but -3 s prints "-3s".
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    private static long value(long raw) {
        return raw >> 1;
    }

    private static boolean isInNanos(long raw) {
        return (((int) raw) & 1) == 0;
    }

    private static long durationOf(long value, int unitDiscriminator) {
        return (value << 1) + unitDiscriminator;
    }

    private static long durationOfNanos(long nanos) {
        return nanos << 1;
    }

    private static long durationOfMillis(long millis) {
        return (millis << 1) + 1;
    }

    private static long durationOfNanosNormalized(long nanos) {
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return durationOfNanos(nanos);
        }
        // Beyond MAX_NANOS the count is truncated to whole milliseconds, dropping the
        // sub-millisecond rest.
        return durationOfMillis(nanos / NANOS_IN_MILLIS);
    }

    private static long durationOfMillisNormalized(long millis) {
        // Millisecond counts small enough to fit go back to nanosecond form, so each length keeps
        // one raw value.
        if (millis >= -MAX_NANOS_IN_MILLIS && millis <= MAX_NANOS_IN_MILLIS) {
            return durationOfNanos(millis * NANOS_IN_MILLIS);
        }
        return durationOfMillis(coerce(millis, -MAX_MILLIS, MAX_MILLIS));
    }

    // Adds a nanosecond span to a millisecond one, keeping nanosecond precision when it fits.
    private static long addMixed(long thisMillis, long otherNanos) {
        // For example, 4611686018427 ms plus -2500000 ns: adding -2 whole milliseconds gives
        // 4611686018425 ms, which is in range, so the result is 4611686018424500000 ns.
        long otherMillis = otherNanos / NANOS_IN_MILLIS;
        long resultMillis = thisMillis + otherMillis;
        if (resultMillis >= -MAX_NANOS_IN_MILLIS && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long otherNanoRemainder = otherNanos - otherMillis * NANOS_IN_MILLIS;
            return durationOfNanos(resultMillis * NANOS_IN_MILLIS + otherNanoRemainder);
        }
        return durationOfMillis(coerce(resultMillis, -MAX_MILLIS, MAX_MILLIS));
    }

    private static long coerce(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    private static TimeUnit timeUnit(Object unit) {
        // Takes a TimeUnit or any enum named like one. Any other enum name makes valueOf throw
        // IllegalArgumentException, and a non-enum throws ClassCastException.
        return unit instanceof TimeUnit ? (TimeUnit) unit : TimeUnit.valueOf(((Enum<?>) unit).name());
    }
}
