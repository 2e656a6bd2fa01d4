package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHolder {
   /** The one instance; reading it initialises the class and its shared values. */
   public static final ReflectionHolder INSTANCE = new ReflectionHolder();

   public static final ReflectionFactory factory;

   static {
      Object none = null;

      ReflectionFactory created;
      try {
         // Uses the full Kotlin reflection implementation when it can be loaded. Any failure to
         // find, create, access or cast it falls back to a plain ReflectionFactory.
         created = (ReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (InstantiationException e) {
         created = (ReflectionFactory)none;
      } catch (ClassCastException e) {
         created = (ReflectionFactory)none;
      } catch (ClassNotFoundException e) {
         created = (ReflectionFactory)none;
      } catch (IllegalAccessException e) {
         created = (ReflectionFactory)none;
      }

      if(created == null) {
         created = new ReflectionFactory();
      }

      factory = created;
   }

   public static final ClassReference classReference(Class type) {
      // getClass only touches the factory. The reference is built from type alone.
      factory.getClass();
      return new ClassReference(type);
   }
}
