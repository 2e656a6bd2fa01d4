/*
 * Read-only List view over the integers held in source, converting each stored number to a
 * CastCapability on every get. size reads the backing list's size field, so the view follows later
 * changes to source.
 */
package unnamed;

import java.util.AbstractList;

public final class CapabilityList extends AbstractList {
   public final CapabilityBacking source;

   public CapabilityList(CapabilityBacking source) {
      super();
      this.source = source;
   }

   @Override
   public final Object get(int index) {
      int number = ((IntArrayList2) this.source).getInt(index);
      CastCapability fallback = CastCapability.CAST_TV_CLIENT_CAPABILITY_UNSPECIFIED;
      Object capability;
      // 0 maps to unspecified, 1 to logging, 2 to JWT and 3 to device headers. Any other number,
      // such as 7, leaves capability null.
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  capability = null;
               } else {
                  capability = CastCapability.CAST_TV_CLIENT_CAPABILITY_GET_CAST_DEVICE_HEADERS_SUPPORTED;
               }
            } else {
               capability = CastCapability.CAST_TV_CLIENT_CAPABILITY_JWT_SUPPORTED;
            }
         } else {
            capability = CastCapability.CAST_TV_CLIENT_CAPABILITY_LOGGING_SUPPORTED;
         }
      } else {
         capability = fallback;
      }

      // Unknown numbers map to the unspecified capability.
      if (capability != null) {
         fallback = (CastCapability)capability;
      }

      return fallback;
   }

   @Override
   public final int size() {
      // Index bounds checks are left to getInt on the backing list.
      return ((IntArrayList2) this.source).size;
   }
}
