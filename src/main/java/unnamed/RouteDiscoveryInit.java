/*
 * A static initializer that reads two shared empty constants. It then builds a
 * RouteDiscoveryPreference with an empty preferred-feature list and active scan off, and discards
 * it.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryInit {

   static {
      ImmutableListIterator sharedValue = ImmutableList.EMPTY_ITERATOR;
      ImmutableObjectList emptyList = ImmutableObjectList.EMPTY;
      new RouteDiscoveryPreference.Builder(emptyList, false).build();
   }
}
