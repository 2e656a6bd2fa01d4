/*
 * A mutable record of a config snapshot, two flags and two cancel states. Equality and hash are
 * both computed from all five current field values.
 */
package unnamed;

public final class ConfigToggleState {
   public ConfigSnapshot config;
   public boolean enabled;
   public boolean flagged;
   public CancelState first;
   public CancelState second;

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         check: {
            if(other instanceof ConfigToggleState) {
               ConfigToggleState that = (ConfigToggleState)other;
               // Reference fields are compared through Objects2.areEqual and flags with ==. Only a
               // full match breaks out before equal is cleared.
               if(Objects2.areEqual(this.config, that.config) && this.enabled == that.enabled && this.flagged == that.flagged && Objects2.areEqual(this.first, that.first) && Objects2.areEqual(this.second, that.second)) {
                  break check;
               }
            }

            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int secondHash = 0;
      ConfigSnapshot config = this.config;
      int configHash;
      if(config == null) {
         configHash = 0;
      } else {
         configHash = config.hashCode();
      }

      boolean enabled = this.enabled;
      boolean flagged = this.flagged;
      CancelState value = this.first;
      int firstHash;
      if(value == null) {
         firstHash = 0;
      } else {
         firstHash = value.hashCode();
      }

      value = this.second;
      if(value != null) {
         secondHash = value.hashCode();
      }

      // The config hash times 31 has enabled and then flagged folded in with 31, then the first
      // hash is added. That sum times 31 plus the second hash is the result. A null field counts
      // as 0, and reassigning any field changes the hash.
      return (MiscUtils2.hashIntBoolean(MiscUtils2.hashIntBoolean(configHash * 31, 31, enabled), 31, flagged) + firstHash) * 31 + secondHash;
   }
}
