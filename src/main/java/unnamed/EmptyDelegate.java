/*
 * A concrete subclass of DelegateBase that declares no members of its own.
 */
package unnamed;

public final class EmptyDelegate extends DelegateBase {
}
