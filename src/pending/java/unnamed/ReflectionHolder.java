package unnamed;

public final class ReflectionHolder {
   /** The one instance; reading it initialises the class and its shared values. */
   public static final ReflectionHolder INSTANCE = new ReflectionHolder();

   public static final UbiEventHelper factory;

   static {
      Object none = null;

      UbiEventHelper created;
      try {
         // Uses the full Kotlin reflection implementation when it can be loaded. Any failure to
         // find, create, access or cast it falls back to a plain UbiEventHelper.
         created = (UbiEventHelper)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (InstantiationException e) {
         created = (UbiEventHelper)none;
      } catch (ClassCastException e) {
         created = (UbiEventHelper)none;
      } catch (ClassNotFoundException e) {
         created = (UbiEventHelper)none;
      } catch (IllegalAccessException e) {
         created = (UbiEventHelper)none;
      }

      if(created == null) {
         created = new UbiEventHelper();
      }

      factory = created;
   }

   public static final ClassReference classReference(Class type) {
      // getClass only touches the factory. The reference is built from type alone.
      factory.getClass();
      return new ClassReference(type);
   }
}
