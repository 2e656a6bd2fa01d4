/*
 * Value holding a plan, an optional next plan and an optional failure, with equality over all
 * three fields and a matching hash. The second constructor always sets nextPlan to null and drops
 * the throwable when bit 4 of defaultsMask is set. Plan must be non-null because hashCode
 * dereferences it.
 */
package unnamed;

public final class ConnectResult {
   public final CallState nextPlan;
   public final CallState plan;
   public final Throwable throwable;


   public ConnectResult(CallState plan, CallState nextPlan, Throwable throwable) {
      this.plan = plan;
      this.nextPlan = nextPlan;
      this.throwable = throwable;
   }

   public ConnectResult(CallState plan, Throwable throwable, int defaultsMask) {
      // Example: defaultsMask 4 gives (plan, null, null), while defaultsMask 0 gives (plan, null,
      // throwable).
      this(plan, (CallState)null, (defaultsMask & 4) != 0?(Throwable)null:throwable);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConnectResult)) {
         return false;
      } else {
         ConnectResult that = (ConnectResult)other;
         if(!Objects2.areEqual(this.plan, that.plan)) {
            return false;
         } else if(!Objects2.areEqual(this.nextPlan, that.nextPlan)) {
            return false;
         } else {
            if(!Objects2.areEqual(this.throwable, that.throwable)) {
               return false;
            }
            return true;
         }
      }
   }

   public final int hashCode() {
      int planHash = this.plan.hashCode() * 31;
      CallState nextPlan = this.nextPlan;
      int throwableHash = 0;
      int nextPlanHash;
      if(nextPlan == null) {
         nextPlanHash = 0;
      } else {
         nextPlanHash = nextPlan.hashCode();
      }

      Throwable throwable = this.throwable;
      if(throwable != null) {
         throwableHash = throwable.hashCode();
      }

      // Combines the fields as ((plan*31) + next)*31 + throwable, with null fields counting 0.
      // Example: hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
      return (planHash + nextPlanHash) * 31 + throwableHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ConnectResult(plan=");
      builder.append(this.plan);
      builder.append(", nextPlan=");
      builder.append(this.nextPlan);
      builder.append(", throwable=");
      builder.append(this.throwable);
      builder.append(')');
      return builder.toString();
   }
}
