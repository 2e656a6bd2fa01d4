/*
 * Shared StringSpec built from PrimitiveTypes.STRING twice and an empty string.
 */
package unnamed;

public abstract class EmptyValues {
  public static final StringSpec EMPTY = new StringSpec(PrimitiveTypes.STRING,
   PrimitiveTypes.STRING, "");
}
