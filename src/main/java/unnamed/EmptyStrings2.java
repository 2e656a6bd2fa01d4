/*
 * Holds one shared StringSpec constant built with STRING types and an empty value.
 */
package unnamed;

public abstract class EmptyStrings2 {

  public static final StringSpec emptyString =
      new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");
}
