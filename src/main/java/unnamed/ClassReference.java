/*
 * Wraps a Java Class, with equality and hash taken from KClasses.toObjectType, so two references
 * whose classes map to the same object type are equal. The static block numbers 23 function-style
 * classes by list position, from 0 for Thunk to 22 for Action3, and stores the class-to-position
 * pairs in SIMPLE_NAMES. toString gives the class text followed by a note that Kotlin reflection
 * is not available.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ClassReference extends b32 implements KClassRef {
   public final Class jClass;
   public static final Map SIMPLE_NAMES;

   static {
      Iterable classes = CollectionUtil.listOf(
         new Class[]{
            Thunk.class,
            Function1.class,
            BinaryOperation.class,
            ThreeArgFunction.class,
            SuspendFunction3.class,
            SuspendFunction5.class,
            SixArgFunction.class,
            SevenArgFunctionType.class,
            EightArgFunction.class,
            ExtensionMarker.class,
            SessionAware.class,
            StreamTarget.class,
            TwelveArgFunction.class,
            ExtendedCallback.class,
            FourteenArgFunction.class,
            ExtendedService.class,
            SixteenArgFunction.class,
            ExtendedFunction.class,
            EighteenArgFunction.class,
            NineteenArgFunction.class,
            ConfigurableSource.class,
            TwentyOneArgFunction.class,
            Action3.class
         }
      );
      // The list is presized from the collection's size, or 10 when the size is not known.
      ArrayList pairs = new ArrayList(CollectionUtil.collectionSizeOrDefault(classes, 10));
      int index = 0;

      for(Iterator iterator = classes.iterator(); iterator.hasNext(); ) {
         Object element = iterator.next();
         int nextIndex = index + 1;
         // Stops if the running index wraps past Integer.MAX_VALUE; with 23 classes this cannot
         // happen.
         if (index < 0) {
            CollectionUtil.throwIndexOverflow();
            throw null;
         }

         Class type = (Class)element;
         Integer position = index;
         // Each pair links a class to its position in the list above, so the order of the list
         // sets the numbers.
         Pair3 pair = new Pair3(type, position);
         pairs.add(pair);
         index = nextIndex;
      }

      SIMPLE_NAMES = MapUtils.toMap(pairs);
   }

   public ClassReference(Class jClass) {
      super(jClass);
      this.jClass = jClass;
   }

   @Override
   public final Class a() {
      return this.jClass;
   }

   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof ClassReference
         && KClasses.toObjectType(this).equals(KClasses.toObjectType((ClassReference)other))) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final int hashCode() {
      return KClasses.toObjectType(this).hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.jClass.toString());
      builder.append(" (Kotlin reflection is not available)");
      return builder.toString();
   }
}
