package unnamed;

public abstract class Base64Tables {
	public static final byte[] alphabet;

	static {
		TaggedUtil.Companion instance = TaggedUtil.Companion;
		// Standard Base64 alphabet: index 62 is '+' and index 63 is '/'.
		alphabet = TaggedUtil.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
		TaggedUtil.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
	}
}
