/*
 * Enumerates seven device kinds, with UNKNOWN as the last one.
 */
package unnamed;

public enum DeviceType4 {
   APP,
   CAR,
   HEADPHONES,
   SPEAKER,
   WEARABLE,
   GLASSES,
   UNKNOWN;

   private DeviceType4() {
   }
}
