package unnamed;

/**
 * A map from enum value numbers to enum values.
 */
public interface EnumValueFinder {
  /**
   * Looks a value up by its number; what an unknown number yields is left to the implementation.
   */
  ProtocolEnum findValueByNumber(final int value);
}
