package unnamed;

/**
 * registryClass holds EmptyRegistryLite's class, or null when that class cannot be loaded.
 */
public abstract class RegistryClassRef {
   public static final Class registryClass;

   static {
      Class type;
      try {
         // Keeps the catch clause legal for when the class cannot be loaded
         if (false) {
            throw (ClassNotFoundException) null;
         }
         type = EmptyRegistryLite.class;
         // Reading the field forces the class to load
         int tag = EmptyRegistryLite.DEFAULT_VALUE;
      } catch (ClassNotFoundException e) {
         type = null;
      }

      registryClass = type;
   }
}
