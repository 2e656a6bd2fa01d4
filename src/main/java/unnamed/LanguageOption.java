/*
 * Pairs a locale with the flag for the manifest's default audio language, as a value whose
 * equality, hash and text all take both fields.
 */
package unnamed;

import java.util.Locale;

/** An audio language a manifest offers; isDefault marks the one its first track selects by default. */
public final class LanguageOption {
    public final Locale locale;
    public final boolean isDefault;

    public LanguageOption(Locale locale, boolean isDefault) {
        this.locale = locale;
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LanguageOption)) {
            return false;
        }
        LanguageOption other = (LanguageOption) o;
        return this.locale.equals(other.locale) && this.isDefault == other.isDefault;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two options of one locale
        // that differ only in isDefault get hashes 6 apart.
        return this.locale.hashCode() * 31 + Boolean.hashCode(this.isDefault);
    }

    @Override
    public String toString() {
        return "LanguageOption(locale=" + this.locale + ", isDefault=" + this.isDefault + ")";
    }
}
