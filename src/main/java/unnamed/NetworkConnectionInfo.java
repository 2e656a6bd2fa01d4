/*
 * Value object that pairs a network type with a mobile subtype, either of which may be null, with
 * matching equals, hashCode and toString.
 */
package unnamed;

public final class NetworkConnectionInfo
   extends TransportNetworkInfo {
   public final TransportNetworkType networkType;
   public final MobileSubtype mobileSubtype;

   public NetworkConnectionInfo(TransportNetworkType networkType, MobileSubtype mobileSubtype) {
      this.networkType = networkType;
      this.mobileSubtype = mobileSubtype;
   }

   @Override
   public final int hashCode() {
      int subtypeHash = 0;
      TransportNetworkType type = this.networkType;
      int typeHash;
      if(type == null) {
         typeHash = 0;
      } else {
         typeHash = type.hashCode();
      }

      // Uses the multiply-xor pattern with the constant 1000003, and null fields count as 0. With
      // both fields null the result is (0 ^ 1000003) × 1000003, wrapped to int, xor 0.
      int result = (typeHash ^ 1000003) * 1000003;
      MobileSubtype subtype = this.mobileSubtype;
      if(subtype != null) {
         subtypeHash = subtype.hashCode();
      }

      return result ^ subtypeHash;
   }

   @Override
   public final String toString() {
      TransportNetworkType type = this.networkType;
      MobileSubtype subtype = this.mobileSubtype;
      // Null fields print as "null", giving NetworkConnectionInfo{networkType=null,
      // mobileSubtype=null}.
      return "NetworkConnectionInfo{networkType=" + type + ", mobileSubtype=" + subtype + "}";
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         // The argument is accepted here as any TransportNetworkInfo. Both fields are then
         // compared, with null equal only to null, and a mismatch in either field falls through to
         // false.
         if(other instanceof TransportNetworkInfo) {
            TransportNetworkType type = this.networkType;
            TransportNetworkInfo info = (TransportNetworkInfo)other;
            TransportNetworkType otherType = ((NetworkConnectionInfo)info).networkType;
            boolean typeEqual;
            if(type == null) {
               typeEqual = otherType == null;
            } else {
               typeEqual = type.equals(otherType);
            }

            if(typeEqual) {
               MobileSubtype subtype = this.mobileSubtype;
               MobileSubtype otherSubtype = ((NetworkConnectionInfo)info).mobileSubtype;
               boolean subtypeEqual;
               if(subtype == null) {
                  subtypeEqual = otherSubtype == null;
               } else {
                  subtypeEqual = subtype.equals(otherSubtype);
               }

               if(subtypeEqual) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }
}
