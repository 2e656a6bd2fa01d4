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
        this.text = new ObservedText(new TextFieldText(initial, Assertions.packRange(initial.length(), initial.length()), null, null, Collections.emptyList(), null, null, 0));
    }

    // The text is also a state of the composition: the input that shows it is drawn again when it changes.
    private static final class ObservedText extends StateCell {
        ObservedText(Object initial) {
            super(initial);
        }

        @Override
        public Object getValue() {
            StateReadObserver.readState(this);
            return super.getValue();
        }

        @Override
        public boolean updateState(Object expected, Object newValue) {
            boolean stored = super.updateState(expected, newValue);
            if (stored) {
                StateReadObserver.stateWritten(this);
            }
            return stored;
        }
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
