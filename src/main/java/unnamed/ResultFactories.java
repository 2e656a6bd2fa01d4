/*
 * Two shared factories: one built on MinFunction.MIN and one on MaxFunction.MAX.
 */
package unnamed;

public abstract class ResultFactories {
   public static final BinaryResultFactory primary = new BinaryResultFactory(MinFunction.MIN);
   public static final BinaryResultFactory secondary = new BinaryResultFactory(MaxFunction.MAX);
}
