/*
 * Wraps one DependencyProvider in a final field, set once by the constructor.
 */
package unnamed;

public final class ContainerHolder {
  public final DependencyProvider delegate;

  public ContainerHolder(DependencyProvider delegate) {
    this.delegate = delegate;
  }
}
