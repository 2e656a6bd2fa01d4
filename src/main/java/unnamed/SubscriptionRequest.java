/*
 * Holds a subscription request rebuilt by a serializer from four strings and a presence mask, with
 * value equality and hashing over all four. The constructor checks the mask before storing
 * anything, and each optional field is null unless its bit is set.
 */
package unnamed;

@SerializerAnnotation
public final class SubscriptionRequest {
   public final static SubscriptionRequestCompanion Companion = new SubscriptionRequestCompanion();
   public final String planId;
   public final String offerId;
   public final String promoCode;
   public final String action;

   /**
    * Mask bits are 1 planId, 2 offerId, 4 promoCode and 8 action; 11 keeps planId, offerId and
    * action and nulls promoCode, while 6 is rejected because bit 1 is clear.
    */
   public SubscriptionRequest(int seen0, String planId, String offerId, String promoCode, String action) {
      // planId and offerId are required, so both low bits must be set
      if (3 != (seen0 & 3)) {
         // Reports against the PendingJoinRequestSerializer descriptor; if that call returns,
         // throw null raises a NullPointerException.
         SerializationErrors.reportMissingFields(seen0, 3, PendingJoinRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.planId = planId;
         this.offerId = offerId;
         if ((seen0 & 4) == 0) {
            this.promoCode = null;
         } else {
            this.promoCode = promoCode;
         }

         if ((seen0 & 8) == 0) {
            this.action = null;
            // The parameter is nulled too, so the check below sees the stored value.
            action = null;
         } else {
            this.action = action;
         }

         SessionMode.CODEC.getClass();
         if (action != null && !action.equals("JOIN")) {
            action.equals("UPGRADE");
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionRequest)) {
         return false;
      } else {
         SubscriptionRequest that = (SubscriptionRequest)other;
         if (!Objects2.isEqual(this.planId, that.planId)) {
            return false;
         } else if (!Objects2.isEqual(this.offerId, that.offerId)) {
            return false;
         } else if (!Objects2.isEqual(this.promoCode, that.promoCode)) {
            return false;
         } else if (!Objects2.isEqual(this.action, that.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // planId must be non-null here, while promoCode and action add 0 when null; each step
      // multiplies by 31 before the next field is added.
      int hash = this.planId.hashCode() * 31;
      int mixed = MiscUtils2.mixHash(this.offerId, hash, 31);
      String promo = this.promoCode;
      mixed = (mixed + (promo == null ? 0 : promo.hashCode())) * 31;
      String action = this.action;
      return mixed + (action != null ? action.hashCode() : 0);
   }
}
