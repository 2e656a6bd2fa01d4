/*
 * Delays another Response2 by offset nanoseconds. Before the offset it reports the start value and
 * velocity unchanged; after it, the inner timeline sees play time minus offset, and the reported
 * duration grows by offset. isEnabled is passed straight through.
 */
package unnamed;

public final class OffsetTimeline implements Response2 {
	public final Response2 inner;
	public final long offset;

	public OffsetTimeline(Response2 inner, long offset) {
		this.inner = inner;
		this.offset = offset;
	}

	@Override
	public final boolean isEnabled() {
		return this.inner.isEnabled();
	}

	@Override
	public final long getDurationNanos(AnimationVector timeNanos, AnimationVector initialValue, AnimationVector targetValue) {
		return this.inner.getDurationNanos(timeNanos, initialValue, targetValue) + this.offset;
	}

	@Override
	public final boolean equals(Object other) {
		if(!(other instanceof OffsetTimeline)) {
			return false;
		} else {
			OffsetTimeline that = (OffsetTimeline)other;
			if(that.offset != this.offset) {
				return false;
			} else {
				return Objects2.areEqual(that.inner, this.inner);
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.inner.hashCode() * 31;
		return result + Long.hashCode(this.offset);
	}

	@Override
	public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		// Example: with offset 100, playTimeNanos 150 asks inner for time 50, while playTimeNanos
		// 99 returns initialVelocity without calling inner.
		if(playTimeNanos < this.offset) {
			return initialVelocity;
		}
		return this.inner.getVelocityFromNanos(playTimeNanos - this.offset, initialValue, targetValue, initialVelocity);
	}

	@Override
	public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
		if(playTimeNanos < this.offset) {
			return initialValue;
		}
		return this.inner.getValueFromNanos(playTimeNanos - this.offset, initialValue, targetValue, initialVelocity);
	}
}
