/*
 * An extension registry subclass that hands its parent registry to the superclass; its static
 * initializer fixes DEFAULT_VALUE at 0.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class EmptyRegistryLite extends ExtensionRegistry3 {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    new EmptyRegistryLite(ExtensionRegistry3.EMPTY);
    Map map = Collections.EMPTY_MAP;
  }

  public EmptyRegistryLite(ExtensionRegistry3 registry) {
    super(registry);
  }
}
