/*
 * Base for byte-content values that compare by significant-bit count plus subclass-defined
 * content, and print as lowercase hex.
 */
package unnamed;

public abstract class ByteString3 {
	public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

	public ByteString3() {
	}

	public int getSignificantBits() {
		return 32;
	}

	public abstract boolean sameContent(ByteString3 byteString3);

	public abstract int size();

	public abstract byte[] toByteArray();

	public byte[] getBytes() {
		return toByteArray();
	}

	public final boolean equals(Object obj) {
		if (!(obj instanceof ByteString3)) {
			return false;
		}
		ByteString3 other = (ByteString3)obj;
		// Two values are equal only with the same significant-bit count and the same content.
		if (getSignificantBits() != other.getSignificantBits() || !sameContent(other)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// At the default of 32 bits the hash is just the size. Narrower values pack their bytes
		// low byte first, so {0x01, 0x02} gives 0x0201.
		if (getSignificantBits() >= 32) {
			return size();
		}
		byte[] bytes = getBytes();
		int i = bytes[0] & 255;
		for (int i2 = 1; i2 < bytes.length; i2++) {
			i |= (bytes[i2] & 255) << i2 * 8;
		}
		return i;
	}

	public final String toString() {
		byte[] bytes = getBytes();
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			char[] cArr = HEX_DIGITS;
			// Each byte becomes two hex digits, high nibble first. The mask 15 drops the sign
			// extension of negative bytes, so -1 prints as "ff".
			sb.append(cArr[b >> 4 & 15]);
			sb.append(cArr[b & 15]);
		}
		return sb.toString();
	}

	public ByteString3(int i) {
	}
}
