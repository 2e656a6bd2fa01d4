/*
 * Shared key set built from three short strings, in the order listed.
 */
package unnamed;

public abstract class ParserKeys {
   public static final ObjectHolder FIELD_KEYS = ObjectHolder.fromStrings("nm", "r", "hd");
}
