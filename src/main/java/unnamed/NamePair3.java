/*
 * Holds an immutable pair of strings, key and value, with no behavior.
 */
package unnamed;

public final class NamePair3 {
   public final String key;
   public final String value;

   public NamePair3(String key, String value) {
      this.key = key;
      this.value = value;
   }
}
