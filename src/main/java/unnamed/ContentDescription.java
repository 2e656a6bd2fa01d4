/*
 * Accessibility text that rejects blank descriptions at construction and compares by its
 * description string alone.
 */
package unnamed;

public final class ContentDescription implements AccessibilityText {
    public final String description;

    public ContentDescription(String str) {
        this.description = str;
        // A blank string fails here: after Logger2.fail, throw null raises a NullPointerException,
        // so construction never completes for blank text.
        if (StringUtils.isBlank(str)) {
            Logger2.fail("Please consider providing a non-empty content description to provide a more accessible experience for everyone.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            if (!(obj instanceof ContentDescription)) {
                z = false;
            } else {
                // Two instances are equal exactly when their descriptions are equal, which keeps
                // equals consistent with hashCode below.
                if (!Objects2.areEqual(this.description, ((ContentDescription) obj).description)) {
                    z = false;
                } else {
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }
}
