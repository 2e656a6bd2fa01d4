/*
 * Font family backed by one loaded TypefaceWrapper. Equality is by identity of that object, and
 * hashCode delegates to it.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilyDefaults {
    public final TypefaceWrapper typeface;

    public LoadedFontFamily(TypefaceWrapper typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof LoadedFontFamily)) {
                return false;
            }
            // Reference comparison: distinct typeface objects never match here, whatever their own
            // equals would say.
            if (this.typeface != ((LoadedFontFamily) object).typeface) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
