/*
 * Two constants, URL and MANIFEST_ID, distinguish kinds of resource key.
 */
package unnamed;

public enum ResourceKeyType {
   URL,
   MANIFEST_ID;

   private ResourceKeyType() {
   }
}
