/*
 * Declares an allow check and a block check on strings, and holds a shared EMPTY predicate built
 * with kind 6.
 */
package unnamed;

public interface StringPredicate {
    public static final EmptyPredicate EMPTY = new EmptyPredicate((byte) 6);

    boolean isAllowed(String str);

    boolean isBlocked(String str);
}
