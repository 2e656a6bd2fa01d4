/*
 * Four device categories with no fields; declaration order fixes each ordinal.
 */
package unnamed;

public enum OutputDeviceType {
   BLUETOOTH,
   AIRPLAY,
   CAST,
   CONNECT;
}
