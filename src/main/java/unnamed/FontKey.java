/*
 * Immutable key combining a Typeface, a family name and a style int, with equals and hashCode over
 * all three so equal combinations land on the same hash entry.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class FontKey {
    public final Typeface typeface;
    public final String familyName;
    public final int style;

    public FontKey(Typeface typeface, String familyName, int style) {
        this.typeface = typeface;
        this.familyName = familyName;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FontKey)) {
            return false;
        }
        FontKey fontKey = (FontKey) obj;
        // A null typeface or family name is allowed; two nulls compare equal through
        // Objects.equals.
        return this.style == fontKey.style
                && Objects.equals(this.typeface, fontKey.typeface)
                && Objects.equals(this.familyName, fontKey.familyName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.typeface, this.familyName, style);
    }
}
