package unnamed;

import java.util.List;

/**
 * A text field's text as one snapshot: the characters, the selection (start in the high 32 bits,
 * end in the low 32), the range being composed by the keyboard (null when none), and the ranges
 * of annotations the text carries. It reads as the characters it wraps.
 */
public final class CharSequenceWrapper implements CharSequence {
    // The wrapped characters; text, inner and content name the same sequence for the readers that use them.
    public final CharSequence value;
    public final CharSequence text;
    public final CharSequence inner;
    public final CharSequence content;
    public final long selection;
    public final TextRange composition;
    // Where the annotated ranges are kept, and the annotations themselves; null when there are none.
    public final IndexedKey rangeIndex;
    public final List annotations;

    /**
     * Each set bit of defaults leaves the matching argument (bit 1 the selection, bit 2 the
     * composition, bits 3 and 4 the annotations) at its default: an empty selection at the
     * start, or none. Bits 5 and 6 stand for slots that this text does not keep.
     */
    public CharSequenceWrapper(CharSequence value, long selection, TextRange composition,
            IndexedKey rangeIndex, List annotations, Object unused5, Object unused6, int defaults) {
        this.value = value;
        this.text = value;
        this.inner = value;
        this.content = value;
        this.selection = (defaults & 2) != 0 ? TextRange.EMPTY : selection;
        this.composition = (defaults & 4) != 0 ? null : composition;
        this.rangeIndex = (defaults & 8) != 0 ? null : rangeIndex;
        this.annotations = (defaults & 16) != 0 ? null : annotations;
    }

    @Override
    public int length() {
        return this.value.length();
    }

    @Override
    public char charAt(int index) {
        return this.value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.value.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other || !(other instanceof CharSequenceWrapper)) {
            return this == other;
        }
        CharSequenceWrapper that = (CharSequenceWrapper) other;
        return this.selection == that.selection
                && java.util.Objects.equals(this.composition, that.composition)
                && java.util.Objects.equals(this.annotations, that.annotations)
                && StringUtil.contentEquals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        int result = this.value.toString().hashCode();
        result = result * 31 + Long.hashCode(this.selection);
        result = result * 31 + java.util.Objects.hashCode(this.composition);
        return result * 31 + java.util.Objects.hashCode(this.annotations);
    }
}
