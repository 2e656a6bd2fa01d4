package unnamed;

public abstract class Base64Tables {
	public static final byte[] alphabet;

	static {
		ByteSequence instance = ByteSequence.INSTANCE;
		// Standard Base64 alphabet: index 62 is '+' and index 63 is '/'.
		alphabet = TaggedUtil.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
		TaggedUtil.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
	}
}
