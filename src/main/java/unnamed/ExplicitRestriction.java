/*
 * One shared, stateless restriction value; the private constructor leaves INSTANCE as the only
 * one.
 */
package unnamed;

public final class ExplicitRestriction extends ItemRestriction {
    public static final ExplicitRestriction INSTANCE = new ExplicitRestriction();

    private ExplicitRestriction() {
    }
}
