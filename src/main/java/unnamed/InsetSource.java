package unnamed;

import android.text.Editable;
import android.text.SpannableStringBuilder;

/** The text of an editor while an input method writes into it: its content, selection and composing span. */
public final class InsetSource {
    public final Editable text = new SpannableStringBuilder();
}
