/*
 * Holds one corner size per corner of a shape, with a shared fixed corner of size zero.
 */
package unnamed;

public final class CornerSet {
	public static final FixedCornerSize ZERO;

	static {
		FixedCornerSize fixedCornerSize = new FixedCornerSize(0.0f);
		ZERO = fixedCornerSize;
	}

	public final CornerSize topLeft;
	public final CornerSize topRight;
	public final CornerSize bottomRight;
	public final CornerSize bottomLeft;

	/**
	 * Parameter order is top-left, bottom-left, top-right, bottom-right, unlike the field order.
	 */
	public CornerSet(CornerSize topLeft, CornerSize bottomLeft, CornerSize topRight, CornerSize bottomRight) {
		this.topLeft = topLeft;
		this.topRight = topRight;
		this.bottomRight = bottomRight;
		this.bottomLeft = bottomLeft;
	}
}
