/*
 * Exposes one shared instance, built when the class loads from a fresh LiveConfigurationBuilder
 * that is handed to LiveConfigurationDefaults with no further setup.
 */
package unnamed;

public final class EmptyRegistry extends LiveConfigurationDefaults {
   public static final EmptyRegistry EMPTY_REGISTRY;

   static {
      LiveConfigurationBuilder builder = new LiveConfigurationBuilder();
      EMPTY_REGISTRY = new EmptyRegistry(builder);
   }

   public EmptyRegistry(LiveConfigurationBuilder builder) {
      super(builder);
   }
}
