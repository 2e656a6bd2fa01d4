/*
 * Shared instance that passes tag 22 to ByteBackedBase.
 */
package unnamed;

public final class TaggedConstant extends ByteBackedBase {

	public static final TaggedConstant DEFAULT = new TaggedConstant((byte) 22);

	public TaggedConstant(byte b) {
		super(b);
	}

}
