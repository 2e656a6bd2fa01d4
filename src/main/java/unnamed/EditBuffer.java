package unnamed;

import java.util.List;

/**
 * The editable copy of a text field's value: its text, selection, composition, highlight and
 * decorations, with the changes made since it was taken. The field's state compares it with its
 * committed value and commits it when it differs.
 */
public final class EditBuffer {
    public final StringBuilder text;
    public long selection;
    public TextRange composition;
    public Object highlight;
    public List<?> decorations;
    public final Object metadata;
    private final EditChanges changes;

    /** original and changes may be null (mask bits 2 and 4): the buffer starts from value, with no changes. */
    public EditBuffer(TextFieldText value, TextFieldText original, EditChanges changes, int mask) {
        this.text = new StringBuilder(value.text);
        this.selection = value.selection;
        this.composition = value.composition;
        this.highlight = value.highlight;
        this.decorations = value.decorations;
        this.metadata = value.metadata;
        this.changes = changes != null ? changes : new EditChanges();
    }

    public EditChanges history() {
        return this.changes;
    }
}
