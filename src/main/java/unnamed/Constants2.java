/*
 * Holds one shared default factory, built from a default-value factory with selector byte 0.
 */
package unnamed;

public abstract class Constants2 {
  public static final SwitchingFactory DEFAULT = new SwitchingFactory(DefaultValueProvider.FACTORY_5, (byte) 0);
}
