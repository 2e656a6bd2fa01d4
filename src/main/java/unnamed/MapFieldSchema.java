/*
 * Declares single-letter operations over map field values, all passed as Object, that return maps,
 * MapEntryTypes, an int or a flag.
 */
package unnamed;

import java.util.Map;

public interface MapFieldSchema {
   Object d(Object target, Object other);

   Object e(Object value);

   MapEntryTypes f(Object value);

   Map g(Object value);

   Object h(Object value);

   int i(int number, Object value, Object metadata);

   boolean j(Object value);

   Map k(Object value);
}
