package unnamed;

public final class AnchorOffset {
	public final GradientSide side;
	public final float x;
	public final float y;

	public AnchorOffset(GradientSide side, float x, float y) {
		this.side = side;
		this.x = x;
		this.y = y;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof AnchorOffset) {
				AnchorOffset other = (AnchorOffset) o;
				if (side == other.side && Float.compare(x, other.x) == 0 && Float.compare(y, other.y) == 0) {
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
		int result = FloatUtils.hash(this.side.hashCode() * 31, 31, x);
		return Float.hashCode(y) + result;
	}
}
