package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryInit {

   static {
      e87 sharedValue = ImmutableList.EMPTY_ITERATOR;
      mbc emptyList = mbc.x;
      // Runs once when the class loads; active scan is off and the built preference is discarded.
      new RouteDiscoveryPreference.Builder(emptyList, false).build();
   }
}
