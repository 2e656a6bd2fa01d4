/*
 * Subclass of BaseFrame whose constructors either pass an InsetsCompat reporter up to it or pass
 * nothing.
 */
package unnamed;

public class ContextHolder extends BaseFrame {

   public ContextHolder(InsetsCompat reporter) {
      super(reporter);
   }

   public ContextHolder() {}

}
