package unnamed;

public final class CornerSet {
	public static final FixedCornerSize ZERO;

	static {
		FixedCornerSize fixedCornerSize = new FixedCornerSize(0.0f);
		ZERO = fixedCornerSize;
	}

	public final CornerSpec topLeft;
	public final CornerSpec topRight;
	public final CornerSpec bottomRight;
	public final CornerSpec bottomLeft;

	/**
	 * bottomLeft is the second argument, before topRight. Argument order differs from field order.
	 */
	public CornerSet(CornerSpec topLeft, CornerSpec bottomLeft, CornerSpec topRight, CornerSpec bottomRight) {
		this.topLeft = topLeft;
		this.topRight = topRight;
		this.bottomRight = bottomRight;
		this.bottomLeft = bottomLeft;
	}
}
