/*
 * Immutable range item wrapping one verbatim string; equality, hashing and the string form all
 * depend on that string alone.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements RangeItem {

    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    public final String getVerbatim() {
        return this.verbatim;
    }

    /**
     * Two annotations are equal exactly when their strings are equal, which keeps equals
     * consistent with hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbatimTtsAnnotation) || !this.verbatim.equals(((VerbatimTtsAnnotation) other).verbatim)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    /**
     * Renders as the class name with the verbatim field in parentheses.
     */
    public final String toString() {
        return StringFormatter.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
