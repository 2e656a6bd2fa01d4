/*
 * Holds one shared instance of a CreationExtras subclass that adds no members.
 */
package unnamed;

public final class DefaultHolder3 extends CreationExtras {
   public static final DefaultHolder3 INSTANCE = new DefaultHolder3();
}
