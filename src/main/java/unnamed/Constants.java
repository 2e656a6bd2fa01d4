/*
 * Shares one StringSpec for the empty string, with STRING in both type positions.
 */
package unnamed;

public abstract class Constants {
    
    public static final StringSpec EMPTY = new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.STRING, "");
}
