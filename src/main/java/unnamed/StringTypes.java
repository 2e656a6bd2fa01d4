/*
 * Holds one shared StringSpec constant built from PrimitiveTypes.STRING.
 */
package unnamed;

public abstract class StringTypes {
   public static final StringSpec STRING_TYPE = new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");
}
