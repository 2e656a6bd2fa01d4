package unnamed;

/** A straight line by dx, dy from the current point of a vector path (the SVG l command). */
public final class RelativeLineTo extends IconPathNode {
	public final float dx;
	public final float dy;
	
	public RelativeLineTo(float dx, float dy) {
		super('l', dx, dy);
		this.dx = dx;
		this.dy = dy;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RelativeLineTo)) return false;
		RelativeLineTo other = (RelativeLineTo) o;
		// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
		// equals in line with Float.hashCode.
		if (Float.compare(this.dx, other.dx) != 0) return false;
		return Float.compare(this.dy, other.dy) == 0;
	}
	
	@Override
	public final int hashCode() {
		int hash = Float.hashCode(this.dx) * 31;
		return Float.hashCode(this.dy) + hash;
	}
	
	@Override
	public final String toString() {
		return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
	}
}
