/*
 * Collects a period, offset, name and extra, and records in the flags bits which of period and
 * offset have been set; it can build a LoopLookup from them or act as a looping animation spec. In
 * the timing methods, flags is read as the iteration count, period as the length of one iteration
 * and offset as a time shift. computeLoopedTime folds the play time into one iteration, and value
 * and velocity are delegated to name cast to DurationProvider.
 */
package unnamed;

public final class LoopedInterpolatorBuilder implements FlagDefaults {

    /**
     * Bit 1 records setPeriod and bit 2 records setOffset; build needs both (value 3). The timing
     * methods read the same value as an iteration count.
     */
    public byte flags;

    public long period;
    public long offset;
    public Object name;
    public Object extra;

    public LoopedInterpolatorBuilder() {}

    @Override // unnamed.FlagDefaults
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Example: flags 3, period 100 and offset 20 give 3 * 100 - 20 = 280.
        return (this.flags * this.period) - this.offset;
    }

    public LoopLookup build() {
        // Missing pieces are listed in order; with only the period set and no name, the message is
        // "Missing required properties: size name".
        if (this.flags == 3 && this.name != null) {
            return new LoopLookup(this.period, this.offset, (String) this.name, (String) this.extra);
        }
        StringBuilder error = new StringBuilder();
        if ((this.flags & 1) == 0) {
            error.append(" baseAddress");
        }
        if ((this.flags & 2) == 0) {
            error.append(" size");
        }
        if (this.name == null) {
            error.append(" name");
        }
        // The null return is reached only if throwIllegalState returns.
        Helpers.throwIllegalState(HashUtils.concatStringBuilder("Missing required properties:", error));
        return null;
    }

    public long computeLoopedTime(long elapsedTime) {
        long period = this.period;
        long finalTime = elapsedTime + this.offset;
        // Times at or before the shifted start fold to 0.
        if (finalTime <= 0) {
            return 0L;
        }
        // The iteration count is capped at flags - 1; a zero period throws ArithmeticException
        // here once the time is positive.
        long iterationCount = Math.min(finalTime / period, this.flags - 1);
        // Restart mode, or an even iteration, counts forward, and an odd iteration counts back.
        // Example: period 100, offset 0, flags 3 and time 150 give iteration 1, so any mode other
        // than Restart gives 200 - 150 = 50.
        return (this.extra == LoopMode.Restart || iterationCount % 2 == 0) ? finalTime - (iterationCount * period) : ((iterationCount + 1) * period) - finalTime;
    }

    public AnimationVector resolveSegment(long elapsedTime, AnimationVector start, AnimationVector startVelocity, AnimationVector end) {
        // Within the first iteration the start velocity is used, and later times take the velocity
        // at period - offset. That nested call sees exactly period, so the recursion stops after
        // one level.
        return (elapsedTime + this.offset <= this.period) ? startVelocity : getVelocityFromNanos(this.period - this.offset, start, end, startVelocity);
    }

    public void setPeriod(long period) {
        this.period = period;
        this.flags = (byte) (this.flags | 1);
    }

    public void setName(String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        // A null name is passed to throwNullPointer, and the stored name is left unchanged.
        NullChecks.throwNullPointer("Null name");
    }

    public void setOffset(long offset) {
        this.offset = offset;
        this.flags = (byte) (this.flags | 2);
    }

    public void setExtra(String extra) {
        // Extra sets no flag bit, so build accepts it unset.
        this.extra = extra;
    }

    @Override // unnamed.FlagDefaults
    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Value and velocity both use the folded time and the segment's start velocity, then
        // delegate to name cast to DurationProvider.
        return ((DurationProvider) this.name).getVelocityFromNanos(computeLoopedTime(playTime), initialValue, targetValue, resolveSegment(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override // unnamed.FlagDefaults
    public AnimationVector getValueFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((DurationProvider) this.name).getValueFromNanos(computeLoopedTime(playTime), initialValue, targetValue, resolveSegment(playTime, initialValue, initialVelocity, targetValue));
    }

    /**
     * The int argument is ignored; all fields keep their defaults.
     */
    public LoopedInterpolatorBuilder(int i) {}
}
