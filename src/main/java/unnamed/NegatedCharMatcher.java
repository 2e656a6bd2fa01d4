/*
 * Char matcher that answers the opposite of a wrapped matcher. apply unboxes a Character into
 * matches, and negate hands back the wrapped matcher, so negating twice yields the original
 * object.
 */
package unnamed;

public class NegatedCharMatcher extends CharTrimmer {
    public final CharTrimmer original;

    public NegatedCharMatcher(CharTrimmer original) {
        this.original = original;
    }

    @Override
    public final boolean apply(Object arg) {

        return this.matches(((Character) arg).charValue());
    }

    @Override
    public final boolean matches(char c) {

        return !this.original.matches(c);
    }

    @Override
    public final CharTrimmer negate() {

        return this.original;
    }

    @Override
    public final String toString() {

        return this.original + ".negate()";
    }
}
