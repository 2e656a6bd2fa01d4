/*
 * Four-valued source tag, each constant carrying a lowercase string that both the value field and
 * getValue return.
 */
package unnamed;

public enum CacheSource {
   CACHE("cache"),
   NETWORK("network"),
   UNKNOWN("unknown"),
   NONE("none");

   public final String value;

   CacheSource(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
