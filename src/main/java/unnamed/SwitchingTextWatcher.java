/*
 * After each edit, updates its owner. A search helper is refreshed with its current value; a text
 * input layout has E called and, as its flags allow, z and F called with the edited text's length.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * kind selects the owner type: 0 means a SearchHelper (the clear-text end icon), any other value a
 * TextInputLayout. Only afterTextChanged acts.
 */
public final class SwitchingTextWatcher implements TextWatcher {
    public final byte kind;
    /**
     * Cast in afterTextChanged according to kind, so the types must match: a wrong owner type
     * throws ClassCastException on the first edit.
     */
    public final Object owner;

    public SwitchingTextWatcher(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void beforeFieldChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void onFieldChanged(int start, int before, int count, CharSequence charSequence) {
    }

    private final void beforeLayoutChanged(int start, int count, int after, CharSequence charSequence) {
    }

    private final void onLayoutChanged(int start, int before, int count, CharSequence charSequence) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                SearchHelper fieldHolder = (SearchHelper) this.owner;
                // While the layout holds an override, edits do not refresh the helper.
                if (fieldHolder.textInputLayout.override == null) {
                    fieldHolder.refresh(fieldHolder.getValue());
                }
                return;
            default:
                TextInputLayout textInputLayout = (TextInputLayout) this.owner;
                // E always runs first, with the negation of b1 and false.
                textInputLayout.E(!textInputLayout.b1, false);
                // Each length callback runs only when its own flag is set. With both C and J true,
                // z and then F both receive the new length, for example 12 for a twelve-character
                // entry.
                if (textInputLayout.C) {
                    textInputLayout.z(editable.length());
                }
                if (textInputLayout.J) {
                    textInputLayout.F(editable.length());
                    return;
                }
                return;
        }
    }
}
