package unnamed;

import java.util.Collections;

/**
 * The search bar's editable text. What it shows lives in a state cell, so each change reaches
 * the collectors of text (the search view model's query updates).
 */
public final class QueryTextField implements ClassifiedTextField {
    public final StateCell text;

    public QueryTextField(String initial) {
        // The cursor starts at the end of the initial text.
        this.text = new StateCell(new TextFieldText(initial, Assertions.packRange(initial.length(), initial.length()), null, null, Collections.emptyList(), null, null, 0));
    }

    @Override
    public final TextFieldText snapshot() {
        return (TextFieldText) this.text.getValue();
    }

    @Override
    public final void setSelection(long packed) {
        TextFieldText now = snapshot();
        this.text.setValue(new TextFieldText(now.text, packed, now.composition, now.highlight, now.decorations, now.transformation, now.metadata, 0));
    }
}
