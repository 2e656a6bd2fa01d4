/*
 * Holds one SwitchingFactory built at class load from a DefaultFactoryBlock, exposed both as a
 * field and through getInstance.
 */
package unnamed;

public abstract class DefaultHolder4 {
   public static final SwitchingFactory instance;

   static {
      DefaultFactoryBlock block = new DefaultFactoryBlock((byte)8);
      instance = new SwitchingFactory(block, (byte)1);
   }

   public static final SwitchingFactory getInstance() {
      return instance;
   }
}
