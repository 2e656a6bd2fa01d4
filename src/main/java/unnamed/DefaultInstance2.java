/*
 * Holds one shared InstanceBase, reached through the INSTANCE field.
 */
package unnamed;

public final class DefaultInstance2 extends InstanceBase {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
