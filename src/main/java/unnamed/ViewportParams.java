/*
 * Immutable viewport parameters compared field by field, with hashCode combining the same four
 * fields.
 */
package unnamed;

public final class ViewportParams {
	public final int startX;
	public final int startY;
	public final int endX;
	public final boolean enabled;

	public ViewportParams(int startX, int startY, int endX, boolean enabled) {
		this.startX = startX;
		this.startY = startY;
		this.endX = endX;
		this.enabled = enabled;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof ViewportParams)) {
			ViewportParams other = (ViewportParams) obj;
			return this.startX == other.startX
				&& this.startY == other.startY
				&& this.endX == other.endX
				&& this.enabled == other.enabled;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Starts as 31 × startX; startY and then endX are folded in through ArrayUtils.hashInt,
		// with 31 passed each time.
		int result = Integer.hashCode(this.startX) * 31;
		result = ArrayUtils.hashInt(this.startY, result, 31);
		result = ArrayUtils.hashInt(this.endX, result, 31);
		// enabled adds 1231 when true and 1237 when false.
		return result + Boolean.hashCode(this.enabled);
	}
}
