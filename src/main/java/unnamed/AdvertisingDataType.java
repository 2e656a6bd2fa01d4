/*
 * Lists three kinds of advertising data: service data, local name and overflow area.
 */
package unnamed;

public enum AdvertisingDataType {
   SERVICE_DATA,
   LOCAL_NAME,
   OVERFLOW_AREA;
}
