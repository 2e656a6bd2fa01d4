/*
 * Kinds of companion device, with UNKNOWN first at ordinal 0.
 */
package unnamed;

public enum CompanionDeviceType {
   UNKNOWN,
   CAR,
   HEADPHONES,
   SPEAKER,
   WEARABLE,
   GLASSES,
   APP;
}
