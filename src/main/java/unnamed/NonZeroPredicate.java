/*
 * Stateless shared matcher that accepts an int when its BitFlags.bits result is nonzero.
 */
package unnamed;

public final class NonZeroPredicate implements Matcher2 {
    public static final NonZeroPredicate INSTANCE = new NonZeroPredicate();

    @Override
    public final boolean matches(int i) {
        return BitFlags.bits(i) != 0;
    }
}
