package unnamed;

import java.util.List;

/**
 * The content of an editable text field at one moment: the text, the selection (a packed
 * TextRange), the composing region of the input method, the highlighted range, the composing
 * decorations and the field's metadata. It reads as its text.
 */
public final class TextFieldText implements CharSequence {

    public final String text;

    public final long selection;

    /** The composing region, or null when the input method is not composing. */
    public final TextRange composition;

    public final Object highlight;

    public final List<?> decorations;

    public final Object transformation;

    public final Object metadata;

    /**
     * Each bit of defaults set (bit 2 for composition up to bit 6 for metadata) leaves that value
     * at its default, null, whatever was passed.
     */
    public TextFieldText(String text, long selection, TextRange composition, Object highlight, List<?> decorations,
            Object transformation, Object metadata, int defaults) {
        this.text = text;
        this.selection = selection;
        this.composition = (defaults & 4) != 0 ? null : composition;
        this.highlight = (defaults & 8) != 0 ? null : highlight;
        this.decorations = (defaults & 16) != 0 ? null : decorations;
        this.transformation = (defaults & 32) != 0 ? null : transformation;
        this.metadata = (defaults & 64) != 0 ? null : metadata;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
