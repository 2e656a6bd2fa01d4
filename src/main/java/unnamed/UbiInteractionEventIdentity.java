/*
 * Value type that identifies an interaction event by path, interaction type and action. All three
 * fields take part in equals and hashCode, so a null in any of them makes those calls throw.
 */
package unnamed;

public final class UbiInteractionEventIdentity {
   public final InteractionEventAction action;
   public final EventPath path;
   public final UbiInteractionEventType interactionType;

   public UbiInteractionEventIdentity(EventPath path, UbiInteractionEventType interactionType, InteractionEventAction action) {
      this.path = path;
      this.interactionType = interactionType;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other instanceof UbiInteractionEventIdentity) {
            UbiInteractionEventIdentity identity = (UbiInteractionEventIdentity)other;
            // All three fields must be equal. Fields are compared with equals, so distinct but
            // equal instances match.
            if(this.path.equals(identity.path) && this.interactionType.equals(identity.interactionType) && this.action.equals(identity.action)) {
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Worked example: with hash values path 1, type 2 and action 3, the result is (2 + 1 * 31) *
      // 31 + 3 = 1026.
      return (this.interactionType.hashCode() + this.path.hashCode() * 31) * 31 + this.action.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UbiInteractionEventIdentity(interface=");
      // interface and actor are labels with no field behind them; only path, interactionType and
      // action print stored values.
      builder.append("");
      builder.append(", actor=");
      builder.append("");
      builder.append(", path=");
      builder.append(this.path);
      builder.append(", interactionType=");
      builder.append(this.interactionType);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(')');
      return builder.toString();
   }
}
