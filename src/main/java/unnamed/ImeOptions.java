/*
 * Immutable value holding keyboard and input-method settings, compared field by field in equals
 * and combined into hashCode; toString renders the integer codes through label formatters.
 */
package unnamed;

public final class ImeOptions {
    public static final int DefaultCapitalization = 0;
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleListData hintLocales;

    static {
        // Forces initialization of the shared default locale group.
        LocaleListData empty = LocaleListData.DEFAULT;
    }

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleListData hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImeOptions)) {
            return false;
        }
        ImeOptions other = (ImeOptions) object;
        boolean singleLine = other.singleLine;
        if (this.singleLine != singleLine) {
            return false;
        }
        if (this.capitalization == other.capitalization) {
            if (this.autoCorrect != other.autoCorrect) {
                return false;
            }
            if (this.keyboardType == other.keyboardType && this.imeAction == other.imeAction) {
                if (!ObjectsUtil.areEqual(this.hintLocales, other.hintLocales)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // For singleLine true, Boolean.hashCode gives 1231, so the seed is 1231 * 31 = 38161;
        // false gives 1237 * 31 = 38347.
        int n = Boolean.hashCode(this.singleLine) * 31;
        int n2 = this.capitalization;
        return this.hintLocales.locales.hashCode() + StringFormatter.mixInt(this.imeAction, StringFormatter.mixInt(this.keyboardType, HashUtils.mixBoolean(StringFormatter.mixInt(n2, n, 31), 31, this.autoCorrect), 31), 961);
    }

    @Override
    public final String toString() {
        // Capitalization, keyboard type and IME action are shown as labels rather than raw
        // integers.
        String string = CapitalizationFormat.toLabel(this.capitalization);
        String string2 = KeyboardTypeFormat.toLabel(this.keyboardType);
        String string3 = ImeActionFormat.toLabel(this.imeAction);
        // platformImeOptions is always printed as the literal null; no field backs it.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + string + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + string2 + ", imeAction=" + string3 + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ')';
    }
}
