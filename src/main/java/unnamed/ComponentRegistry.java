/*
 * Declares a class-keyed lookup: supports tests a type and getFactory returns a ComponentFactory
 * for it.
 */
package unnamed;

public interface ComponentRegistry {
    boolean supports(Class type);

    ComponentFactory getFactory(Class type);
}
