/*
 * Holds two public, mutable fields, modules and audioEventProvider, and no behavior.
 */
package unnamed;

public final class ParentComponent {
    public Object modules;
    public Provider3 audioEventProvider;
}
