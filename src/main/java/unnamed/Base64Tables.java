/*
 * Holds the standard Base64 alphabet as bytes, built once at class load by UTF-8 encoding its 64
 * characters with okio's ByteString.
 */
package unnamed;

import okio.ByteString;

public abstract class Base64Tables {
	public static final byte[] alphabet;

	static {
		ByteString.Companion instance = ByteString.Companion;
		alphabet = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
		ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
	}
}
