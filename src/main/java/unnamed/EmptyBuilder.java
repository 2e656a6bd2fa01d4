/*
 * Final AbstractNavHost subclass whose static factory returns a new instance on every call.
 */
package unnamed;

public final class EmptyBuilder extends AbstractNavHost {
  public static EmptyBuilder newInstance() {
    return new EmptyBuilder();
  }
}
