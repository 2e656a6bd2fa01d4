/*
 * Stateless Variant with a single shared instance and no members.
 */
package unnamed;

public final class Empty2 implements Variant {
    public static final Empty2 instance = new Empty2();
}
