/*
 * Maps the ordinals 0, 1 and 2 to the case numbers 1, 2 and 3 for a switch.
 */
package unnamed;

/**
 * Switch table over three values.
 */
public abstract class OrdinalMapping {

  public static final int[] ordinalMap =
      new int[StringFormatter.values(3).length];

  static {
    // Each entry catches NoSuchFieldError on its own, so one failure leaves the other entries set.
    try {
      ordinalMap[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      ordinalMap[1] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      ordinalMap[2] = 3;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
