/*
 * Immutable pair of flags that say whether text was committed by the input method editor and
 * whether a suggestion was selected, compared by value.
 */
package unnamed;

public final class InputTextSuggestionState {

    public final boolean isCommittedByInputMethodEditor;
    public final boolean suggestionSelected;

    public InputTextSuggestionState(boolean isCommittedByInputMethodEditor, boolean suggestionSelected) {
        this.isCommittedByInputMethodEditor = isCommittedByInputMethodEditor;
        this.suggestionSelected = suggestionSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputTextSuggestionState)) {
            return false;
        }

        InputTextSuggestionState that = (InputTextSuggestionState) other;

        if (this.isCommittedByInputMethodEditor != that.isCommittedByInputMethodEditor) {
            return false;
        }
        return this.suggestionSelected == that.suggestionSelected;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(isCommittedByInputMethodEditor);
        hash *= 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. So (true, false) hashes to 1231
        // * 31 + 1237 = 39398, and (false, true) hashes to 1237 * 31 + 1231 = 39578.
        return hash + Boolean.hashCode(suggestionSelected);
    }

    @Override
    public final String toString() {
        return "InputTextSuggestionState(isCommittedByInputMethodEditor=" + this.isCommittedByInputMethodEditor +
                ", suggestionSelected=" + this.suggestionSelected + ")";
    }
}
