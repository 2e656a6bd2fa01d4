/*
 * Matches a character only when both left and right accept it, and right is not asked when left
 * rejects it.
 */
package unnamed;

public final class AndMatcher
extends CharTrimmer {
    public final CharTrimmer left;
    public final CharTrimmer right;

    public AndMatcher(CharTrimmer left, CharTrimmer right) {
        this.left = left;
        // getClass throws NullPointerException at construction if right is null.
        right.getClass();
        this.right = right;
    }

    @Override
    public final boolean matches(char c) {
        return this.left.matches(c) && this.right.matches(c);
    }

    @Override
    public final String toString() {
        return "CharMatcher.and(" + this.left + ", " + this.right + ")";
    }

    @Override
    public final boolean apply(Object object) {
        // Unboxes the argument, so anything that is not a Character throws ClassCastException.
        return this.matches((Character)object);
    }
}
