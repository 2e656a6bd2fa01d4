/*
 * Wraps a char array as a CharSequence and keeps the array it is given rather than a copy. The
 * public length field starts at the array length and can be lowered later to hide a tail of the
 * array.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    public int length;

    public CharArraySequence(char[] cArr) {
        this.chars = cArr;
        this.length = cArr.length;
    }

    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        // Only the array's own bounds are checked, so an index between length and the array end
        // still returns a char.
        return this.chars[i];
    }

    @Override // java.lang.CharSequence
    public final int length() {
        return this.length;
    }

    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int i, int i2) {
        // The end index is clamped to length, so an end past the visible range is cut back; start
        // is passed through unchecked.
        return StringUtil.newString(this.chars, i, Math.min(i2, this.length));
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.length;
        // Both arguments of min are length, so the whole visible range becomes the string.
        return StringUtil.newString(this.chars, 0, Math.min(i, i));
    }
}
