/*
 * Holds a seconds value and a nanos value and converts them to an EpochInstant, reading the pair
 * from 8 peeked bytes when parsed. The same two fields also drive attribute sets. start stores the
 * current time in milliseconds in seconds, and reset clears it. toAttributes adds the elapsed
 * milliseconds and turns nanos into a VisibilityAttribute unless nanos is -1.
 */
package unnamed;

import java.util.Set;

public final class Timestamp2 implements InstantConvertible {

    public long seconds;
    public int nanos;

    public Timestamp2(final long seconds, final int nanos) {
        this.nanos = nanos;
        this.seconds = seconds;
    }

    /**
     * A nanos value of -1 marks the value as unset, so toAttributes adds no VisibilityAttribute;
     * seconds stays 0.
     */
    public Timestamp2() {
        this.nanos = -1;
    }

    public Timestamp2(int ignored) {
    }

    public static int nanosOf(Timestamp2 timestamp) {
        return timestamp.nanos;
    }

    public static long secondsOf(Timestamp2 timestamp) {
        return timestamp.seconds;
    }

    public static Set attributesFor(int i) {
        return ByteUtils.setOf(new NamedAttribute[]{BaseAttribute.DEFAULT, new VisibilityAttribute(i)});
    }

    public static Timestamp2 read(Buffer2 buffer, ParsableByteArray bytes) {
        buffer.peekFully(bytes.data, 0, 8);
        bytes.setPosition(0);
        int nanos = bytes.readInt();
        // The first four bytes become nanos as a signed int, and the next four become seconds as
        // an unsigned value, so seconds is never negative here.
        long seconds = bytes.readUnsignedInt();
        return new Timestamp2(seconds, nanos);
    }

    @Override
    public EpochInstant toInstant() {
        long seconds = this.seconds;
        EpochInstant min = EpochInstant.MIN;
        if (seconds < EpochInstant.MIN.epochSeconds || seconds > EpochInstant.MAX.epochSeconds) {
            throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
        }
        long nanos = this.nanos;
        // floor division of the nanoseconds into whole seconds
        long carrySeconds = nanos / 1000000000L;
        // Division truncates toward zero. For a negative nanos that is not a whole number of
        // seconds, one more second is subtracted, so a nanos of -1 gives a carry of -1.
        if ((nanos ^ 1000000000L) < 0L && carrySeconds * 1000000000L != nanos) {
            carrySeconds += -1L;
        }
        long total = seconds + carrySeconds;
        EpochInstant result;
        // Overflow shows as a sign flip of the sum while seconds and the carry share a sign. The
        // result is then clamped to MAX or MIN.
        if ((seconds ^ total) < 0L && (carrySeconds ^ seconds) >= 0L) {
            // the addition overflowed
            result = seconds > 0L ? EpochInstant.MAX : EpochInstant.MIN;
        } else if (total < -31557014167219200L) {
            result = EpochInstant.MIN;
        } else if (total > 31556889864403199L) {
            result = EpochInstant.MAX;
        } else {
            // floor modulo keeps the nanosecond part non-negative
            long remainder = nanos % 1000000000L;
            // For a nanos of -1, the remainder -1 is shifted up by 1000000000 to 999999999. So
            // seconds 10 with nanos -1 gives (9, 999999999).
            result = new EpochInstant(total, (int) (remainder + (((remainder ^ 1000000000L) & (-remainder | remainder)) >> 63 & 1000000000L)));
        }
        return result;
    }

    public HashBackedSet toAttributes() {
        HashBackedSet attributes = BitmapUtils.newSet();
        attributes.add(BaseAttribute.DEFAULT);
        int i = this.nanos;
        if (i != -1) {
            attributes.add(new VisibilityAttribute(i));
        }
        if (this.seconds != 0L) {
            // Adds the milliseconds elapsed since the value stored by start; when seconds is 0,
            // this attribute is skipped.
            attributes.add(new DtmsLongValue(System.currentTimeMillis() - this.seconds));
        }
        return BitmapUtils.build(attributes);
    }

    public void start() {
        this.seconds = System.currentTimeMillis();
    }

    public void reset() {
        this.seconds = 0L;
    }

    public boolean isZeroOrOne() {
        int i = this.nanos;
        return i == 0 || i == 1;
    }

    public void setNanos(int i) {
        this.nanos = i;
    }
}
