/*
 * Singleton DefaultsHolder4 with no members of its own, created at class load.
 */
package unnamed;

public final class EmptyInstance implements DefaultsHolder4 {
   public static final EmptyInstance INSTANCE;

   static {
      INSTANCE = new EmptyInstance();
   }
}
