/*
 * Holds a single shared ObjectHolder built from five short field-name strings.
 */
package unnamed;

public abstract class FieldNames {
    public static final ObjectHolder keys = ObjectHolder.fromStrings("nm", "p", "s", "r", "hd");
}
