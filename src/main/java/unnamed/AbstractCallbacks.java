/*
 * Empty abstract base that implements CallbacksType without adding any members of its own.
 */
package unnamed;

public abstract class AbstractCallbacks implements CallbacksType {
}
