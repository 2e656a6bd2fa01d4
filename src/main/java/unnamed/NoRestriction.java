/*
 * Holds one shared RestrictionState value in INSTANCE, and the private constructor keeps it the
 * only one.
 */
package unnamed;

public final class NoRestriction extends RestrictionState {
    public static final NoRestriction INSTANCE = new NoRestriction();

    private NoRestriction() {
    }
}
