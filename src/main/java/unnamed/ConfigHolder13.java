/*
 * Immutable wrapper that holds a single dependency provider in a public final field.
 */
package unnamed;

public final class ConfigHolder13 {
  public final DependencyProvider config;

  public ConfigHolder13(DependencyProvider config) {
    this.config = config;
  }
}
