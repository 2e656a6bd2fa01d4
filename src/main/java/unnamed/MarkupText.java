/*
 * Holds a value's string form with a markup flag and an optional descriptor that must be inline.
 * Equality and hashing use only the text and the flag, never the descriptor.
 */
package unnamed;

public final class MarkupText extends PrimitiveValue {

    public final String text;
    public final boolean markup;
    public final FieldDescriptor2 descriptor;

    public MarkupText(Object obj, boolean isMarkup, FieldDescriptor2 descriptor) {
        super();
        this.markup = isMarkup;
        this.descriptor = descriptor;
        // The text is fixed at construction from obj.toString(), so a null obj throws
        // NullPointerException.
        this.text = obj.toString();
        // A null descriptor is allowed; a non-inline one fails the requirement and no object is
        // created.
        if (descriptor != null && !descriptor.isInline()) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean isMarkup() {
        return this.markup;
    }

    @Override
    public final boolean equals(Object other) {
        boolean r1;
        if (this == other) {
            return true;
        }
        Class aClass = null;
        if (other != null) {
            aClass = other.getClass();
        }
        r1 = true;
        // Requires an exact class match, not instanceof.
        if (MarkupText.class == aClass) {
            MarkupText markupText = (MarkupText) other;
            if (this.markup == markupText.markup) {
                if (!Objects2.equal(this.text, markupText.text)) {
                    r1 = false;
                }
            } else {
                r1 = false;
            }
        } else {
            r1 = false;
        }
        return r1;
    }

    @Override
    public final int hashCode() {
        int boolHash = Boolean.hashCode(this.markup);
        int stringHash = this.text.hashCode();
        // Text hash plus 31 times the flag's hash. For example, with markup true this is the
        // text's hash plus 31 × 1231.
        return stringHash + (boolHash * 31);
    }

    @Override
    public final String toString() {
        String text = this.text;
        // Only markup text is escaped for JSON; plain text is returned unchanged.
        if (this.markup) {
            StringBuilder sb = new StringBuilder();
            JsonStrings.escapeJson(text, sb);
            text = sb.toString();
        }
        return text;
    }
}
