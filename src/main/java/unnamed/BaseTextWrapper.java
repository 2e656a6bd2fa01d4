package unnamed;

/**
 * A title given as base text (the onboarding sections' title): its baseText object, which may be
 * null.
 */
public final class BaseTextWrapper {
    public final StringKey17 baseText;

    public BaseTextWrapper(StringKey17 baseText) {
        this.baseText = baseText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BaseTextWrapper && Objects2.areEqual(this.baseText, ((BaseTextWrapper) other).baseText);
    }

    @Override
    public final int hashCode() {
        return this.baseText == null ? 0 : this.baseText.hashCode();
    }

    @Override
    public final String toString() {
        return "Title(baseText=" + this.baseText + ")";
    }
}
