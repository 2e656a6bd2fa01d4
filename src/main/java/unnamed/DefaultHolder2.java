/*
 * Stateless PlayerEvent with a single shared INSTANCE.
 */
package unnamed;

public final class DefaultHolder2 extends PlayerEvent {

    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
