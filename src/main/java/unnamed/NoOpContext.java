/*
 * One shared DEFAULT context element that declares nothing beyond ContextElementBase.
 */
package unnamed;

public final class NoOpContext extends ContextElementBase {
    public static final NoOpContext DEFAULT = new NoOpContext();
}
