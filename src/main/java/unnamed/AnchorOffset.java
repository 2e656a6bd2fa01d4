package unnamed;

public final class AnchorOffset {
	public final GradientSide side;
	// How far the band reaches in from its side, in a 1920x1080 frame, and the band's alpha.
	public final float offset;
	public final float alpha;

	public AnchorOffset(GradientSide side, float offset, float alpha) {
		this.side = side;
		this.offset = offset;
		this.alpha = alpha;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof AnchorOffset) {
				AnchorOffset other = (AnchorOffset) o;
				if (side == other.side && Float.compare(offset, other.offset) == 0 && Float.compare(alpha, other.alpha) == 0) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// side must be non-null, or hashCode throws NullPointerException.
		int result = FloatUtils.hash(this.side.hashCode() * 31, 31, offset);
		return Float.hashCode(alpha) + result;
	}
}
