/*
 * Four kinds of registered component: service, startup operation, plugin and generic component.
 */
package unnamed;

public enum ComponentKind {
    SERVICE,
    STARTUP_OPERATION,
    PLUGIN,
    COMPONENT,
}
